/*
 * Binds the t_custom layout, a FrameLayout that holds an ImageView and a ProgressBar. inflate
 * builds the view tree and passes it to bind, which looks up both views under the root. The
 * binding is built only when both exist, so its fields are never null.
 */
package com.app.sensibilidad20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.sensibilidad20.R;

/**
 * Binding for t_custom, one custom-HUD preview with its loading spinner.
 */
public final class TCustomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgCustom;

  @NonNull
  public final ProgressBar progress;

  private TCustomBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgCustom, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.imgCustom = imgCustom;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that parent still supplies the layout parameters; the view is added
    // only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.t_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TCustomBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in order, imgCustom and then progress. The first one missing breaks out
    // of the block with id naming it, so the error reports that view.
    missingId: {
      id = R.id.imgCustom;
      ImageView imgCustom = rootView.findViewById(id);
      if (imgCustom == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      return new TCustomBinding((FrameLayout) rootView, imgCustom, progress);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
