/*
 * Gives typed, non-null access to every view with an id in the activity_armas layout, whose root
 * is a ScrollView. Callers either use inflate, which inflates the layout and passes the root to
 * bind, or call bind directly on a view tree that already holds the layout. bind looks up each id
 * with findViewById in a fixed order and throws on the first one it cannot find. Otherwise it
 * hands every view to the private constructor, so an instance exists only when all lookups
 * succeeded. The toolbar is kept as its own ToolbarBinding rather than as a plain View.
 */
package com.app.sensibilidad20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.app.sensibilidad20.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot. Every
 * reference is final and set once at bind time, so if the view tree is replaced, a new binding
 * must be made from the new tree.
 */
public final class ActivityArmasBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ScrollView, so binding a tree whose root is another type
   * fails with a ClassCastException, not with the missing-view error.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Callers need no null checks on these public fields: bind checks each lookup before the private
   * constructor runs.
   */
  @NonNull
  public final TextView cantidadCartucho;

  @NonNull
  public final TextView cantidadDano;

  @NonNull
  public final TextView cantidadMovimiento;

  @NonNull
  public final TextView cantidadPenetracion;

  @NonNull
  public final TextView cantidadPunteria;

  @NonNull
  public final TextView cantidadRango;

  @NonNull
  public final TextView cantidadVelocidadDeCarga;

  @NonNull
  public final TextView cantidadVelocidadDeDisparo;

  @NonNull
  public final TextView cartucho;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView dano;

  @NonNull
  public final TextView descArmas;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imgArmas;

  /**
   * Typed as MaterialTextView, and the lookup result is assigned to that type, so if the layout
   * element were a plain TextView, bind would fail with a ClassCastException.
   */
  @NonNull
  public final MaterialTextView infoArmas;

  @NonNull
  public final TextView infoSesnsi;

  @NonNull
  public final TextView movimiento;

  @NonNull
  public final TextView penetracion;

  @NonNull
  public final ProgressBar progressBarCarga;

  @NonNull
  public final ProgressBar progressBarCartucho;

  @NonNull
  public final ProgressBar progressBarDano;

  @NonNull
  public final ProgressBar progressBarMovimiento;

  @NonNull
  public final ProgressBar progressBarPenetracion;

  @NonNull
  public final ProgressBar progressBarPunteria;

  @NonNull
  public final ProgressBar progressBarRango;

  @NonNull
  public final ProgressBar progressBarVelocidadDeDisparo;

  @NonNull
  public final TextView punteria;

  @NonNull
  public final TextView rango;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Holds a ToolbarBinding, not a View: bind passes the toolbar_armas view to ToolbarBinding.bind,
   * and views under it are reached through this nested binding.
   */
  @NonNull
  public final ToolbarBinding toolbarArmas;

  @NonNull
  public final TextView txtGeneral;

  @NonNull
  public final TextView txtMira2x;

  @NonNull
  public final TextView txtMira4x;

  @NonNull
  public final TextView txtMiraawm;

  @NonNull
  public final TextView txtMiralibre;

  @NonNull
  public final TextView txtPuntorojo;

  @NonNull
  public final TextView velocidadCarga;

  @NonNull
  public final TextView velocidadDisparo;

  /**
   * Private, so only bind creates instances. Most parameters share the type TextView, so the
   * argument order in bind's final call must match this list; a swap would still compile.
   */
  private ActivityArmasBinding(@NonNull ScrollView rootView, @NonNull TextView cantidadCartucho,
      @NonNull TextView cantidadDano, @NonNull TextView cantidadMovimiento,
      @NonNull TextView cantidadPenetracion, @NonNull TextView cantidadPunteria,
      @NonNull TextView cantidadRango, @NonNull TextView cantidadVelocidadDeCarga,
      @NonNull TextView cantidadVelocidadDeDisparo, @NonNull TextView cartucho,
      @NonNull ConstraintLayout constraintLayout3, @NonNull TextView dano,
      @NonNull TextView descArmas, @NonNull Guideline guideline2, @NonNull ImageView imgArmas,
      @NonNull MaterialTextView infoArmas, @NonNull TextView infoSesnsi,
      @NonNull TextView movimiento, @NonNull TextView penetracion,
      @NonNull ProgressBar progressBarCarga, @NonNull ProgressBar progressBarCartucho,
      @NonNull ProgressBar progressBarDano, @NonNull ProgressBar progressBarMovimiento,
      @NonNull ProgressBar progressBarPenetracion, @NonNull ProgressBar progressBarPunteria,
      @NonNull ProgressBar progressBarRango, @NonNull ProgressBar progressBarVelocidadDeDisparo,
      @NonNull TextView punteria, @NonNull TextView rango, @NonNull RelativeLayout relativeLayout2,
      @NonNull ToolbarBinding toolbarArmas, @NonNull TextView txtGeneral,
      @NonNull TextView txtMira2x, @NonNull TextView txtMira4x, @NonNull TextView txtMiraawm,
      @NonNull TextView txtMiralibre, @NonNull TextView txtPuntorojo,
      @NonNull TextView velocidadCarga, @NonNull TextView velocidadDisparo) {
    this.rootView = rootView;
    this.cantidadCartucho = cantidadCartucho;
    this.cantidadDano = cantidadDano;
    this.cantidadMovimiento = cantidadMovimiento;
    this.cantidadPenetracion = cantidadPenetracion;
    this.cantidadPunteria = cantidadPunteria;
    this.cantidadRango = cantidadRango;
    this.cantidadVelocidadDeCarga = cantidadVelocidadDeCarga;
    this.cantidadVelocidadDeDisparo = cantidadVelocidadDeDisparo;
    this.cartucho = cartucho;
    this.constraintLayout3 = constraintLayout3;
    this.dano = dano;
    this.descArmas = descArmas;
    this.guideline2 = guideline2;
    this.imgArmas = imgArmas;
    this.infoArmas = infoArmas;
    this.infoSesnsi = infoSesnsi;
    this.movimiento = movimiento;
    this.penetracion = penetracion;
    this.progressBarCarga = progressBarCarga;
    this.progressBarCartucho = progressBarCartucho;
    this.progressBarDano = progressBarDano;
    this.progressBarMovimiento = progressBarMovimiento;
    this.progressBarPenetracion = progressBarPenetracion;
    this.progressBarPunteria = progressBarPunteria;
    this.progressBarRango = progressBarRango;
    this.progressBarVelocidadDeDisparo = progressBarVelocidadDeDisparo;
    this.punteria = punteria;
    this.rango = rango;
    this.relativeLayout2 = relativeLayout2;
    this.toolbarArmas = toolbarArmas;
    this.txtGeneral = txtGeneral;
    this.txtMira2x = txtMira2x;
    this.txtMira4x = txtMira4x;
    this.txtMiraawm = txtMiraawm;
    this.txtMiralibre = txtMiralibre;
    this.txtPuntorojo = txtPuntorojo;
    this.velocidadCarga = velocidadCarga;
    this.velocidadDisparo = velocidadDisparo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent, and
   * the caller must add the root to a view tree itself.
   */
  @NonNull
  public static ActivityArmasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated root itself rather than
    // the parent; a given parent only supplies layout params, and attaching happens through
    // addView below.
    View root = inflater.inflate(R.layout.activity_armas, parent, false);
    // parent is marked nullable but is used here, so attachToParent true requires a non-null
    // parent; with null it throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a view is missing, the root is already attached to parent
    // by the time the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityArmasBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before each lookup and not changed on break, so after the block it holds the id
    // that failed. For example, if cantidadCartucho and cantidadDano are found but
    // cantidadMovimiento is not, id equals R.id.cantidadMovimiento, and the message ends with that
    // resource's package:type/entry name.
    missingId: {
      id = R.id.cantidadCartucho;
      // findViewById searches rootView and its descendants and returns the first match, so if the
      // same id appears twice in the tree, the first match is bound.
      TextView cantidadCartucho = rootView.findViewById(id);
      if (cantidadCartucho == null) {
        break missingId;
      }

      id = R.id.cantidadDano;
      TextView cantidadDano = rootView.findViewById(id);
      if (cantidadDano == null) {
        break missingId;
      }

      id = R.id.cantidadMovimiento;
      TextView cantidadMovimiento = rootView.findViewById(id);
      if (cantidadMovimiento == null) {
        break missingId;
      }

      id = R.id.cantidadPenetracion;
      TextView cantidadPenetracion = rootView.findViewById(id);
      if (cantidadPenetracion == null) {
        break missingId;
      }

      id = R.id.cantidadPunteria;
      TextView cantidadPunteria = rootView.findViewById(id);
      if (cantidadPunteria == null) {
        break missingId;
      }

      id = R.id.cantidadRango;
      TextView cantidadRango = rootView.findViewById(id);
      if (cantidadRango == null) {
        break missingId;
      }

      id = R.id.cantidadVelocidadDeCarga;
      TextView cantidadVelocidadDeCarga = rootView.findViewById(id);
      if (cantidadVelocidadDeCarga == null) {
        break missingId;
      }

      id = R.id.cantidadVelocidadDeDisparo;
      TextView cantidadVelocidadDeDisparo = rootView.findViewById(id);
      if (cantidadVelocidadDeDisparo == null) {
        break missingId;
      }

      id = R.id.cartucho;
      TextView cartucho = rootView.findViewById(id);
      if (cartucho == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.dano;
      TextView dano = rootView.findViewById(id);
      if (dano == null) {
        break missingId;
      }

      id = R.id.desc_armas;
      TextView descArmas = rootView.findViewById(id);
      if (descArmas == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.img_armas;
      ImageView imgArmas = rootView.findViewById(id);
      if (imgArmas == null) {
        break missingId;
      }

      id = R.id.info_armas;
      MaterialTextView infoArmas = rootView.findViewById(id);
      if (infoArmas == null) {
        break missingId;
      }

      id = R.id.info_sesnsi;
      TextView infoSesnsi = rootView.findViewById(id);
      if (infoSesnsi == null) {
        break missingId;
      }

      id = R.id.movimiento;
      TextView movimiento = rootView.findViewById(id);
      if (movimiento == null) {
        break missingId;
      }

      id = R.id.penetracion;
      TextView penetracion = rootView.findViewById(id);
      if (penetracion == null) {
        break missingId;
      }

      id = R.id.progressBarCarga;
      ProgressBar progressBarCarga = rootView.findViewById(id);
      if (progressBarCarga == null) {
        break missingId;
      }

      id = R.id.progressBarCartucho;
      ProgressBar progressBarCartucho = rootView.findViewById(id);
      if (progressBarCartucho == null) {
        break missingId;
      }

      id = R.id.progressBarDano;
      ProgressBar progressBarDano = rootView.findViewById(id);
      if (progressBarDano == null) {
        break missingId;
      }

      id = R.id.progressBarMovimiento;
      ProgressBar progressBarMovimiento = rootView.findViewById(id);
      if (progressBarMovimiento == null) {
        break missingId;
      }

      id = R.id.progressBarPenetracion;
      ProgressBar progressBarPenetracion = rootView.findViewById(id);
      if (progressBarPenetracion == null) {
        break missingId;
      }

      id = R.id.progressBarPunteria;
      ProgressBar progressBarPunteria = rootView.findViewById(id);
      if (progressBarPunteria == null) {
        break missingId;
      }

      id = R.id.progressBarRango;
      ProgressBar progressBarRango = rootView.findViewById(id);
      if (progressBarRango == null) {
        break missingId;
      }

      id = R.id.progressBarVelocidadDeDisparo;
      ProgressBar progressBarVelocidadDeDisparo = rootView.findViewById(id);
      if (progressBarVelocidadDeDisparo == null) {
        break missingId;
      }

      id = R.id.punteria;
      TextView punteria = rootView.findViewById(id);
      if (punteria == null) {
        break missingId;
      }

      id = R.id.rango;
      TextView rango = rootView.findViewById(id);
      if (rango == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.toolbar_armas;
      View toolbarArmas = rootView.findViewById(id);
      if (toolbarArmas == null) {
        break missingId;
      }
      // Any exception from ToolbarBinding.bind propagates as is, skips the lookups that follow,
      // and does not go through the missing-view message below.
      ToolbarBinding binding_toolbarArmas = ToolbarBinding.bind(toolbarArmas);

      id = R.id.txt_general;
      TextView txtGeneral = rootView.findViewById(id);
      if (txtGeneral == null) {
        break missingId;
      }

      id = R.id.txt_mira2x;
      TextView txtMira2x = rootView.findViewById(id);
      if (txtMira2x == null) {
        break missingId;
      }

      id = R.id.txt_mira4x;
      TextView txtMira4x = rootView.findViewById(id);
      if (txtMira4x == null) {
        break missingId;
      }

      id = R.id.txt_miraawm;
      TextView txtMiraawm = rootView.findViewById(id);
      if (txtMiraawm == null) {
        break missingId;
      }

      id = R.id.txt_miralibre;
      TextView txtMiralibre = rootView.findViewById(id);
      if (txtMiralibre == null) {
        break missingId;
      }

      id = R.id.txt_puntorojo;
      TextView txtPuntorojo = rootView.findViewById(id);
      if (txtPuntorojo == null) {
        break missingId;
      }

      id = R.id.velocidad_carga;
      TextView velocidadCarga = rootView.findViewById(id);
      if (velocidadCarga == null) {
        break missingId;
      }

      id = R.id.velocidad_disparo;
      TextView velocidadDisparo = rootView.findViewById(id);
      if (velocidadDisparo == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the ScrollView cast is the one check not covered
      // by the missing-view path.
      return new ActivityArmasBinding((ScrollView) rootView, cantidadCartucho, cantidadDano,
          cantidadMovimiento, cantidadPenetracion, cantidadPunteria, cantidadRango,
          cantidadVelocidadDeCarga, cantidadVelocidadDeDisparo, cartucho, constraintLayout3, dano,
          descArmas, guideline2, imgArmas, infoArmas, infoSesnsi, movimiento, penetracion,
          progressBarCarga, progressBarCartucho, progressBarDano, progressBarMovimiento,
          progressBarPenetracion, progressBarPunteria, progressBarRango, progressBarVelocidadDeDisparo,
          punteria, rango, relativeLayout2, binding_toolbarArmas, txtGeneral, txtMira2x, txtMira4x,
          txtMiraawm, txtMiralibre, txtPuntorojo, velocidadCarga, velocidadDisparo);
    }
    // Runs only after a break. getResourceName turns the numeric id into a readable name, and
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
