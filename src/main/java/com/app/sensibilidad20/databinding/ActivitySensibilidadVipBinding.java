/*
 * Binds the views of the activity_sensibilidad_vip layout to typed final fields, with a
 * RelativeLayout root. Either inflate overload builds the tree and passes its root to bind. bind
 * checks seven ids in field order and throws with the resource name of the first one that is
 * missing. Otherwise it casts the root and hands every view to the private constructor.
 */
package com.app.sensibilidad20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.sensibilidad20.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySensibilidadVipBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot; bind casts it to RelativeLayout only after
   * every child has been found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Typed as plain View, so whatever view class carries this id is accepted without a cast.
   */
  @NonNull
  public final View constraintLayout2;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final TextView txtRequest;

  /**
   * Private; bind is the only caller and passes views that have already been null-checked.
   */
  private ActivitySensibilidadVipBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull View constraintLayout2, @NonNull TextInputEditText etSearch,
      @NonNull ProgressBar progress, @NonNull RecyclerView recyclerView,
      @NonNull TextInputLayout tilSearch, @NonNull TextView txtRequest) {
    this.rootView = rootView;
    this.adView = adView;
    this.constraintLayout2 = constraintLayout2;
    this.etSearch = etSearch;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.tilSearch = tilSearch;
    this.txtRequest = txtRequest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySensibilidadVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySensibilidadVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root; a given parent only
    // supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_sensibilidad_vip, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null. Adding happens before bind, so a
      // bind failure leaves the view already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySensibilidadVipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if etSearch is absent, the break leaves id at R.id.etSearch, and progress,
    // recyclerView and the rest are never looked up.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      View constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.etSearch;
      TextInputEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.til_search;
      TextInputLayout tilSearch = rootView.findViewById(id);
      if (tilSearch == null) {
        break missingId;
      }

      id = R.id.txtRequest;
      TextView txtRequest = rootView.findViewById(id);
      if (txtRequest == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all lookups
      // succeeded.
      return new ActivitySensibilidadVipBinding((RelativeLayout) rootView, adView,
          constraintLayout2, etSearch, progress, recyclerView, tilSearch, txtRequest);
    }
    // Converts the failing id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
