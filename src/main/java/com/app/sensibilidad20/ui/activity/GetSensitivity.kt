package com.app.sensibilidad20.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.app.sensibilidad20.R
import com.app.sensibilidad20.core.ad
import com.app.sensibilidad20.data.model.Sensibilidad
import com.app.sensibilidad20.databinding.ActivityGetSensivilityBinding

/**
 * Shows one Sensibilidad received in the "value" extra as labels and progress bars.
 */
class GetSensitivity: AppCompatActivity() {

    private lateinit var binding: ActivityGetSensivilityBinding
    private lateinit var dataList:Sensibilidad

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
        // Runs after setContentView because it writes into the bound views.
        getValues()


    }

    private fun getValues() {
        // The launching Intent must carry a Sensibilidad under "value"; a missing or other-typed
        // extra makes this cast throw.
        dataList = intent.getSerializableExtra("value") as Sensibilidad
        binding.apply {
            title.text = dataList?.titulo

            valueGeneral.text = dataList?.general.toString()
            // Each bar reads the field's text form, so the field must print as a whole number: 45
            // gives "45" and progress 45.
            progressGeneral.progress = dataList?.general.toString().toInt()
            valueDotRed.text = dataList?.puntoRojo.toString()
            progressDotRed.progress = dataList?.puntoRojo.toString().toInt()
            valueScopeX2.text = dataList?.mira2.toString()
            progressDotX2.progress = dataList?.mira2.toString().toInt()

            valueScopeX4.text = dataList?.mira4.toString()
            progressDotX4.progress = dataList?.mira4.toString().toInt()

            valueAwm.text = dataList?.awm.toString()
            progressAwm.progress = dataList?.awm.toString().toInt()

            valueCamera.text = dataList?.miraLibre.toString()
            progressCamera.progress = dataList?.miraLibre.toString().toInt()

            // A missing DPI is still shown; only an explicit 0 hides the label
            if (dataList?.dpi == 0){
                txtDpi.visibility =  View.GONE
            }else{
                txtDpi.text = getString(R.string.dpi, dataList?.dpi.toString())
            }

            buttonShot.text = getString(R.string.btnShot, dataList?.botonDisparo.toString())

        }

    }
}
