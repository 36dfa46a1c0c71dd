package com.app.sensibilidad20.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.app.sensibilidad20.R
import com.app.sensibilidad20.core.ad
import com.app.sensibilidad20.data.model.Sensitivity
import com.app.sensibilidad20.databinding.ActivityGetSensitivityVipBinding

/**
 * Same screen as GetSensitivity, but for a Sensitivity and its own field names.
 */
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

        // Called after setContentView because it fills the bound views.
        getValues()
    }

    private fun getValues() {
        // Requires a Sensitivity under "value"; otherwise this cast throws.
        val dataList = intent.getSerializableExtra("value") as Sensitivity
        binding.apply {
            title.text = dataList?.name


            valueGeneral.text =  dataList?.general.toString()

            // Progress is parsed from the text form, so general must print as a whole number, e.g.
            // 60 gives progress 60.
            progressGeneral.progress = dataList?.general.toString().toInt()



            valueDotRed.text =  dataList?.puntoRo.toString()

            progressDotRed.progress = dataList?.puntoRo.toString().toInt()


            valueScopeX2.text = dataList?.mirax2.toString()
            progressDotX2.progress = dataList?.mirax2.toString().toInt()

            valueScopeX4.text = dataList?.mira4x.toString()
            progressDotX4.progress = dataList?.mira4x.toString().toInt()

            valueAwm.text = dataList?.awmx.toString()
            progressAwm.progress = dataList?.awmx.toString().toInt()

            valueCamera.text = dataList?.miraLibrex.toString()
            progressCamera.progress = dataList?.miraLibrex.toString().toInt()


            // Unlike GetSensitivity, dpi is parsed before the 0 check, so it must also print as a
            // whole number.
            if (dataList?.dpi.toString().toInt() == 0){
                txtDpi.visibility =  View.GONE
            }else{
                txtDpi.text = getString(R.string.dpi, dataList?.dpi.toString())
            }

            buttonShot.text = getString(R.string.btnShot, dataList?.btnDisparo.toString())

        }
    }
}
