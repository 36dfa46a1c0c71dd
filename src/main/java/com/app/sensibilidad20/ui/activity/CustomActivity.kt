/*
 * Offers four buttons for finger counts 2 to 5. Each tap builds an Intent for GetCustomHud
 * carrying the count as the "id" extra and passes it to AdsManager's interstitial call. onCreate
 * also sets up the toolbar, requests an interstitial and calls ad() on the banner view.
 */
package com.app.sensibilidad20.ui.activity

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.app.sensibilidad20.R
import com.app.sensibilidad20.core.ad
import com.app.sensibilidad20.databinding.ActivityCustomBinding
import com.app.sensibilidad20.utils.AdsManager

class CustomActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCustomBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCustomBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The counts are sent as Strings, not Ints, so the extra is stored as a String.
        binding.dedos2.setOnClickListener {
            sendData("2")
        }

        binding.dedos3.setOnClickListener {
            sendData("3")
        }

        binding.dedos4.setOnClickListener {
            sendData("4")
        }

        binding.dedos5.setOnClickListener {
            sendData("5")
        }

        startToolbar()

        // Ad banner and interstitial
        AdsManager(this).loadInterstitialAd(getString(R.string.ads_interstitial))

        binding.adView.ad()

    }

    /**
     * Never calls startActivity itself. The Intent goes only to showAdsInterstitialAD, so opening
     * GetCustomHud depends on AdsManager.
     */
    private fun sendData(category:String){
        val intent = Intent(this, GetCustomHud::class.java)
        intent.putExtra("id", category)
        AdsManager(this).showAdsInterstitialAD(this, intent)
    }

    private fun startToolbar(){
        // Must run after setContentView, and setSupportActionBar must come before the
        // supportActionBar calls below, or those calls find no action bar.
        val toolbar: Toolbar = findViewById(R.id.toolbarCt)
        setSupportActionBar(toolbar)
        supportActionBar?.title = getString(R.string.custom_hud)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

    }



}
