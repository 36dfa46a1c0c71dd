/*
 * Binds the views of the activity_main layout, whose outermost element is a DrawerLayout, to
 * public final fields. The inflate overloads build that tree and pass its root to bind, which
 * looks up the child views by id in a fixed order and calls the private constructor only after
 * every one is found. The drawer itself is not looked up: the root view serves both as the
 * drawerLayout field and as the value of getRoot. A missing id ends in an exception naming it.
 */
package com.app.sensibilidad20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.sensibilidad20.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;

/**
 * Clase que contiene las referencias a las vistas de la actividad MainActivity
 *
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The same object as the public drawerLayout field, kept private and returned by getRoot.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView btnCharacter;

  @NonNull
  public final TextView btnHud;

  @NonNull
  public final TextView btnWeapon;

  @NonNull
  public final ImageView drawable;

  /**
   * Not found by id: bind takes it from the root view itself, so it always refers to the same
   * object as rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final NavigationView navigationMainActivity;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sensitivityVip;

  /**
   * Private, so instances come only from bind, which passes the root twice, once as rootView and
   * once as drawerLayout.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AdView adView,
      @NonNull TextView btnCharacter, @NonNull TextView btnHud, @NonNull TextView btnWeapon,
      @NonNull ImageView drawable, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout frameLayout, @NonNull MaterialCardView materialCardView,
      @NonNull NavigationView navigationMainActivity, @NonNull RecyclerView recyclerView,
      @NonNull TextView sensitivityVip) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnCharacter = btnCharacter;
    this.btnHud = btnHud;
    this.btnWeapon = btnWeapon;
    this.drawable = drawable;
    this.drawerLayout = drawerLayout;
    this.frameLayout = frameLayout;
    this.materialCardView = materialCardView;
    this.navigationMainActivity = navigationMainActivity;
    this.recyclerView = recyclerView;
    this.sensitivityVip = sensitivityVip;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the view handed to bind is the DrawerLayout root rather than
    // the parent; the parent, if given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be the DrawerLayout at the top of activity_main; its child views are
   * resolved by id, and at the first one not found the method throws.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      // The layout ids here mix underscores and case (btn_Character, btn_hud, recycler_view,
      // sensitivity_vip) while the fields use camel case, so a rename in the layout must be
      // matched in these lookups.
      id = R.id.btn_Character;
      TextView btnCharacter = rootView.findViewById(id);
      if (btnCharacter == null) {
        break missingId;
      }

      id = R.id.btn_hud;
      TextView btnHud = rootView.findViewById(id);
      if (btnHud == null) {
        break missingId;
      }

      id = R.id.btn_weapon;
      TextView btnWeapon = rootView.findViewById(id);
      if (btnWeapon == null) {
        break missingId;
      }

      id = R.id.drawable;
      ImageView drawable = rootView.findViewById(id);
      if (drawable == null) {
        break missingId;
      }

      // The root is cast instead of searched, so this step has no null check. A root that is not a
      // DrawerLayout throws ClassCastException here rather than the named-id exception below.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = rootView.findViewById(id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.navigationMainActivity;
      NavigationView navigationMainActivity = rootView.findViewById(id);
      if (navigationMainActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sensitivity_vip;
      TextView sensitivityVip = rootView.findViewById(id);
      if (sensitivityVip == null) {
        break missingId;
      }

      // The root reaches the constructor twice, once cast here and once through drawerLayout; both
      // are the same object.
      return new ActivityMainBinding((DrawerLayout) rootView, adView, btnCharacter, btnHud,
          btnWeapon, drawable, drawerLayout, frameLayout, materialCardView, navigationMainActivity,
          recyclerView, sensitivityVip);
    }
    // id holds the lookup that failed; a layout without recycler_view, for example, reports a name
    // ending in id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
