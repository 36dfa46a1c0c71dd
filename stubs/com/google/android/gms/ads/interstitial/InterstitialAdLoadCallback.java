/*
 * Stand-in for the Google Mobile Ads interstitial load callback (the ads SDK is not served here).
 */
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd ad) {
    }
}
