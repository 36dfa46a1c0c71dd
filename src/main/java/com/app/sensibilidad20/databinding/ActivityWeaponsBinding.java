/*
 * Binds the views of the activity_weapons layout, with a RelativeLayout root. Either inflate
 * overload builds the tree and passes the root to bind. bind finds adView and rc_armas by id, then
 * passes the view under toolbar_armas to ToolbarBinding.bind and keeps that nested binding rather
 * than the view. The first missing id ends the sequence and throws with its resource name.
 */
package com.app.sensibilidad20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.sensibilidad20.R;
import com.google.android.gms.ads.AdView;

public final class ActivityWeaponsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView rcArmas;

  /**
   * A nested binding built from the view under toolbar_armas, not that view itself.
   */
  @NonNull
  public final ToolbarBinding toolbarArmas;

  private ActivityWeaponsBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RecyclerView rcArmas, @NonNull ToolbarBinding toolbarArmas) {
    this.rootView = rootView;
    this.adView = adView;
    this.rcArmas = rcArmas;
    this.toolbarArmas = toolbarArmas;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeaponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeaponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; a given parent supplies layout params only.
    View root = inflater.inflate(R.layout.activity_weapons, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; the view is added before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeaponsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.rc_armas;
      RecyclerView rcArmas = rootView.findViewById(id);
      if (rcArmas == null) {
        break missingId;
      }

      id = R.id.toolbar_armas;
      View toolbarArmas = rootView.findViewById(id);
      if (toolbarArmas == null) {
        break missingId;
      }
      // Runs last, so anything ToolbarBinding.bind throws propagates out unchanged after adView
      // and rcArmas were already found.
      ToolbarBinding binding_toolbarArmas = ToolbarBinding.bind(toolbarArmas);

      // The root is cast to RelativeLayout only after every lookup and the nested bind have
      // succeeded.
      return new ActivityWeaponsBinding((RelativeLayout) rootView, adView, rcArmas,
          binding_toolbarArmas);
    }
    // Resolves the missing id into its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
