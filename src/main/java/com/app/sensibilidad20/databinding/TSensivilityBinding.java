/*
 * Binds the t_sensivility layout, a LinearLayout root holding one TextView, mTxtTitle. inflate
 * builds the tree and passes it to bind, which finds mTxtTitle under the root and wraps both. If
 * the id is absent, bind throws instead of returning a binding with a null field.
 */
package com.app.sensibilidad20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.sensibilidad20.R;

/**
 * Binding for t_sensivility, one device row of the sensitivity lists.
 */
public final class TSensivilityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTxtTitle;

  private TSensivilityBinding(@NonNull LinearLayout rootView, @NonNull TextView mTxtTitle) {
    this.rootView = rootView;
    this.mTxtTitle = mTxtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TSensivilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TSensivilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that parent supplies the layout parameters; the view is added only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.t_sensivility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TSensivilityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When the lookup fails, the block is left with id set to mTxtTitle's id, so the exception
      // below names that view.
      id = R.id.mTxtTitle;
      TextView mTxtTitle = rootView.findViewById(id);
      if (mTxtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new TSensivilityBinding((LinearLayout) rootView, mTxtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
