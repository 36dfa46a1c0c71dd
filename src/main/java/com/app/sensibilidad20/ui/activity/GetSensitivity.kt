/*
 * Shows one Sensibilidad record that arrives as a Serializable intent extra under "value",
 * alongside an ad banner. Each sensitivity number appears twice, as text and as a progress bar
 * position. The DPI label is either filled in or hidden, and the fire-button number always appears
 * in the button text. A button opens RequestSensitivity with the extra "vip" set to "vip".
 */
package com.app.sensibilidad20.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.app.sensibilidad20.R
import com.app.sensibilidad20.core.ad
import com.app.sensibilidad20.data.model.Sensibilidad
import com.app.sensibilidad20.databinding.ActivityGetSensivilityBinding

class GetSensitivity: AppCompatActivity() {

    private lateinit var binding: ActivityGetSensivilityBinding
    /**
     * Set only in getValues, so it must not be read before onCreate has called that method.
     */
    private lateinit var sensibilidad:Sensibilidad

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityGetSensivilityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.adView.ad()

        binding.otherSensitivity.setOnClickListener {
            val intent = Intent(this, RequestSensitivity::class.java).apply {
                putExtra("vip", "vip")
            }
            startActivity(intent)
        }
        // This runs after setContentView because getValues writes into the binding's views, which
        // exist only once binding is inflated.
        getValues()


    }

    private fun getValues() {
        // The launching intent must carry a Sensibilidad under "value". A missing extra or another
        // type makes this cast throw and ends onCreate.
        sensibilidad = intent.getSerializableExtra("value") as Sensibilidad
        binding.apply {
            title.text = sensibilidad.titulo

            valueGeneral.text = sensibilidad.general.toString()
            // ProgressBar clamps progress to its range, so a value above the layout's max fills
            // the bar while the text still shows the exact number.
            progressGeneral.progress = sensibilidad.general
            valueDotRed.text = sensibilidad.puntoRojo.toString()
            progressDotRed.progress = sensibilidad.puntoRojo
            valueScopeX2.text = sensibilidad.mira2.toString()
            progressDotX2.progress = sensibilidad.mira2

            valueScopeX4.text = sensibilidad.mira4.toString()
            progressDotX4.progress = sensibilidad.mira4

            valueAwm.text = sensibilidad.awm.toString()
            progressAwm.progress = sensibilidad.awm

            valueCamera.text = sensibilidad.miraLibre.toString()
            progressCamera.progress = sensibilidad.miraLibre

            // Only a DPI of 0 hides the label.
            if (sensibilidad.dpi == 0){
                txtDpi.visibility =  View.GONE
            }else{
                // R.string.dpi gets the number as a string argument. For example, dpi 400 is
                // passed as "400".
                txtDpi.text = getString(R.string.dpi, sensibilidad.dpi.toString())
            }

            // Unlike dpi, a fire-button value of 0 is not hidden and is shown in the button text.
            buttonShot.text = getString(R.string.btnShot, sensibilidad.botonDisparo.toString())

        }

    }
}
