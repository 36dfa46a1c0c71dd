/*
 * Collects an email and a device name, gets the device's Firebase Cloud Messaging token, and saves
 * a sensitivity request in Firebase Realtime Database. A send click runs saveOrder, which checks
 * the inputs and calls token. The token's success callback calls sendData, which takes the state
 * from the checked radio button and passes a Sensibilidad to setData to write. The email, device
 * and state fields are shared by these steps, so email and device are set before the asynchronous
 * token callback reads them. The intent extras decide whether the request goes to the VIP path or
 * the normal path.
 */
package com.app.sensibilidad20.ui.activity

import android.content.ContentValues
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.app.sensibilidad20.R
import com.app.sensibilidad20.core.ad
import com.app.sensibilidad20.databinding.ActivityRequestSensitivityBinding
import com.app.sensibilidad20.utils.AdsManager
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.messaging.FirebaseMessaging

class RequestSensitivity : AppCompatActivity() {
    private lateinit var _binding : ActivityRequestSensitivityBinding
    private lateinit var email : String
    private lateinit var device : String
    private lateinit var state : String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityRequestSensitivityBinding.inflate(layoutInflater)
        setContentView(_binding.root)

        AdsManager(this).loadInterstitialAd(getString(R.string.ads_interstitial))

        _binding.btnSend.setOnClickListener {
            AdsManager(this).showAdsInterstitialAD(this,null)
            saveOrder()
        }

        // When the "vip" extra is present, the state choice is hidden and fixed to upload, so
        // token always finds a checked radio button.
        intent.getStringExtra("vip")?.let{
            _binding.tvHelp.visibility = View.INVISIBLE
            _binding.lyRadioGroup.visibility = View.INVISIBLE
            _binding.rdSubir.isChecked = true
        }
        ad(_binding.adView)
    }


    private fun saveOrder() {
        email = _binding.requestEmail.text.toString().trim()
        device = _binding.requestDevice.text.toString().trim()


        if (device.isNotEmpty() && email.isNotEmpty()){
            if (email.contains("@")){
                email = email.replace(".","")
                token()

            }else{
                _binding.requestEmail.error = getString(R.string.datos_correcto)
                return
            }
        } else{
            // Both errors can show at once, since each empty field is checked on its own.
            if (device.isEmpty()) _binding.requestDevice.error = getString(R.string.ingrese_device)
            if (email.isEmpty()) _binding.requestEmail.error = getString(R.string.ingrese_email)

        }
    }

    /**
     * tok is the messaging token passed in from token(), and it is saved with the request.
     */
    private fun sendData(tok : String) {
        val vip = intent.getStringExtra("vip")
        val normal = intent.getStringExtra("normal")

        when {
            _binding.rdSubir.isChecked ->
                state = getString(R.string.Upload)
            _binding.rdUpdate.isChecked ->
                state = getString(R.string.update)
        }
        // The request is written once for each extra present. A "vip" extra writes to the VIP
        // reference with vip stored, and a "normal" extra writes to the normal reference with vip
        // null. With both extras it is written twice; with neither, nothing is written, yet the
        // fields below are still cleared.
        vip?.let {
            val usuarioVip = Sensibilidad(email,device,state,tok,vip)
            setData(usuarioVip,getString(R.string.request_vip))
        }
        normal?.let {
            val sensibilidad = Sensibilidad(email,device,state,tok,null)
            setData(sensibilidad,getString(R.string.request))
        }
        // The fields are cleared right after the writes start, before their outcome is known.
        _binding.requestEmail.setText("")
        _binding.requestDevice.setText("")
    }

    /**
     * Writes under reference/email, replacing any earlier request saved under the same key.
     */
    private fun setData( data : Sensibilidad, reference : String){
        /**get database**/
        val databaseReference : DatabaseReference = FirebaseDatabase.getInstance().getReference(reference)
        /**Save database**/
        databaseReference.child(email)
            .setValue(data)
            .addOnSuccessListener {
                // A failed write shows the toast instead.
                snackBar(_binding.container)
            }
            .addOnFailureListener {
                Toast.makeText(this, getString(R.string.error), Toast.LENGTH_SHORT).show()
            }
    }

    private fun token(){
        FirebaseMessaging.getInstance().token.addOnSuccessListener {
            it?.let{tok->
                Log.d(ContentValues.TAG, tok)
                // state is lateinit and is only assigned when a radio button is checked, so
                // sendData must not run otherwise. VIP mode pre-checks rdSubir.
                if (_binding.rdUpdate.isChecked || _binding.rdSubir.isChecked){
                    sendData(tok)
                }else{
                    Toast.makeText(this, getString(R.string.seleccion), Toast.LENGTH_SHORT).show()
                }
            }
        }.addOnFailureListener {
            Toast.makeText(this, getString(R.string.error), Toast.LENGTH_SHORT).show()
        }
    }

    private fun snackBar(view: View) {
        Snackbar.make(view,
            getString(R.string.envio_solicitud),
            Snackbar.LENGTH_LONG)
            .setAction("Action",null).show()
    }

    /**
     * setValue stores this as the record, and its property names become the child keys.
     */
    data class Sensibilidad(var email : String,
                            var device : String,
                            var state : String?,
                            var token : String?,
                            var vip : String?)
}
