/*
 * Binds the views of the activity_request_sensitivity layout to typed final fields, so callers
 * reach them without repeated lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up each required child by id and stops at the first one that is absent,
 * throwing with that id's resource name. Otherwise it builds the single instance from the views it
 * found. The root must be a ConstraintLayout; it is kept privately for getRoot and is also exposed
 * as container.
 */
package com.app.sensibilidad20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.sensibilidad20.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityRequestSensitivityBinding implements ViewBinding {
  /**
   * Same object as container; getRoot hands it out as the top of the inflated tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnSend;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so container and getRoot
   * return one object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout lyRadioGroup;

  @NonNull
  public final RadioGroup radioGroundSensibilidad;

  @NonNull
  public final MaterialRadioButton rdSubir;

  @NonNull
  public final MaterialRadioButton rdUpdate;

  @NonNull
  public final TextInputEditText requestDevice;

  @NonNull
  public final TextInputEditText requestEmail;

  @NonNull
  public final TextView tvHelp;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityRequestSensitivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull Button btnSend, @NonNull ConstraintLayout container,
      @NonNull LinearLayout lyRadioGroup, @NonNull RadioGroup radioGroundSensibilidad,
      @NonNull MaterialRadioButton rdSubir, @NonNull MaterialRadioButton rdUpdate,
      @NonNull TextInputEditText requestDevice, @NonNull TextInputEditText requestEmail,
      @NonNull TextView tvHelp) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnSend = btnSend;
    this.container = container;
    this.lyRadioGroup = lyRadioGroup;
    this.radioGroundSensibilidad = radioGroundSensibilidad;
    this.rdSubir = rdSubir;
    this.rdUpdate = rdUpdate;
    this.requestDevice = requestDevice;
    this.requestEmail = requestEmail;
    this.tvHelp = tvHelp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestSensitivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params and is attached nowhere, so the
    // caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestSensitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root and not the
    // parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_request_sensitivity, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent. The view is added before bind runs, so if
      // bind throws, the root stays attached to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestSensitivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step writes its id into id before searching, so a break leaves id naming the absent
    // view. Checks run in field order and only the first gap is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      // No lookup here. A root that is not a ConstraintLayout throws ClassCastException at this
      // point, before lyRadioGroup and the later views are checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.lyRadioGroup;
      LinearLayout lyRadioGroup = rootView.findViewById(id);
      if (lyRadioGroup == null) {
        break missingId;
      }

      id = R.id.radioGround_sensibilidad;
      RadioGroup radioGroundSensibilidad = rootView.findViewById(id);
      if (radioGroundSensibilidad == null) {
        break missingId;
      }

      id = R.id.rd_Subir;
      MaterialRadioButton rdSubir = rootView.findViewById(id);
      if (rdSubir == null) {
        break missingId;
      }

      id = R.id.rd_update;
      MaterialRadioButton rdUpdate = rootView.findViewById(id);
      if (rdUpdate == null) {
        break missingId;
      }

      id = R.id.request_device;
      TextInputEditText requestDevice = rootView.findViewById(id);
      if (requestDevice == null) {
        break missingId;
      }

      id = R.id.request_email;
      TextInputEditText requestEmail = rootView.findViewById(id);
      if (requestEmail == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = rootView.findViewById(id);
      if (tvHelp == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new ActivityRequestSensitivityBinding((ConstraintLayout) rootView, adView, btnSend,
          container, lyRadioGroup, radioGroundSensibilidad, rdSubir, rdUpdate, requestDevice,
          requestEmail, tvHelp);
    }
    // getResourceName turns the numeric id into its full package:type/entry name; for a missing
    // tv_help the entry part is tv_help.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
