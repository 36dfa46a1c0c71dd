/*
 * Binds the views of the activity_get_sensivility layout to public final fields, using the same
 * view ids and types as the VIP binding but inflating a different layout resource. Inflation
 * always goes through bind, which looks up every required id beneath the root one after another
 * and only then calls the private constructor. A missing id stops the lookups and ends in an
 * exception naming that id, so no binding is returned with a null field. The root view must be a
 * ConstraintLayout.
 */
package com.app.sensibilidad20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.app.sensibilidad20.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.divider.MaterialDivider;

/**
 * Clase que contiene las referencias a las vistas de la actividad GetSensivility
 *
 */
public final class ActivityGetSensivilityBinding implements ViewBinding {
  /**
   * Outermost view of the layout, held privately and returned by getRoot; the public fields are
   * all views found beneath or at it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView awm;

  @NonNull
  public final TextView buttonShot;

  @NonNull
  public final TextView camara;

  /**
   * Found by its own id lookup beneath the root rather than taken from rootView, even though both
   * are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView dotRed;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final MaterialDivider materialDivider;

  @NonNull
  public final TextView mira4x;

  /**
   * The only Button among the fields. If the view with this id in activity_get_sensivility is of
   * another class, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button otherSensitivity;

  @NonNull
  public final ProgressBar progressAwm;

  @NonNull
  public final ProgressBar progressCamera;

  @NonNull
  public final ProgressBar progressDotRed;

  @NonNull
  public final ProgressBar progressDotX2;

  @NonNull
  public final ProgressBar progressDotX4;

  @NonNull
  public final ProgressBar progressGeneral;

  @NonNull
  public final TextView scopeX2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView title;

  /**
   * Looked up under the id toolbar_detailsList; the field name drops the underscore, so renaming
   * the id in the layout also means changing the lookup in bind.
   */
  @NonNull
  public final FrameLayout toolbarDetailsList;

  @NonNull
  public final TextView txtDpi;

  @NonNull
  public final TextView txtGeneral;

  @NonNull
  public final TextView valueAwm;

  @NonNull
  public final TextView valueCamera;

  @NonNull
  public final TextView valueDotRed;

  @NonNull
  public final TextView valueGeneral;

  @NonNull
  public final TextView valueScopeX2;

  @NonNull
  public final TextView valueScopeX4;

