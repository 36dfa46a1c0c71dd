/*
 * Binds the views of the activity_sugerencias layout to typed final fields, with a ScrollView
 * root. Either inflate overload builds the tree and passes the root to bind. bind looks up seven
 * ids in order and throws with the resource name of the first one that is missing. container is
 * not looked up; it is the root itself, so container and getRoot return one object.
 */
package com.app.sensibilidad20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.app.sensibilidad20.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySugerenciasBinding implements ViewBinding {
  /**
   * Same object as container; getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * baseText, baseText2 and baseText3 are bound from base_text, base_text_2 and base_text_3 in
   * that order.
   */
  @NonNull
  public final TextInputLayout baseText;

  @NonNull
  public final TextInputLayout baseText2;

  @NonNull
  public final TextInputLayout baseText3;

  @NonNull
  public final MaterialButton btnSendSuggestions;

  /**
   * Filled by casting the root view, not by an id lookup.
   */
  @NonNull
  public final ScrollView container;

  @NonNull
  public final AppCompatEditText editTextEmail;

  @NonNull
  public final AppCompatEditText editTextSugerencias;

  @NonNull
  public final AppCompatEditText edtName;

  /**
   * Private; only bind creates instances, after checking each view.
   */
  private ActivitySugerenciasBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout baseText, @NonNull TextInputLayout baseText2,
      @NonNull TextInputLayout baseText3, @NonNull MaterialButton btnSendSuggestions,
      @NonNull ScrollView container, @NonNull AppCompatEditText editTextEmail,
      @NonNull AppCompatEditText editTextSugerencias, @NonNull AppCompatEditText edtName) {
    this.rootView = rootView;
    this.baseText = baseText;
    this.baseText2 = baseText2;
    this.baseText3 = baseText3;
    this.btnSendSuggestions = btnSendSuggestions;
    this.container = container;
    this.editTextEmail = editTextEmail;
    this.editTextSugerencias = editTextSugerencias;
    this.edtName = edtName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySugerenciasBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySugerenciasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout root is returned; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_sugerencias, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent. The add precedes bind, so a failing bind
      // leaves the view attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySugerenciasBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if only edt_name is missing, all earlier lookups pass, the last break leaves id
    // at R.id.edt_name, and the message names it.
    missingId: {
      id = R.id.base_text;
      TextInputLayout baseText = rootView.findViewById(id);
      if (baseText == null) {
        break missingId;
      }

      id = R.id.base_text_2;
      TextInputLayout baseText2 = rootView.findViewById(id);
      if (baseText2 == null) {
        break missingId;
      }

      id = R.id.base_text_3;
      TextInputLayout baseText3 = rootView.findViewById(id);
      if (baseText3 == null) {
        break missingId;
      }

      id = R.id.btnSendSuggestions;
      MaterialButton btnSendSuggestions = rootView.findViewById(id);
      if (btnSendSuggestions == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, before editTextEmail,
      // editTextSugerencias and edtName are checked.
      ScrollView container = (ScrollView) rootView;

      id = R.id.editTextEmail;
      AppCompatEditText editTextEmail = rootView.findViewById(id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextSugerencias;
      AppCompatEditText editTextSugerencias = rootView.findViewById(id);
      if (editTextSugerencias == null) {
        break missingId;
      }

      id = R.id.edt_name;
      AppCompatEditText edtName = rootView.findViewById(id);
      if (edtName == null) {
        break missingId;
      }

      // Reached only when all seven lookups found their views.
      return new ActivitySugerenciasBinding((ScrollView) rootView, baseText, baseText2, baseText3,
          btnSendSuggestions, container, editTextEmail, editTextSugerencias, edtName);
    }
    // Turns the failing id into its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
