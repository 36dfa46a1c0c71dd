/*
 * Drives a fully set-up MainActivity under Robolectric and checks where each control leads. Each
 * test gets a fresh activity from the field initializers and binds ActivityMainBinding to its
 * drawer layout. The started helper then reads the intent each click produced and checks its
 * target class.
 */
package com.app.sensibilidad20.ui

import android.widget.TextView
import androidx.core.view.GravityCompat
import com.app.sensibilidad20.R
import com.app.sensibilidad20.databinding.ActivityMainBinding
import com.app.sensibilidad20.row
import com.app.sensibilidad20.started
import com.app.sensibilidad20.ui.activity.CustomActivity
import com.app.sensibilidad20.ui.activity.SensibilidadVip
import com.app.sensibilidad20.ui.activity.SensitivityActivity
import com.app.sensibilidad20.ui.activity.SpecialCharacterActivity
import com.app.sensibilidad20.ui.activity.WeaponsActivity
import com.app.sensibilidad20.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Binding from drawerLayout relies on it being the layout's root; bind wraps the existing
     * views without inflating new ones.
     */
    private val binding = ActivityMainBinding.bind(activity.findViewById(R.id.drawerLayout))

    @Test
    fun listsTheBrandsAndOpensTheTappedOne() {
        val list = binding.recyclerView
        // The brand list holds 22 entries with "Otros" last, at index 21, so changing the view
        // model's list breaks these checks.
        assertEquals(22, list.adapter!!.itemCount)
        assertEquals("Otros", row(list, 21).findViewById<TextView>(R.id.title).text.toString())

        val samsung = row(list, 0)
        assertEquals("Samsung", samsung.findViewById<TextView>(R.id.title).text.toString())
        samsung.performClick()
        assertEquals("Samsung", started(activity, SensitivityActivity::class.java).getStringExtra("category"))
    }

    @Test
    fun buttonsAndDrawerOpenTheirScreens() {
        binding.btnHud.performClick()
        // Each started call takes the next started intent off the queue, so checking after every
        // click keeps the four targets from mixing.
        started(activity, CustomActivity::class.java)
        binding.btnWeapon.performClick()
        started(activity, WeaponsActivity::class.java)
        binding.sensitivityVip.performClick()
        started(activity, SensibilidadVip::class.java)
        binding.btnCharacter.performClick()
        started(activity, SpecialCharacterActivity::class.java)

        binding.drawable.performClick()
        // The drawer slides a step each time the screen would be drawn.
        waitUntil {
            binding.root.computeScroll()
            binding.drawerLayout.isDrawerOpen(GravityCompat.START)
        }
        // performIdentifierAction fires the navigation listener as a tap would, which starts the
        // suggestions screen and closes the drawer.
        binding.navigationMainActivity.menu.performIdentifierAction(R.id.nav_suggestions, 0)
        started(activity, SugerenciasActivity::class.java)
    }
}
