/*
 * Tests the interstitial that is shared by every AdsManager through the class. One manager loads
 * it, another shows it, and showing it clears it and then starts the given intent. When no ad is
 * loaded, the intent starts at once.
 */
package com.app.sensibilidad20.utils

import android.content.Intent
import com.app.sensibilidad20.started
import com.app.sensibilidad20.ui.activity.GetSensitivity
import com.app.sensibilidad20.ui.activity.SpecialCharacterActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AdsManagerTest {

    /**
     * SpecialCharacterActivity only serves as the set-up host that intents are started from.
     */
    private val activity = Robolectric.buildActivity(SpecialCharacterActivity::class.java).setup().get()
    private val intent = Intent(activity, GetSensitivity::class.java)

    private fun load() {
        AdsManager(activity).loadInterstitialAd("interstitial")
        // Idling runs the posted load callback, which stores the interstitial.
        ShadowLooper.idleMainLooper()
        assertNotNull(AdsManager.interstitial)
    }

    @Test
    fun aLoadedInterstitialIsShownOnceByALaterManagerThenTheIntentStarts() {
        load()
        AdsManager(activity).showAdsInterstitialAD(activity, intent)
        assertNull(AdsManager.interstitial)
        started(activity, GetSensitivity::class.java)

        // None loaded now: the intent starts at once.
        AdsManager(activity).showAdsInterstitialAD(activity, intent)
        started(activity, GetSensitivity::class.java)
    }

    @Test
    fun withoutAnIntentOnlyTheAdShows() {
        load()
        AdsManager(activity).showAdsInterstitialAD(activity, null)
        assertNull(AdsManager.interstitial)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