  /**
   * Only bind calls this, after checking each argument, so every field is non-null once an
   * instance exists; the argument order in that call must follow this parameter list exactly.
   */
  private ActivityGetSensivilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull TextView awm, @NonNull TextView buttonShot,
      @NonNull TextView camara, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView dotRed, @NonNull Guideline guideline2,
      @NonNull MaterialDivider materialDivider, @NonNull TextView mira4x,
      @NonNull Button otherSensitivity, @NonNull ProgressBar progressAwm,
      @NonNull ProgressBar progressCamera, @NonNull ProgressBar progressDotRed,
      @NonNull ProgressBar progressDotX2, @NonNull ProgressBar progressDotX4,
      @NonNull ProgressBar progressGeneral, @NonNull TextView scopeX2, @NonNull TextView textView,
      @NonNull TextView title, @NonNull FrameLayout toolbarDetailsList, @NonNull TextView txtDpi,
      @NonNull TextView txtGeneral, @NonNull TextView valueAwm, @NonNull TextView valueCamera,
      @NonNull TextView valueDotRed, @NonNull TextView valueGeneral, @NonNull TextView valueScopeX2,
      @NonNull TextView valueScopeX4) {
    this.rootView = rootView;
    this.adView = adView;
    this.awm = awm;
    this.buttonShot = buttonShot;
    this.camara = camara;
    this.constraintLayout = constraintLayout;
    this.dotRed = dotRed;
    this.guideline2 = guideline2;
    this.materialDivider = materialDivider;
    this.mira4x = mira4x;
    this.otherSensitivity = otherSensitivity;
    this.progressAwm = progressAwm;
    this.progressCamera = progressCamera;
    this.progressDotRed = progressDotRed;
    this.progressDotX2 = progressDotX2;
    this.progressDotX4 = progressDotX4;
    this.progressGeneral = progressGeneral;
    this.scopeX2 = scopeX2;
    this.textView = textView;
    this.title = title;
    this.toolbarDetailsList = toolbarDetailsList;
    this.txtDpi = txtDpi;
    this.txtGeneral = txtGeneral;
    this.valueAwm = valueAwm;
    this.valueCamera = valueCamera;
    this.valueDotRed = valueDotRed;
    this.valueGeneral = valueGeneral;
    this.valueScopeX2 = valueScopeX2;
    this.valueScopeX4 = valueScopeX4;
  }

  /**
   * Returns the root that bind received, as the ConstraintLayout type that bind cast it to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching, leaving the returned root
   * detached.
   */
  @NonNull
  public static ActivityGetSensivilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetSensivilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below so that the value handed to bind is the inflated root,
    // not the parent; the parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_get_sensivility, parent, false);
    // Passing true with a null parent is not allowed, because addView is invoked on the parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the fresh tree, so a required view missing from the layout surfaces here during
    // inflation.
    return bind(root);
  }

  /**
   * Walks the required ids in a fixed order under rootView and returns a binding only when all are
   * found; at the first missing one it stops and throws with that id's name.
   */
  @NonNull
  public static ActivityGetSensivilityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break leaves this block past its closing return, so the code after the block runs only
    // on failure, with id set to the lookup that failed.
    missingId: {
      id = R.id.adView;
      // The search covers rootView and its descendants; if the view with this id is of a class
      // other than the variable's type, a ClassCastException is raised before the null check.
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.awm;
      TextView awm = rootView.findViewById(id);
      if (awm == null) {
        break missingId;
      }

      id = R.id.buttonShot;
      TextView buttonShot = rootView.findViewById(id);
      if (buttonShot == null) {
        break missingId;
      }

      id = R.id.camara;
      TextView camara = rootView.findViewById(id);
      if (camara == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.dotRed;
      TextView dotRed = rootView.findViewById(id);
      if (dotRed == null) {
        break missingId;
      }

      id = R.id.guideline2;
      // A Guideline is a ConstraintLayout helper, yet it is still required, so removing it from
      // the layout makes bind throw.
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.materialDivider;
      MaterialDivider materialDivider = rootView.findViewById(id);
      if (materialDivider == null) {
        break missingId;
      }

      id = R.id.mira4x;
      TextView mira4x = rootView.findViewById(id);
      if (mira4x == null) {
        break missingId;
      }

      id = R.id.otherSensitivity;
      Button otherSensitivity = rootView.findViewById(id);
      if (otherSensitivity == null) {
        break missingId;
      }

      id = R.id.progressAwm;
      ProgressBar progressAwm = rootView.findViewById(id);
      if (progressAwm == null) {
        break missingId;
      }

      id = R.id.progressCamera;
      ProgressBar progressCamera = rootView.findViewById(id);
      if (progressCamera == null) {
        break missingId;
      }

      id = R.id.progressDotRed;
      ProgressBar progressDotRed = rootView.findViewById(id);
      if (progressDotRed == null) {
        break missingId;
      }

      id = R.id.progressDotX2;
      ProgressBar progressDotX2 = rootView.findViewById(id);
      if (progressDotX2 == null) {
        break missingId;
      }

      id = R.id.progressDotX4;
      ProgressBar progressDotX4 = rootView.findViewById(id);
      if (progressDotX4 == null) {
        break missingId;
      }

      id = R.id.progressGeneral;
      ProgressBar progressGeneral = rootView.findViewById(id);
      if (progressGeneral == null) {
        break missingId;
      }

      id = R.id.scopeX2;
      TextView scopeX2 = rootView.findViewById(id);
      if (scopeX2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar_detailsList;
      FrameLayout toolbarDetailsList = rootView.findViewById(id);
      if (toolbarDetailsList == null) {
        break missingId;
      }

      id = R.id.txtDpi;
      TextView txtDpi = rootView.findViewById(id);
      if (txtDpi == null) {
        break missingId;
      }

      id = R.id.txtGeneral;
      TextView txtGeneral = rootView.findViewById(id);
      if (txtGeneral == null) {
        break missingId;
      }

      id = R.id.valueAwm;
      TextView valueAwm = rootView.findViewById(id);
      if (valueAwm == null) {
        break missingId;
      }

      id = R.id.valueCamera;
      TextView valueCamera = rootView.findViewById(id);
      if (valueCamera == null) {
        break missingId;
      }

      id = R.id.valueDotRed;
      TextView valueDotRed = rootView.findViewById(id);
      if (valueDotRed == null) {
        break missingId;
      }

      id = R.id.valueGeneral;
      TextView valueGeneral = rootView.findViewById(id);
      if (valueGeneral == null) {
        break missingId;
      }

      id = R.id.valueScopeX2;
      TextView valueScopeX2 = rootView.findViewById(id);
      if (valueScopeX2 == null) {
        break missingId;
      }

      id = R.id.valueScopeX4;
      TextView valueScopeX4 = rootView.findViewById(id);
      if (valueScopeX4 == null) {
        break missingId;
      }

      // Runs only when no break happened. The root is cast to ConstraintLayout, so a different
      // root element in the layout raises ClassCastException.
      return new ActivityGetSensivilityBinding((ConstraintLayout) rootView, adView, awm,
          buttonShot, camara, constraintLayout, dotRed, guideline2, materialDivider, mira4x,
          otherSensitivity, progressAwm, progressCamera, progressDotRed, progressDotX2, progressDotX4,
          progressGeneral, scopeX2, textView, title, toolbarDetailsList, txtDpi, txtGeneral,
          valueAwm, valueCamera, valueDotRed, valueGeneral, valueScopeX2, valueScopeX4);
    }
    // Resolves the failed id to its resource name, of the form package:id/entry; a layout without
    // dotRed, for instance, yields a name ending in id/dotRed.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here names the missing view at bind time, instead of a null field causing an error
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
