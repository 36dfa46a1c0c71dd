package com.app.sensibilidad20.core

import android.app.Activity
import android.view.View
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/** Loads a banner into this AdView. */
fun AdView.ad() {
    loadAd(AdRequest.Builder().build())
}

/** The same banner load, for screens that pass their AdView in. */
fun Activity.ad(adView: AdView) = adView.ad()
