/*
 * Builds the home screen from its view binding and ties each control to the screen it opens. The
 * brand list comes from MainViewModel and sends the tapped brand's title on as the "category"
 * extra. Four buttons each start one activity, and the drawer's menu opens the suggestions screen.
 * The banner load is requested last, after every listener is in place.
 */
package com.app.sensibilidad20.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import com.app.sensibilidad20.R
import com.app.sensibilidad20.core.ad
import com.app.sensibilidad20.databinding.ActivityMainBinding
import com.app.sensibilidad20.presentation.MainViewModel
import com.app.sensibilidad20.ui.activity.CustomActivity
import com.app.sensibilidad20.ui.activity.SensibilidadVip
import com.app.sensibilidad20.ui.activity.SensitivityActivity
import com.app.sensibilidad20.ui.activity.SpecialCharacterActivity
import com.app.sensibilidad20.ui.activity.WeaponsActivity
import com.app.sensibilidad20.ui.adapter.AdapterMain

/** Home screen: the brands, the buttons to the other screens and the drawer. */
class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    private val viewModel by viewModels<MainViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The tapped row's title goes out under the "category" key; MainActivityTest checks that
        // the first row's title arrives there.
        binding.recyclerView.adapter = AdapterMain(viewModel.phoneModels()) { brand ->
            startActivity(Intent(this, SensitivityActivity::class.java).putExtra("category", brand.title))
        }
        binding.btnHud.setOnClickListener { startActivity(Intent(this, CustomActivity::class.java)) }
        binding.btnWeapon.setOnClickListener { startActivity(Intent(this, WeaponsActivity::class.java)) }
        binding.sensitivityVip.setOnClickListener { startActivity(Intent(this, SensibilidadVip::class.java)) }
        binding.btnCharacter.setOnClickListener {
            startActivity(Intent(this, SpecialCharacterActivity::class.java))
        }
        // The drawable control only opens the drawer from the start edge; item choice is handled
        // by the listener below.
        binding.drawable.setOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.START) }
        // Every item closes the drawer and returns true to mark the selection handled; only
        // nav_suggestions also starts a screen.
        binding.navigationMainActivity.setNavigationItemSelectedListener { item ->
            if (item.itemId == R.id.nav_suggestions) {
                startActivity(Intent(this, SugerenciasActivity::class.java))
            }
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            true
        }
        binding.adView.ad()
    }
}
