/*
 * Collects a sensitivity entry through a form of text fields. When every checked field is
 * non-empty, it shows a progress view for a fixed delay, clears the form, shows a toast and calls
 * the interstitial method on AdsManager. onCreate binds the layout, asks AdsManager to load an
 * interstitial and wires the send button. The send handler checks the fields in a fixed order and
 * flags only the first empty one. The form state lives only in the views.
 */
package com.app.sensibilidad20.ui.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.app.sensibilidad20.R
import com.app.sensibilidad20.core.ad
import com.app.sensibilidad20.databinding.ActivityAddSensivilityBinding
import com.app.sensibilidad20.utils.AdsManager

class AddSensitivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before initListener runs, so the click handler can read it without a
     * null check.
     */
    lateinit var binding: ActivityAddSensivilityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddSensivilityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AdsManager(this).loadInterstitialAd(getString(R.string.ads_interstitial))

        initListener()

        binding.adView.ad()

    }

    private fun initListener() {

        binding.btnSend.setOnClickListener {
            // A `when` runs only its first matching branch. If the device field is filled but both
            // General and 4x are empty, only General gets an error. The user must tap again to see
            // the next one.
            when {

                // The `!!` throws if the field returns null text rather than an empty one.
                binding.editDevice.text!!.isEmpty() -> {
                    binding.editDevice.error = "Ingrese un dipositivo"

                }
                binding.editGeneral.text!!.isEmpty() -> {
                    binding.editGeneral.error = "General"
                }
                binding.editDotRed.text!!.isEmpty() -> {
                    binding.editDotRed.error = "Mira de Punto Rojo"
                }
                binding.editMira2.text!!.isEmpty() -> {
                    binding.baseSubirMira2x.error = "Mira 2x"
                }
                binding.editMira4x.text!!.isEmpty() -> {
                    binding.editMira4x.error = "Mira 4x"
                }
                binding.editMiraAwm.text!!.isEmpty() -> {
                    binding.editMiraAwm.error = "Mira AWM"
                }
                binding.editMiraMiraLibre.text!!.isEmpty() -> {
                    binding.editMiraMiraLibre.error = "Camara"
                }
                binding.editButton.text!!.isEmpty() -> {
                    binding.editButton.error = "Boton de Disparo"
                }
                else -> {


                    // The timer runs 2500 ms and ticks every 1000 ms. onTick fires right after
                    // start and again about a second later, keeping the progress view visible
                    // until onFinish. Each valid tap starts its own independent timer.
                    object : CountDownTimer(2500, 1000) {
                        override fun onTick(p0: Long) {
                            binding.progress.visibility = View.VISIBLE
                        }

                        override fun onFinish() {
                            binding.progress.visibility = View.GONE
                            // Clears editDpi as well, although editDpi is not among the fields
                            // checked above.
                            binding.editDevice.setText("")
                            binding.editGeneral.setText("")
                            binding.editDotRed.setText("")
                            binding.editMira2.setText("")
                            binding.editMira4x.setText("")
                            binding.editMiraAwm.setText("")
                            binding.editMiraMiraLibre.setText("")
                            binding.editButton.setText("")
                            binding.editDpi.setText("")
                            Toast.makeText(
                                applicationContext,
                                "Sensibilidad en revision",
                                Toast.LENGTH_LONG
                            ).show()
                            // Builds a new AdsManager rather than reusing the one from onCreate,
                            // and passes null where CustomActivity passes an Intent.
                            AdsManager(this@AddSensitivity).showAdsInterstitialAD(
                                this@AddSensitivity,
                                null
                            )


                        }

                    }.start()
                }


            }


        }


    }
}
