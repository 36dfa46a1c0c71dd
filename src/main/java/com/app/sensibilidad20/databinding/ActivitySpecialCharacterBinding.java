/*
 * Binds the views of the activity_special_character layout to typed final fields, with a
 * ConstraintLayout root. Either inflate overload builds the tree and passes the root to bind. bind
 * looks up ten ids in order. For the view under viewAds, it hands that view to
 * LayoutBannerControlBinding.bind and stores the nested binding rather than the view. A missing id
 * stops the sequence and throws with that id's resource name.
 */
package com.app.sensibilidad20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.sensibilidad20.R;
import com.app.sensibilidad20.java.MyEdittext;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySpecialCharacterBinding implements ViewBinding {
  /**
   * Top of the tree, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field keeps the capitalised name as written; it is bound from the id Special_keyboard.
   */
  @NonNull
  public final RelativeLayout SpecialKeyboard;

  @NonNull
  public final ImageView btnDelete;

  /**
   * MyEdittext is looked up like any other view, so a view under edit_special of another class
   * fails the assignment with ClassCastException.
   */
  @NonNull
  public final MyEdittext editSpecial;

  @NonNull
  public final ImageView imageEmoji;

  @NonNull
  public final LinearLayout layoutTabs;

  @NonNull
  public final RecyclerView recycleSpecialText;

  @NonNull
  public final RelativeLayout relaEdit;

  @NonNull
  public final TabLayout tabs;

  /**
   * Holds the nested binding built from the view found under id viewAds, not that view itself.
   */
  @NonNull
  public final LayoutBannerControlBinding viewAds;

  @NonNull
  public final ViewPager viewPagerSpecialText;

  @NonNull
  public final LinearLayout viewToolbar;

  /**
   * Private; bind supplies every argument after its null checks.
   */
  private ActivitySpecialCharacterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout SpecialKeyboard, @NonNull ImageView btnDelete,
      @NonNull MyEdittext editSpecial, @NonNull ImageView imageEmoji,
      @NonNull LinearLayout layoutTabs, @NonNull RecyclerView recycleSpecialText,
      @NonNull RelativeLayout relaEdit, @NonNull TabLayout tabs,
      @NonNull LayoutBannerControlBinding viewAds, @NonNull ViewPager viewPagerSpecialText,
      @NonNull LinearLayout viewToolbar) {
    this.rootView = rootView;
    this.SpecialKeyboard = SpecialKeyboard;
    this.btnDelete = btnDelete;
    this.editSpecial = editSpecial;
    this.imageEmoji = imageEmoji;
    this.layoutTabs = layoutTabs;
    this.recycleSpecialText = recycleSpecialText;
    this.relaEdit = relaEdit;
    this.tabs = tabs;
    this.viewAds = viewAds;
    this.viewPagerSpecialText = viewPagerSpecialText;
    this.viewToolbar = viewToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecialCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and not attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is this layout's root; a given parent
    // supplies layout params only.
    View root = inflater.inflate(R.layout.activity_special_character, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true. The add runs before bind, so the view
      // stays in the parent if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecialCharacterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The nested bind counts as one step in this chain: a failure there ends the method before
    // view_pager_special_text and viewToolbar are checked.
    missingId: {
      id = R.id.Special_keyboard;
      RelativeLayout SpecialKeyboard = rootView.findViewById(id);
      if (SpecialKeyboard == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.edit_special;
      MyEdittext editSpecial = rootView.findViewById(id);
      if (editSpecial == null) {
        break missingId;
      }

      id = R.id.image_emoji;
      ImageView imageEmoji = rootView.findViewById(id);
      if (imageEmoji == null) {
        break missingId;
      }

      id = R.id.layoutTabs;
      LinearLayout layoutTabs = rootView.findViewById(id);
      if (layoutTabs == null) {
        break missingId;
      }

      id = R.id.recycle_special_text;
      RecyclerView recycleSpecialText = rootView.findViewById(id);
      if (recycleSpecialText == null) {
        break missingId;
      }

      id = R.id.rela_edit;
      RelativeLayout relaEdit = rootView.findViewById(id);
      if (relaEdit == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewAds;
      // Fetched as plain View because only the nested binding's own bind needs its concrete type.
      View viewAds = rootView.findViewById(id);
      if (viewAds == null) {
        break missingId;
      }
      // Anything LayoutBannerControlBinding.bind throws propagates out unchanged, instead of
      // reaching the missing-id path below.
      LayoutBannerControlBinding binding_viewAds = LayoutBannerControlBinding.bind(viewAds);

      id = R.id.view_pager_special_text;
      ViewPager viewPagerSpecialText = rootView.findViewById(id);
      if (viewPagerSpecialText == null) {
        break missingId;
      }

      id = R.id.viewToolbar;
      LinearLayout viewToolbar = rootView.findViewById(id);
      if (viewToolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every lookup and the nested bind
      // have succeeded.
      return new ActivitySpecialCharacterBinding((ConstraintLayout) rootView, SpecialKeyboard,
          btnDelete, editSpecial, imageEmoji, layoutTabs, recycleSpecialText, relaEdit, tabs,
          binding_viewAds, viewPagerSpecialText, viewToolbar);
    }
    // Resolves the last id tried into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
