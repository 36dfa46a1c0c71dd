/*
 * Binds layout_banner_control, whose root is a FrameLayout and which exposes no child views.
 * inflate builds the tree and bind only checks and wraps that root.
 */
package com.app.sensibilidad20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.sensibilidad20.R;

/**
 * Binding for layout_banner_control, the banner area included by the special-character screen.
 */
public final class LayoutBannerControlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutBannerControlBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that parent supplies the layout parameters, then added by hand only
    // when attachToParent is true; a null parent would fail there.
    View root = inflater.inflate(R.layout.layout_banner_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerControlBinding bind(@NonNull View rootView) {
    // A null root is rejected with a message naming the argument, because the annotation does not
    // stop it at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException when the root is not a FrameLayout.
    return new LayoutBannerControlBinding((FrameLayout) rootView);
  }
}
