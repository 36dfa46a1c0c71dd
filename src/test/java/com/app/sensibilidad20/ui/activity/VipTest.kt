/*
 * Robolectric tests for the VIP list, which HomeScreenViewModel reads from the database node
 * "sensibilidadVip" through ContentRepoImpl and ContentDataSource and emits as Resource states.
 * SensibilidadVip fills its list on Success and shows a toast on Failure. GetSensitivityVip
 * renders the Sensitivity passed as "value". The database starts with three entries, so a test
 * that writes to it removes its write in a finally block.
 */
package com.app.sensibilidad20.ui.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.app.sensibilidad20.R
import com.app.sensibilidad20.content
import com.app.sensibilidad20.core.Resource
import com.app.sensibilidad20.data.model.Sensitivity
import com.app.sensibilidad20.data.remote.ContentDataSource
import com.app.sensibilidad20.databinding.ActivityGetSensitivityVipBinding
import com.app.sensibilidad20.databinding.ActivitySensibilidadVipBinding
import com.app.sensibilidad20.domain.ContentRepoImpl
import com.app.sensibilidad20.presentation.HomeScreenViewModel
import com.app.sensibilidad20.row
import com.app.sensibilidad20.started
import com.app.sensibilidad20.utils.AdsManager
import com.app.sensibilidad20.waitUntil
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipTest {

    /**
     * Reads each row's mTxtTitle. The ?: 0 gives an empty list while no adapter is set.
     */
    private fun names(binding: ActivitySensibilidadVipBinding): List<String> {
        val list = binding.recyclerView
        return (0 until (list.adapter?.itemCount ?: 0)).map {
            row(list, it).findViewById<TextView>(R.id.mTxtTitle).text.toString()
        }
    }

    private fun vip(): Pair<SensibilidadVip, ActivitySensibilidadVipBinding> {
        val activity = Robolectric.buildActivity(SensibilidadVip::class.java).setup().get()
        val binding = ActivitySensibilidadVipBinding.bind(content(activity))
        // The adapter is attached only once the data arrives, which is after setup() returns, so
        // the helper waits for it.
        waitUntil { binding.recyclerView.adapter != null }
        return activity to binding
    }

    @Test
    fun listsTheSeedSearchesAndOpensAnEntryAfterTheInterstitial() {
        val (activity, binding) = vip()
        assertEquals(View.GONE, binding.progress.visibility)
        // The three starting entries appear in this order.
        assertEquals(listOf("Samsung S21 Ultra", "Xiaomi Redmi Note 11", "iPhone 13"), names(binding))

        // The upper-case "IPHONE" still matches "iPhone 13", so the search ignores case.
        binding.etSearch.setText("IPHONE")
        waitUntil { names(binding).size == 1 }
        assertEquals("iPhone 13", names(binding)[0])

        // The test loads the interstitial itself. The load callback runs in a later main-looper
        // task, hence the wait, and the click should then use the ad up before GetSensitivityVip
        // starts.
        AdsManager(activity).loadInterstitialAd("interstitial")
        waitUntil { AdsManager.interstitial != null }
        row(binding.recyclerView, 0).performClick()
        assertNull(AdsManager.interstitial)
        val value = started(activity, GetSensitivityVip::class.java).getSerializableExtra("value") as Sensitivity
        assertEquals("iPhone 13", value.name)

        binding.txtRequest.performClick()
        assertEquals("vip", started(activity, RequestSensitivity::class.java).getStringExtra("vip"))
    }

    @Test
    fun typingBeforeTheDataArrivesDoesNothing() {
        // Only create() runs, so no data and no adapter exist yet. Typing must leave the adapter
        // unset rather than fail on the missing list.
        val activity = Robolectric.buildActivity(SensibilidadVip::class.java).create().get()
        val binding = ActivitySensibilidadVipBinding.bind(content(activity))
        binding.etSearch.setText("samsung")
        assertNull(binding.recyclerView.adapter)
    }

    @Test
    fun viewModelEmitsLoadingThenTheList() {
        val states = mutableListOf<Resource<List<Sensitivity>>>()
        // observeForever needs no lifecycle owner. The view model emits Loading first, then
        // Success with the three starting entries.
        HomeScreenViewModel(ContentRepoImpl(ContentDataSource())).fetchSensibilidad()
            .observeForever(Observer { states.add(it) })
        waitUntil { states.size == 2 }
        assertTrue(states[0] is Resource.Loading)
        assertEquals(3, (states[1] as Resource.Success).data.size)
    }

    @Test
    fun aFailedReadShowsTheError() {
        // A plain string under the node cannot be mapped to Sensitivity, so the whole read ends in
        // Failure. The finally block deletes that child so later tests see the starting data
        // again.
        val bad = FirebaseDatabase.getInstance().getReference("sensibilidadVip").child("zz")
        bad.setValue("not a sensitivity")
        try {
            val states = mutableListOf<Resource<List<Sensitivity>>>()
            HomeScreenViewModel(ContentRepoImpl(ContentDataSource())).fetchSensibilidad()
                .observeForever(Observer { states.add(it) })
            waitUntil { states.size == 2 }
            assertTrue(states[1] is Resource.Failure)

            // The activity turns the Failure into a toast that starts with "Ocurrio un error".
            Robolectric.buildActivity(SensibilidadVip::class.java).setup()
            waitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("Ocurrio un error") == true }
        } finally {
            bad.setValue(null)
        }
    }

    private fun values(item: Sensitivity): Pair<GetSensitivityVip, ActivityGetSensitivityVipBinding> {
        val activity = Robolectric.buildActivity(GetSensitivityVip::class.java, Intent().putExtra("value", item))
            .setup().get()
        return activity to ActivityGetSensitivityVipBinding.bind(content(activity))
    }

    @Test
    fun valuesScreenShowsTheEntry() {
        // The arguments go in this order: name, the six values, dpi, then the shot value. Here 480
        // reaches txtDpi and 50 reaches buttonShot.
        val (activity, binding) = values(Sensitivity("iPhone 13", 100, 95, 91, 93, 60, 75, 480, 50))
        assertEquals("iPhone 13", binding.title.text.toString())
        val shown = listOf(binding.valueGeneral, binding.valueDotRed, binding.valueScopeX2, binding.valueScopeX4,
            binding.valueAwm, binding.valueCamera).map { it.text.toString() }
        assertEquals(listOf("100", "95", "91", "93", "60", "75"), shown)
        val bars = listOf(binding.progressGeneral, binding.progressDotRed, binding.progressDotX2, binding.progressDotX4,
            binding.progressAwm, binding.progressCamera).map { it.progress }
        assertEquals(listOf(100, 95, 91, 93, 60, 75), bars)
        assertEquals(activity.getString(R.string.dpi, "480"), binding.txtDpi.text.toString())
        assertEquals(View.VISIBLE, binding.txtDpi.visibility)
        assertEquals(activity.getString(R.string.btnShot, "50"), binding.buttonShot.text.toString())

        binding.otherSensitivity.performClick()
        assertEquals("vip", started(activity, RequestSensitivity::class.java).getStringExtra("vip"))
    }

    @Test
    fun valuesScreenHidesAZeroDpi() {
        // A dpi of 0 hides txtDpi.
        val binding = values(Sensitivity("Xiaomi Redmi Note 11", 95, 90, 85, 87, 50, 65, 0, 45)).second
        assertEquals(View.GONE, binding.txtDpi.visibility)
    }
}
