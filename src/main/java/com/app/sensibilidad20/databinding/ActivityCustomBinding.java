/*
 * Gives typed, non-null access to the views of the activity_custom layout, rooted at a
 * RelativeLayout. inflate inflates the layout and passes the root to bind. bind checks each id in
 * a fixed order and throws with the name of the first one missing; otherwise it builds the
 * binding. The toolbar is wrapped in a nested ToolbarBinding.
 */
package com.app.sensibilidad20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.sensibilidad20.R;
import com.google.android.gms.ads.AdView;

public final class ActivityCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound like any other view: bind only finds it and does not load or configure an ad.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout dedos2;

  @NonNull
  public final LinearLayout dedos3;

  @NonNull
  public final LinearLayout dedos4;

  @NonNull
  public final LinearLayout dedos5;

  @NonNull
  public final LinearLayout lyDesc;

  /**
   * Built by ToolbarBinding.bind from the toolbarCt view, so the toolbar's own views are reached
   * through this nested binding.
   */
  @NonNull
  public final ToolbarBinding toolbarCt;

  @NonNull
  public final TextView txtDescUpdate;

  private ActivityCustomBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout dedos2, @NonNull LinearLayout dedos3, @NonNull LinearLayout dedos4,
      @NonNull LinearLayout dedos5, @NonNull LinearLayout lyDesc, @NonNull ToolbarBinding toolbarCt,
      @NonNull TextView txtDescUpdate) {
    this.rootView = rootView;
    this.adView = adView;
    this.dedos2 = dedos2;
    this.dedos3 = dedos3;
    this.dedos4 = dedos4;
    this.dedos5 = dedos5;
    this.lyDesc = lyDesc;
    this.toolbarCt = toolbarCt;
    this.txtDescUpdate = txtDescUpdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root itself is returned; attaching is left to
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.dedos2;
      LinearLayout dedos2 = rootView.findViewById(id);
      if (dedos2 == null) {
        break missingId;
      }

      id = R.id.dedos3;
      LinearLayout dedos3 = rootView.findViewById(id);
      if (dedos3 == null) {
        break missingId;
      }

      id = R.id.dedos4;
      LinearLayout dedos4 = rootView.findViewById(id);
      if (dedos4 == null) {
        break missingId;
      }

      id = R.id.dedos5;
      LinearLayout dedos5 = rootView.findViewById(id);
      if (dedos5 == null) {
        break missingId;
      }

      id = R.id.lyDesc;
      LinearLayout lyDesc = rootView.findViewById(id);
      if (lyDesc == null) {
        break missingId;
      }

      id = R.id.toolbarCt;
      View toolbarCt = rootView.findViewById(id);
      if (toolbarCt == null) {
        break missingId;
      }
      // Any exception from ToolbarBinding.bind propagates as is, before txtDescUpdate is checked.
      ToolbarBinding binding_toolbarCt = ToolbarBinding.bind(toolbarCt);

      id = R.id.txtDescUpdate;
      TextView txtDescUpdate = rootView.findViewById(id);
      if (txtDescUpdate == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws a ClassCastException if the bound root is another type.
      return new ActivityCustomBinding((RelativeLayout) rootView, adView, dedos2, dedos3, dedos4,
          dedos5, lyDesc, binding_toolbarCt, txtDescUpdate);
    }
    // id still holds the id whose lookup returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
