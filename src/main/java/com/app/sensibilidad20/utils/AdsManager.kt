package com.app.sensibilidad20.utils

import android.app.Activity
import android.content.Intent
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Loads and shows the interstitial. Screens make a new AdsManager for each call, so the loaded
 * ad is kept in the companion object and outlives the instance that loaded it.
 */
class AdsManager(private val activity: Activity) {

    fun loadInterstitialAd(id: String) {
        InterstitialAd.load(activity, id, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                interstitial = ad
            }
        })
    }

    /**
     * Shows the loaded interstitial once and starts [intent], when there is one, after it is
     * dismissed; with no interstitial loaded the intent starts at once.
     */
    fun showAdsInterstitialAD(activity: Activity, intent: Intent?) {
        val ad = interstitial
        if (ad == null) {
            intent?.let { activity.startActivity(it) }
            return
        }
        interstitial = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                intent?.let { activity.startActivity(it) }
            }
        }
        ad.show(activity)
    }

    companion object {
        var interstitial: InterstitialAd? = null
            private set
    }
}
