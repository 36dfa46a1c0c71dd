/*
 * Binds the views of the activity_add_sensivility layout to typed fields, so callers need no
 * findViewById of their own. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up twenty-three views by id in a fixed order and fails fast with the resource name of
 * the first one that is missing. The binding holds only view references, and getRoot returns the
 * RelativeLayout root that was bound.
 */
package com.app.sensibilidad20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.sensibilidad20.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddSensivilityBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot, and its type means bind requires the
   * layout root to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is non-null once construction succeeds, because bind builds the binding
   * only after each lookup has found its view.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView addTitle;

  /**
   * The nine TextInputLayout fields hold containers found by their own ids, and the edit fields
   * are looked up independently, so the binding never checks which edit field sits inside which
   * container.
   */
  @NonNull
  public final TextInputLayout baseButton;

  @NonNull
  public final TextInputLayout baseDotRed;

  @NonNull
  public final TextInputLayout baseDpi;

  @NonNull
  public final TextInputLayout baseSubirGeneral;

  @NonNull
  public final TextInputLayout baseSubirMira2x;

  @NonNull
  public final TextInputLayout baseSubirMira4x;

  @NonNull
  public final TextInputLayout baseSubirMiraAwm;

  @NonNull
  public final TextInputLayout baseSubirMiraLibre;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final TextInputEditText editButton;

  /**
   * editDevice is looked up like the other edit fields, but no TextInputLayout field is bound for
   * it.
   */
  @NonNull
  public final TextInputEditText editDevice;

  @NonNull
  public final TextInputEditText editDotRed;

  @NonNull
  public final TextInputEditText editDpi;

  @NonNull
  public final TextInputEditText editGeneral;

  @NonNull
  public final TextInputEditText editMira2;

  @NonNull
  public final TextInputEditText editMira4x;

  @NonNull
  public final TextInputEditText editMiraAwm;

  @NonNull
  public final TextInputEditText editMiraMiraLibre;

  /**
   * progress and toolbarAddSensitivity are required like every other view, so removing either from
   * the layout makes bind throw.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout toolbarAddSensitivity;

  /**
   * The constructor is private, so instances come only from bind, and the argument order here must
   * match the single call in bind.
   */
  private ActivityAddSensivilityBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView addTitle, @NonNull TextInputLayout baseButton,
      @NonNull TextInputLayout baseDotRed, @NonNull TextInputLayout baseDpi,
      @NonNull TextInputLayout baseSubirGeneral, @NonNull TextInputLayout baseSubirMira2x,
      @NonNull TextInputLayout baseSubirMira4x, @NonNull TextInputLayout baseSubirMiraAwm,
      @NonNull TextInputLayout baseSubirMiraLibre,
      @NonNull TextInputLayout baseSubirSensibilidad, @NonNull Button btnSend,
      @NonNull TextInputEditText editButton, @NonNull TextInputEditText editDevice,
      @NonNull TextInputEditText editDotRed, @NonNull TextInputEditText editDpi,
      @NonNull TextInputEditText editGeneral, @NonNull TextInputEditText editMira2,
      @NonNull TextInputEditText editMira4x, @NonNull TextInputEditText editMiraAwm,
      @NonNull TextInputEditText editMiraMiraLibre, @NonNull ProgressBar progress,
      @NonNull LinearLayout toolbarAddSensitivity) {
    this.rootView = rootView;
    this.adView = adView;
    this.addTitle = addTitle;
    this.baseButton = baseButton;
    this.baseDotRed = baseDotRed;
    this.baseDpi = baseDpi;
    this.baseSubirGeneral = baseSubirGeneral;
    this.baseSubirMira2x = baseSubirMira2x;
    this.baseSubirMira4x = baseSubirMira4x;
    this.baseSubirMiraAwm = baseSubirMiraAwm;
    this.baseSubirMiraLibre = baseSubirMiraLibre;
    this.baseSubirSensibilidad = baseSubirSensibilidad;
    this.btnSend = btnSend;
    this.editButton = editButton;
    this.editDevice = editDevice;
    this.editDotRed = editDotRed;
    this.editDpi = editDpi;
    this.editGeneral = editGeneral;
    this.editMira2 = editMira2;
    this.editMira4x = editMira4x;
    this.editMiraAwm = editMiraAwm;
    this.editMiraMiraLibre = editMiraMiraLibre;
    this.progress = progress;
    this.toolbarAddSensitivity = toolbarAddSensitivity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityAddSensivilityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML get no layout params
    // generated, so the caller must attach the root with params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSensivilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so inflate returns the layout root
    // rather than the parent; the root is then added by hand. Passing parent still lets its layout
    // params be generated for the root.
    View root = inflater.inflate(R.layout.activity_add_sensivility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSensivilityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block lets each failed lookup break out with id still holding the failing id,
    // which skips the constructor. Execution only reaches the code after the block through such a
    // break.
    missingId: {
      id = R.id.adView;
      // findViewById searches rootView and all of its descendants. The lookup order decides which
      // id is reported when several views are missing: if both adView and progress are absent,
      // only adView is named.
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.add_title;
      TextView addTitle = rootView.findViewById(id);
      if (addTitle == null) {
        break missingId;
      }

      id = R.id.base_button;
      TextInputLayout baseButton = rootView.findViewById(id);
      if (baseButton == null) {
        break missingId;
      }

      id = R.id.base_dot_red;
      TextInputLayout baseDotRed = rootView.findViewById(id);
      if (baseDotRed == null) {
        break missingId;
      }

      id = R.id.base_dpi;
      TextInputLayout baseDpi = rootView.findViewById(id);
      if (baseDpi == null) {
        break missingId;
      }

      id = R.id.base_subir_general;
      TextInputLayout baseSubirGeneral = rootView.findViewById(id);
      if (baseSubirGeneral == null) {
        break missingId;
      }

      id = R.id.base_subir_mira2x;
      TextInputLayout baseSubirMira2x = rootView.findViewById(id);
      if (baseSubirMira2x == null) {
        break missingId;
      }

      id = R.id.base_subir_mira4x;
      TextInputLayout baseSubirMira4x = rootView.findViewById(id);
      if (baseSubirMira4x == null) {
        break missingId;
      }

      id = R.id.base_subir_miraAwm;
      TextInputLayout baseSubirMiraAwm = rootView.findViewById(id);
      if (baseSubirMiraAwm == null) {
        break missingId;
      }

      id = R.id.base_subir_miraLibre;
      TextInputLayout baseSubirMiraLibre = rootView.findViewById(id);
      if (baseSubirMiraLibre == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad;
      TextInputLayout baseSubirSensibilidad = rootView.findViewById(id);
      if (baseSubirSensibilidad == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edit_button;
      TextInputEditText editButton = rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.edit_device;
      TextInputEditText editDevice = rootView.findViewById(id);
      if (editDevice == null) {
        break missingId;
      }

      id = R.id.edit_dot_red;
      TextInputEditText editDotRed = rootView.findViewById(id);
      if (editDotRed == null) {
        break missingId;
      }

      id = R.id.edit_dpi;
      TextInputEditText editDpi = rootView.findViewById(id);
      if (editDpi == null) {
        break missingId;
      }

      id = R.id.edit_general;
      TextInputEditText editGeneral = rootView.findViewById(id);
      if (editGeneral == null) {
        break missingId;
      }

      id = R.id.edit_mira2;
      TextInputEditText editMira2 = rootView.findViewById(id);
      if (editMira2 == null) {
        break missingId;
      }

      id = R.id.edit_mira4x;
      TextInputEditText editMira4x = rootView.findViewById(id);
      if (editMira4x == null) {
        break missingId;
      }

      id = R.id.edit_miraAwm;
      TextInputEditText editMiraAwm = rootView.findViewById(id);
      if (editMiraAwm == null) {
        break missingId;
      }

      id = R.id.edit_miraMiraLibre;
      TextInputEditText editMiraMiraLibre = rootView.findViewById(id);
      if (editMiraMiraLibre == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar_add_sensitivity;
      LinearLayout toolbarAddSensitivity = rootView.findViewById(id);
      if (toolbarAddSensitivity == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, and it throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityAddSensivilityBinding((RelativeLayout) rootView, adView, addTitle,
          baseButton, baseDotRed, baseDpi, baseSubirGeneral, baseSubirMira2x, baseSubirMira4x,
          baseSubirMiraAwm, baseSubirMiraLibre, baseSubirSensibilidad, btnSend, editButton,
          editDevice, editDotRed, editDpi, editGeneral, editMira2, editMira4x, editMiraAwm,
          editMiraMiraLibre, progress, toolbarAddSensitivity);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
