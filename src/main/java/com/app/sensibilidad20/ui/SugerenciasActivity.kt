/*
 * Collects a name, email and suggestion from a form and writes them to the Firebase Realtime
 * Database under "sugerencias", keyed by the email. A button click runs saveOrder, which validates
 * and trims the fields into the activity's properties. token then fetches the messaging token, and
 * sendData reads those properties to build the record, so saveOrder must run first.
 */
package com.app.sensibilidad20.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.app.sensibilidad20.R
import com.app.sensibilidad20.databinding.ActivitySugerenciasBinding
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.messaging.FirebaseMessaging

class SugerenciasActivity : AppCompatActivity() {

    private lateinit var _binding: ActivitySugerenciasBinding
    /**
     * Set only by saveOrder, and read later by sendData.
     */
    private lateinit var name: String
    private lateinit var email: String
    private lateinit var message: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivitySugerenciasBinding.inflate(layoutInflater)
        setContentView(_binding.root)
        _binding.btnSendSuggestions.setOnClickListener {
            saveOrder()
        }
    }

    private fun saveOrder() {
        name = _binding.edtName.text.toString().trim()
        email = _binding.editTextEmail.text.toString().trim()
        message = _binding.editTextSugerencias.text.toString().trim()
        // The fields are trimmed first, so input made only of spaces counts as empty.
        if (name.isNotEmpty() && email.isNotEmpty() && message.isNotEmpty()){
            if (email.contains("@")){
                // Dots are not allowed in database keys
                email = email.replace(".", "")
                token()
            } else {
                _binding.editTextEmail.error = getString(R.string.datos_correcto)
                return
            }
        } else {
            // ifEmpty runs its block only for an empty string, so each blank field gets its own
            // error and filled fields are left alone.
            name.ifEmpty { _binding.edtName.error = getString(R.string.enter_your_name) }
            email.ifEmpty { _binding.editTextEmail.error = getString(R.string.enter_your_email) }
            message.ifEmpty { _binding.editTextSugerencias.error = getString(R.string.write_suggestions) }
        }
    }

    data class SetSuggestions(
        var name : String,
        var email: String,
        var suggestion: String,
        var token: String?,
    )

    private fun sendData(token: String) {
        val suggestions = SetSuggestions(name,email, message, token )
        val reference = FirebaseDatabase.getInstance().getReference("sugerencias")
        /**
         * setValue replaces the child, so a second suggestion from the same email overwrites the
         * first.
         */
        reference.child(email).setValue(suggestions)
            .addOnSuccessListener {
                // A failure shows a toast instead.
                snackBar(_binding.container)
            }.addOnFailureListener{
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }
        /**
         * The fields are cleared as soon as the write starts, before its outcome is known.
         */
        _binding.edtName.setText("")
        _binding.editTextEmail.setText("")
        _binding.editTextSugerencias.setText("")
    }

    private fun token() {
        // The write starts only once the messaging token arrives. If fetching the token fails,
        // nothing is sent and a toast says why.
        FirebaseMessaging.getInstance().token.addOnSuccessListener {
            // A null token sends nothing and shows no message.
            if (it != null){
                sendData(it)
            }
        }.addOnFailureListener {
            Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
        }
    }

    private fun snackBar(view: View) {
        val snackbar =
            Snackbar.make(view, getString(R.string.envio_solicitud), Snackbar.LENGTH_LONG)
                .setAction("Action", null)
        snackbar.setActionTextColor(Color.BLUE)
        val snackbarView = snackbar.view
        // The text view is looked up by the library's own snackbar_text id so its font can be
        // enlarged.
        val textView =
            snackbarView.findViewById<TextView>(R.id.snackbar_text)
        textView.textSize = 19f
        snackbar.show()
    }
}
