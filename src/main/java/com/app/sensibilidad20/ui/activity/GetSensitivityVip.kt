/*
 * Shows one Sensitivity record passed as a Serializable extra under "value", alongside an ad
 * banner. Each value is written as text and as a bar position. The dpi label is hidden only for 0.
 * A button opens RequestSensitivity with the extra "vip" set to "vip", just as GetSensitivity
 * does.
 */
package com.app.sensibilidad20.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.app.sensibilidad20.R
import com.app.sensibilidad20.core.ad
import com.app.sensibilidad20.data.model.Sensitivity
import com.app.sensibilidad20.databinding.ActivityGetSensitivityVipBinding

class GetSensitivityVip: AppCompatActivity() {
    private lateinit var binding:ActivityGetSensitivityVipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGetSensitivityVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.adView.ad()
        binding.otherSensitivity.setOnClickListener {
            val intent = Intent(this, RequestSensitivity::class.java).apply {
                putExtra("vip", "vip")
            }
            startActivity(intent)
        }

        // getValues needs binding, so it must run after the inflate and setContentView calls
        // above.
        getValues()
    }

    private fun getValues() {
        // The extra must hold a Sensitivity, not a Sensibilidad. Both classes use the "value" key,
        // so a sender that mixes them up makes this cast throw.
        val sensitivity = intent.getSerializableExtra("value") as Sensitivity
        binding.apply {
            title.text = sensitivity.name


            valueGeneral.text =  sensitivity.general.toString()

            // If general is outside the bar's range, setProgress clamps the bar while valueGeneral
            // still shows the raw number.
            progressGeneral.progress = sensitivity.general



            valueDotRed.text =  sensitivity.puntoRo.toString()

            progressDotRed.progress = sensitivity.puntoRo


            valueScopeX2.text = sensitivity.mirax2.toString()
            progressDotX2.progress = sensitivity.mirax2

            valueScopeX4.text = sensitivity.mira4x.toString()
            progressDotX4.progress = sensitivity.mira4x

            valueAwm.text = sensitivity.awmx.toString()
            progressAwm.progress = sensitivity.awmx

            valueCamera.text = sensitivity.miraLibrex.toString()
            progressCamera.progress = sensitivity.miraLibrex


            // Only a dpi of 0 hides the label.
            if (sensitivity.dpi == 0){
                txtDpi.visibility =  View.GONE
            }else{
                // The dpi string resource is filled with the number as text. For example, 0 never
                // reaches here, while 800 is passed as "800".
                txtDpi.text = getString(R.string.dpi, sensitivity.dpi.toString())
            }

            // btnDisparo is always placed into the btnShot format, including when it is 0.
            buttonShot.text = getString(R.string.btnShot, sensitivity.btnDisparo.toString())

        }
    }
}
