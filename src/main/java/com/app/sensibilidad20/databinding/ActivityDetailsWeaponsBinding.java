/*
 * Binds the views of the activity_details_weapons layout to typed final fields, so callers can
 * reach them without their own lookups. Callers either use one of the inflate methods, which both
 * end in bind, or pass an already inflated root straight to bind. bind looks up every required
 * view by id in a fixed order and passes the toolbar view to ToolbarBinding.bind. Only after all
 * of that does it call the private constructor, so a finished instance holds a reference in every
 * field. A layout that lacks any of the ids makes bind throw instead of returning a partial
 * object.
 */
package com.app.sensibilidad20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.sensibilidad20.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is final and set once by the constructor, and getRoot hands back the same
 * ConstraintLayout for the instance's whole life.
 */
public final class ActivityDetailsWeaponsBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout only after all lookups succeed, so a root
   * of another type fails with ClassCastException rather than a missing-id error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * accesories1 through accesories6 are six separate ImageViews, each checked on its own in bind
   * in ascending order. A layout missing accesories3 therefore reports that id even if accesories4
   * is also absent.
   */
  @NonNull
  public final ImageView accesories1;

  @NonNull
  public final ImageView accesories2;

  @NonNull
  public final ImageView accesories3;

  @NonNull
  public final ImageView accesories4;

  @NonNull
  public final ImageView accesories5;

  @NonNull
  public final ImageView accesories6;

  /**
   * Ad banner view from the Google Mobile Ads library; bind only finds it and does not load
   * anything into it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView cantidadCargador;

  @NonNull
  public final TextView cantidadDano;

  @NonNull
  public final TextView cantidadPArmadura;

  @NonNull
  public final TextView cantidadPrecision;

  @NonNull
  public final TextView cantidadRango;

  @NonNull
  public final TextView cantidadVelDisparo;

  @NonNull
  public final TextView cantidadVelMovimiento;

  @NonNull
  public final TextView cantidadVelRecarga;

  /**
   * center, view and view2 are typed as plain View, so bind checks only that a view with each id
   * exists, not its subclass.
   */
  @NonNull
  public final View center;

  @NonNull
  public final TextView descArmas;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ProgressBar progressBarCargador;

  @NonNull
  public final ProgressBar progressBarDano;

  @NonNull
  public final ProgressBar progressBarPArmadura;

  @NonNull
  public final ProgressBar progressBarPrecision;

  @NonNull
  public final ProgressBar progressBarRango;

  @NonNull
  public final ProgressBar progressBarVelDisparo;

  @NonNull
  public final ProgressBar progressBarVelMovimiento;

  @NonNull
  public final ProgressBar progressBarVelRecarga;

  /**
   * Single ProgressBar found by the id progressbar, separate from the eight progressBar fields
   * above it.
   */
  @NonNull
  public final ProgressBar progressbar;

  /**
   * textView2 and the txt fields for Cargador, PArmadura, Precision, Rango and the three Vel names
   * are MaterialTextView. txtAccesorios, txtDesc, descArmas and the cantidad fields are plain
   * TextView. The type each lookup in bind assigns to must match the view class in the layout, or
   * the assignment fails with ClassCastException.
   */
  @NonNull
  public final MaterialTextView textView2;

  /**
   * Holds a nested binding rather than the raw view: bind finds the view with id
   * toolbar_details_weapons, passes it to ToolbarBinding.bind and stores what that returns.
   */
  @NonNull
  public final ToolbarBinding toolbarDetailsWeapons;

  @NonNull
  public final TextView txtAccesorios;

  @NonNull
  public final MaterialTextView txtCargador;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final MaterialTextView txtPArmadura;

  @NonNull
  public final MaterialTextView txtPrecision;

  @NonNull
  public final MaterialTextView txtRango;

  @NonNull
  public final MaterialTextView txtVelDisparo;

  @NonNull
  public final MaterialTextView txtVelMovimiento;

  @NonNull
  public final MaterialTextView txtVelRecarga;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  private ActivityDetailsWeaponsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accesories1, @NonNull ImageView accesories2, @NonNull ImageView accesories3,
      @NonNull ImageView accesories4, @NonNull ImageView accesories5, @NonNull ImageView accesories6,
      @NonNull AdView adView, @NonNull TextView cantidadCargador, @NonNull TextView cantidadDano,
      @NonNull TextView cantidadPArmadura, @NonNull TextView cantidadPrecision,
      @NonNull TextView cantidadRango, @NonNull TextView cantidadVelDisparo,
      @NonNull TextView cantidadVelMovimiento, @NonNull TextView cantidadVelRecarga,
      @NonNull View center, @NonNull TextView descArmas, @NonNull ImageView image,
      @NonNull LinearLayout linearLayout6, @NonNull ProgressBar progressBarCargador,
      @NonNull ProgressBar progressBarDano, @NonNull ProgressBar progressBarPArmadura,
      @NonNull ProgressBar progressBarPrecision, @NonNull ProgressBar progressBarRango,
      @NonNull ProgressBar progressBarVelDisparo, @NonNull ProgressBar progressBarVelMovimiento,
      @NonNull ProgressBar progressBarVelRecarga, @NonNull ProgressBar progressbar,
      @NonNull MaterialTextView textView2, @NonNull ToolbarBinding toolbarDetailsWeapons,
      @NonNull TextView txtAccesorios, @NonNull MaterialTextView txtCargador,
      @NonNull TextView txtDesc, @NonNull MaterialTextView txtPArmadura,
      @NonNull MaterialTextView txtPrecision, @NonNull MaterialTextView txtRango,
      @NonNull MaterialTextView txtVelDisparo, @NonNull MaterialTextView txtVelMovimiento,
      @NonNull MaterialTextView txtVelRecarga, @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.accesories1 = accesories1;
    this.accesories2 = accesories2;
    this.accesories3 = accesories3;
    this.accesories4 = accesories4;
    this.accesories5 = accesories5;
    this.accesories6 = accesories6;
    this.adView = adView;
    this.cantidadCargador = cantidadCargador;
    this.cantidadDano = cantidadDano;
    this.cantidadPArmadura = cantidadPArmadura;
    this.cantidadPrecision = cantidadPrecision;
    this.cantidadRango = cantidadRango;
    this.cantidadVelDisparo = cantidadVelDisparo;
    this.cantidadVelMovimiento = cantidadVelMovimiento;
    this.cantidadVelRecarga = cantidadVelRecarga;
    this.center = center;
    this.descArmas = descArmas;
    this.image = image;
    this.linearLayout6 = linearLayout6;
    this.progressBarCargador = progressBarCargador;
    this.progressBarDano = progressBarDano;
    this.progressBarPArmadura = progressBarPArmadura;
    this.progressBarPrecision = progressBarPrecision;
    this.progressBarRango = progressBarRango;
    this.progressBarVelDisparo = progressBarVelDisparo;
    this.progressBarVelMovimiento = progressBarVelMovimiento;
    this.progressBarVelRecarga = progressBarVelRecarga;
    this.progressbar = progressbar;
    this.textView2 = textView2;
    this.toolbarDetailsWeapons = toolbarDetailsWeapons;
    this.txtAccesorios = txtAccesorios;
    this.txtCargador = txtCargador;
    this.txtDesc = txtDesc;
    this.txtPArmadura = txtPArmadura;
    this.txtPrecision = txtPrecision;
    this.txtRango = txtRango;
    this.txtVelDisparo = txtVelDisparo;
    this.txtVelMovimiento = txtVelMovimiento;
    this.txtVelRecarga = txtVelRecarga;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root rather than doing a fresh lookup, so it is the same view that was
    // passed to bind or created by inflate.
    return rootView;
  }

  @NonNull
  public static ActivityDetailsWeaponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsWeaponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater never attaches the view itself. The parent, when given,
    // still supplies layout parameters for the root, and attaching is done below by addView only
    // when asked.
    View root = inflater.inflate(R.layout.activity_details_weapons, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here. An inflated layout missing a required id therefore throws from
    // bind after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsWeaponsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before its lookup, so any break out of this labeled block leaves id naming
    // the view that was not found. Control cannot fall off the end of the block, because the block
    // ends in a return.
    missingId: {
      id = R.id.accesories1;
      ImageView accesories1 = rootView.findViewById(id);
      if (accesories1 == null) {
        break missingId;
      }

      id = R.id.accesories2;
      ImageView accesories2 = rootView.findViewById(id);
      if (accesories2 == null) {
        break missingId;
      }

      id = R.id.accesories3;
      ImageView accesories3 = rootView.findViewById(id);
      if (accesories3 == null) {
        break missingId;
      }

      id = R.id.accesories4;
      ImageView accesories4 = rootView.findViewById(id);
      if (accesories4 == null) {
        break missingId;
      }

      id = R.id.accesories5;
      ImageView accesories5 = rootView.findViewById(id);
      if (accesories5 == null) {
        break missingId;
      }

      id = R.id.accesories6;
      ImageView accesories6 = rootView.findViewById(id);
      if (accesories6 == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cantidadCargador;
      TextView cantidadCargador = rootView.findViewById(id);
      if (cantidadCargador == null) {
        break missingId;
      }

      id = R.id.cantidadDano;
      TextView cantidadDano = rootView.findViewById(id);
      if (cantidadDano == null) {
        break missingId;
      }

      id = R.id.cantidadPArmadura;
      TextView cantidadPArmadura = rootView.findViewById(id);
      if (cantidadPArmadura == null) {
        break missingId;
      }

      id = R.id.cantidadPrecision;
      TextView cantidadPrecision = rootView.findViewById(id);
      if (cantidadPrecision == null) {
        break missingId;
      }

      id = R.id.cantidadRango;
      TextView cantidadRango = rootView.findViewById(id);
      if (cantidadRango == null) {
        break missingId;
      }

      id = R.id.cantidadVelDisparo;
      TextView cantidadVelDisparo = rootView.findViewById(id);
      if (cantidadVelDisparo == null) {
        break missingId;
      }

      id = R.id.cantidadVelMovimiento;
      TextView cantidadVelMovimiento = rootView.findViewById(id);
      if (cantidadVelMovimiento == null) {
        break missingId;
      }

      id = R.id.cantidadVelRecarga;
      TextView cantidadVelRecarga = rootView.findViewById(id);
      if (cantidadVelRecarga == null) {
        break missingId;
      }

      id = R.id.center;
      View center = rootView.findViewById(id);
      if (center == null) {
        break missingId;
      }

      id = R.id.descArmas;
      TextView descArmas = rootView.findViewById(id);
      if (descArmas == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = rootView.findViewById(id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.progressBarCargador;
      ProgressBar progressBarCargador = rootView.findViewById(id);
      if (progressBarCargador == null) {
        break missingId;
      }

      id = R.id.progressBarDano;
      ProgressBar progressBarDano = rootView.findViewById(id);
      if (progressBarDano == null) {
        break missingId;
      }

      id = R.id.progressBarPArmadura;
      ProgressBar progressBarPArmadura = rootView.findViewById(id);
      if (progressBarPArmadura == null) {
        break missingId;
      }

      id = R.id.progressBarPrecision;
      ProgressBar progressBarPrecision = rootView.findViewById(id);
      if (progressBarPrecision == null) {
        break missingId;
      }

      id = R.id.progressBarRango;
      ProgressBar progressBarRango = rootView.findViewById(id);
      if (progressBarRango == null) {
        break missingId;
      }

      id = R.id.progressBarVelDisparo;
      ProgressBar progressBarVelDisparo = rootView.findViewById(id);
      if (progressBarVelDisparo == null) {
        break missingId;
      }

      id = R.id.progressBarVelMovimiento;
      ProgressBar progressBarVelMovimiento = rootView.findViewById(id);
      if (progressBarVelMovimiento == null) {
        break missingId;
      }

      id = R.id.progressBarVelRecarga;
      ProgressBar progressBarVelRecarga = rootView.findViewById(id);
      if (progressBarVelRecarga == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View because it is handed on to ToolbarBinding.bind
      // rather than stored directly.
      id = R.id.toolbar_details_weapons;
      View toolbarDetailsWeapons = rootView.findViewById(id);
      if (toolbarDetailsWeapons == null) {
        break missingId;
      }
      // The nested binding is built at this point in the sequence, before txtAccesorios and the
      // views after it are checked. Any exception from ToolbarBinding.bind therefore surfaces
      // ahead of a missing-id error for those later views.
      ToolbarBinding binding_toolbarDetailsWeapons = ToolbarBinding.bind(toolbarDetailsWeapons);

      id = R.id.txtAccesorios;
      TextView txtAccesorios = rootView.findViewById(id);
      if (txtAccesorios == null) {
        break missingId;
      }

      id = R.id.txtCargador;
      MaterialTextView txtCargador = rootView.findViewById(id);
      if (txtCargador == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtPArmadura;
      MaterialTextView txtPArmadura = rootView.findViewById(id);
      if (txtPArmadura == null) {
        break missingId;
      }

      id = R.id.txtPrecision;
      MaterialTextView txtPrecision = rootView.findViewById(id);
      if (txtPrecision == null) {
        break missingId;
      }

      id = R.id.txtRango;
      MaterialTextView txtRango = rootView.findViewById(id);
      if (txtRango == null) {
        break missingId;
      }

      id = R.id.txtVelDisparo;
      MaterialTextView txtVelDisparo = rootView.findViewById(id);
      if (txtVelDisparo == null) {
        break missingId;
      }

      id = R.id.txtVelMovimiento;
      MaterialTextView txtVelMovimiento = rootView.findViewById(id);
      if (txtVelMovimiento == null) {
        break missingId;
      }

      id = R.id.txtVelRecarga;
      MaterialTextView txtVelRecarga = rootView.findViewById(id);
      if (txtVelRecarga == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // view2 is the last required view; passing this check means all 41 lookups succeeded.
      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Many arguments share a type, such as eight TextViews in a row and nine ProgressBars in a
      // row. Swapping two of them would still compile and silently bind the wrong view to a field,
      // so the order must follow the constructor exactly.
      return new ActivityDetailsWeaponsBinding((ConstraintLayout) rootView, accesories1,
          accesories2, accesories3, accesories4, accesories5, accesories6, adView, cantidadCargador,
          cantidadDano, cantidadPArmadura, cantidadPrecision, cantidadRango, cantidadVelDisparo,
          cantidadVelMovimiento, cantidadVelRecarga, center, descArmas, image, linearLayout6,
          progressBarCargador, progressBarDano, progressBarPArmadura, progressBarPrecision,
          progressBarRango, progressBarVelDisparo, progressBarVelMovimiento, progressBarVelRecarga,
          progressbar, textView2, binding_toolbarDetailsWeapons, txtAccesorios, txtCargador,
          txtDesc, txtPArmadura, txtPrecision, txtRango, txtVelDisparo, txtVelMovimiento,
          txtVelRecarga, view, view2);
    }
    // getResourceName turns the integer id into its full resource name. For example, if
    // cantidadRango is the first view missing, id still holds R.id.cantidadRango and the message
    // ends with id/cantidadRango.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the whole bind call fails on the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
