/*
 * Robolectric tests for the weapon and HUD screens, whose data comes from AppDatabase DAOs as
 * LiveData. The weapons list opens DetailsWeapons with an Armas in the "weapons" extra. Each
 * finger-count button opens GetCustomHud with the count as "id", and a HUD row opens ViewActivity,
 * which loads the matching embedded YouTube video. Native graphics mode lets the images decode
 * into real drawables that the tests can wait on.
 */
package com.app.sensibilidad20.ui.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.app.sensibilidad20.R
import com.app.sensibilidad20.content
import com.app.sensibilidad20.data.local.AppDatabase
import com.app.sensibilidad20.data.model.Armas
import com.app.sensibilidad20.databinding.ActivityArmasBinding
import com.app.sensibilidad20.databinding.ActivityCustomBinding
import com.app.sensibilidad20.databinding.ActivityDetailsWeaponsBinding
import com.app.sensibilidad20.databinding.ActivityGetCustomHudBinding
import com.app.sensibilidad20.databinding.ActivitySpecialCharacterBinding
import com.app.sensibilidad20.databinding.ActivityViewBinding
import com.app.sensibilidad20.databinding.ActivityWeaponsBinding
import com.app.sensibilidad20.row
import com.app.sensibilidad20.started
import com.app.sensibilidad20.utils.AdsManager
import com.app.sensibilidad20.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WeaponsHudTest {

    /**
     * Reads a LiveData by observing it and waiting for its first non-null value, because the DAO
     * data is delivered later, not at the time of the call.
     */
    private fun <T> read(data: LiveData<T>): T {
        var value: T? = null
        data.observeForever(Observer { value = it })
        waitUntil { value != null }
        return value!!
    }

    /**
     * It is lazy, so the database is read only by the tests that use the weapons, and only after
     * Robolectric has set up the application.
     */
    private val weapons by lazy { read(AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).armasDao().getAll()) }

    @Test
    fun databaseShipsWeaponsAndHudsForEachFingerCount() {
        val database = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        // getAll returns the three weapons in this order, and the HUDs cover levels 2 to 5.
        assertEquals(listOf("M4A1", "AWM", "MP40"), weapons.map { it.title })
        assertEquals(setOf("2", "3", "4", "5"), read(database.customDao().getAll()).map { it.level }.toSet())
    }

    @Test
    fun weaponsAreListedLastFirstAndOpenTheirDetails() {
        val activity = Robolectric.buildActivity(WeaponsActivity::class.java).setup().get()
        val binding = ActivityWeaponsBinding.bind(content(activity))
        waitUntil { binding.rcArmas.adapter != null }
        val list = binding.rcArmas
        // The list shows the weapons reversed, last first, so row 1 is AWM.
        assertEquals(listOf("MP40", "AWM", "M4A1"), (0 until list.adapter!!.itemCount).map {
            row(list, it).findViewById<TextView>(R.id.weaponTitle).text.toString()
        })
        val image = row(list, 0).findViewById<ImageView>(R.id.weaponImage)
        // The first row's image arrives later, so the test waits for its drawable before reading
        // anything else.
        waitUntil { image.drawable != null }
        assertEquals(activity.getString(R.string.armas), activity.supportActionBar!!.title)

        assertNotNull(AdsManager.interstitial)
        row(list, 1).performClick()
        assertNull(AdsManager.interstitial)
        val weapon = started(activity, DetailsWeapons::class.java).getSerializableExtra("weapons") as Armas
        assertEquals("AWM", weapon.title)
    }

    @Test
    fun detailsShowTheStatsImageAndUnavailableAccessories() {
        val awm = weapons.first { it.title == "AWM" }
        val activity = Robolectric.buildActivity(DetailsWeapons::class.java, Intent().putExtra("weapons", awm))
            .setup().get()
        val binding = ActivityDetailsWeaponsBinding.bind(content(activity))
        assertEquals("AWM", activity.supportActionBar!!.title)
        assertEquals(awm.description, binding.descArmas.text.toString())
        // Damage is shown only as text, 90 for the AWM. Each of the other seven stats shows the
        // same number as text and as its bar.
        assertEquals("90", binding.cantidadDano.text.toString())
        val stats = listOf(binding.cantidadVelDisparo to binding.progressBarVelDisparo, binding.cantidadRango to binding.progressBarRango,
            binding.cantidadVelRecarga to binding.progressBarVelRecarga, binding.cantidadCargador to binding.progressBarCargador,
            binding.cantidadPrecision to binding.progressBarPrecision, binding.cantidadVelMovimiento to binding.progressBarVelMovimiento,
            binding.cantidadPArmadura to binding.progressBarPArmadura)
        val expected = listOf(15, 95, 20, 5, 90, 40, 80)
        assertEquals(expected.map { it.toString() }, stats.map { it.first.text.toString() })
        assertEquals(expected, stats.map { it.second.progress })
        waitUntil { binding.image.drawable != null }

        val icons = listOf(binding.accesories1, binding.accesories2, binding.accesories3, binding.accesories4,
            binding.accesories5, binding.accesories6).map { shadowOf(it.drawable).createdFromResId }
        assertEquals(listOf(R.drawable.accessory, R.drawable.xmuzzle, R.drawable.xforegrip, R.drawable.accessory,
            R.drawable.accessory, R.drawable.accessory), icons)
    }

    @Test
    fun eachFingerCountOpensItsHuds() {
        val activity = Robolectric.buildActivity(CustomActivity::class.java).setup().get()
        val binding = ActivityCustomBinding.bind(content(activity))
        listOf(binding.dedos2, binding.dedos3, binding.dedos4, binding.dedos5).forEachIndexed { i, button ->
            button.performClick()
            // The buttons map in order to ids "2" to "5", since index i gives i + 2.
            assertEquals("${i + 2}", started(activity, GetCustomHud::class.java).getStringExtra("id"))
        }
    }

    @Test
    fun hudListKeepsItsLevelAndPlaysTheTappedVideo() {
        val activity = Robolectric.buildActivity(GetCustomHud::class.java, Intent().putExtra("id", "4")).setup().get()
        val binding = ActivityGetCustomHudBinding.bind(content(activity))
        waitUntil { binding.rcView.adapter != null }
        // Level "4" has two HUDs, and the second one's video id is hud4dedos2.
        assertEquals(2, binding.rcView.adapter!!.itemCount)
        // The HUD images fill their row's width, so Glide loads them once the list is laid out.
        waitUntil { binding.rcView.findViewHolderForAdapterPosition(1) != null }
        val hud = binding.rcView.findViewHolderForAdapterPosition(1)!!.itemView
        waitUntil { hud.findViewById<ImageView>(R.id.imgCustom).drawable != null }
        // The row's progress view is hidden once its image has been drawn.
        assertEquals(View.GONE, hud.findViewById<View>(R.id.progress).visibility)

        hud.performClick()
        val intent = started(activity, ViewActivity::class.java)
        // The row passes only the video id as "url". ViewActivity builds the YouTube embed address
        // from it and requests user landscape orientation.
        assertEquals("hud4dedos2", intent.getStringExtra("url"))
        val video = Robolectric.buildActivity(ViewActivity::class.java, intent).setup().get()
        val web = ActivityViewBinding.bind(content(video)).webView
        assertEquals("https://www.youtube.com/embed/hud4dedos2", shadowOf(web).lastLoadedUrl)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE, video.requestedOrientation)
    }

    @Test
    fun weaponInfoAndSpecialCharacterScreensShowTheirLayouts() {
        val armas: AppCompatActivity = Robolectric.buildActivity(ArmasActivity::class.java).setup().get()
        // These two screens only show layouts, so the test checks that each one is inflated and
        // can be bound.
        assertNotNull(ActivityArmasBinding.bind(content(armas)).infoArmas)
        val special: AppCompatActivity = Robolectric.buildActivity(SpecialCharacterActivity::class.java).setup().get()
        assertNotNull(ActivitySpecialCharacterBinding.bind(content(special)).editSpecial)
    }
}
