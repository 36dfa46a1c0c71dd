/*
 * Binds the adView, rc_view and toolbarCustomHud views of the activity_get_custom_hud layout,
 * whose root is a RelativeLayout, to final fields. The inflate methods inflate the layout and hand
 * the root to bind. bind checks each id in turn, passes the toolbar view to ToolbarBinding.bind
 * and throws a NullPointerException naming the first missing id.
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

public final class ActivityGetCustomHudBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Stored under the name rcView but found by the layout id rc_view.
   */
  @NonNull
  public final RecyclerView rcView;

  @NonNull
  public final ToolbarBinding toolbarCustomHud;

  private ActivityGetCustomHudBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RecyclerView rcView, @NonNull ToolbarBinding toolbarCustomHud) {
    this.rootView = rootView;
    this.adView = adView;
    this.rcView = rcView;
    this.toolbarCustomHud = toolbarCustomHud;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetCustomHudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetCustomHudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent must be non-null when attachToParent is
    // true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_get_custom_hud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetCustomHudBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.rc_view;
      RecyclerView rcView = rootView.findViewById(id);
      if (rcView == null) {
        break missingId;
      }

      id = R.id.toolbarCustomHud;
      View toolbarCustomHud = rootView.findViewById(id);
      if (toolbarCustomHud == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarCustomHud = ToolbarBinding.bind(toolbarCustomHud);

      // Casts the root to RelativeLayout only after all three lookups succeed, so a wrong root
      // type fails with ClassCastException rather than a missing-id error.
      return new ActivityGetCustomHudBinding((RelativeLayout) rootView, adView, rcView,
          binding_toolbarCustomHud);
    }
    // If only rc_view is absent, id still holds R.id.rc_view here and the message ends with
    // id/rc_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
