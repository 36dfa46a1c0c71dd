/*
 * Binds the views of the activity_sensivility layout to typed final fields, with a RelativeLayout
 * root. Either inflate overload inflates the layout without attaching it to the root, optionally
 * adds it to a parent, then calls bind. bind searches for seven ids in order and throws with the
 * name of the first one that is missing. When all are found, it builds the instance, so every
 * public field is non-null.
 */
package com.app.sensibilidad20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivitySensivilityBinding implements ViewBinding {
  /**
   * Top of the tree, returned by getRoot; it is only cast to RelativeLayout once every child
   * lookup has passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView addSensitivity;

  /**
   * Declared as View, so any view type with this id satisfies the lookup.
   */
  @NonNull
  public final View constraintLayout2;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final TextView txtRequest;

  /**
   * Private; only bind builds instances, after checking each view.
   */
  private ActivitySensivilityBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView addSensitivity, @NonNull View constraintLayout2,
      @NonNull TextInputEditText etSearch, @NonNull RecyclerView recyclerView,
      @NonNull TextInputLayout tilSearch, @NonNull TextView txtRequest) {
    this.rootView = rootView;
    this.adView = adView;
    this.addSensitivity = addSensitivity;
    this.constraintLayout2 = constraintLayout2;
    this.etSearch = etSearch;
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
  public static ActivitySensivilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySensivilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root is returned; a non-null parent supplies
    // its layout params.
    View root = inflater.inflate(R.layout.activity_sensivility, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. The add precedes bind, so the view
      // stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySensivilityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order matters for error reporting: with both add_Sensitivity and txtRequest absent,
    // only add_Sensitivity is named.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.add_Sensitivity;
      TextView addSensitivity = rootView.findViewById(id);
      if (addSensitivity == null) {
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

      // The root is cast here, after all seven lookups; a different root type throws
      // ClassCastException.
      return new ActivitySensivilityBinding((RelativeLayout) rootView, adView, addSensitivity,
          constraintLayout2, etSearch, recyclerView, tilSearch, txtRequest);
    }
    // getResourceName gives the package:type/entry form of the last id tried, which is the missing
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
