/*
 * Lists the weapons kept in the local database and opens a details screen for the tapped one.
 * onCreate builds the layout, preloads an interstitial ad, loads the banner and opens the database
 * before wiring the list and toolbar. The list is rebuilt from a LiveData query each time the
 * stored weapons change.
 */
package com.app.sensibilidad20.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.sensibilidad20.R
import com.app.sensibilidad20.core.ad
import com.app.sensibilidad20.data.local.AppDatabase
import com.app.sensibilidad20.data.model.Armas
import com.app.sensibilidad20.databinding.ActivityWeaponsBinding
import com.app.sensibilidad20.ui.adapter.AdapterWeapons
import com.app.sensibilidad20.utils.AdsManager

class WeaponsActivity : AppCompatActivity() {
    private lateinit var binding:ActivityWeaponsBinding
    /**
     * Cleared and refilled on each query emission, so repeated emissions replace the rows instead
     * of adding to them.
     */
    private val dataList: MutableList<Armas> = mutableListOf()
    private lateinit var database: AppDatabase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWeaponsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AdsManager(this).loadInterstitialAd(getString(R.string.ads_interstitial))
        binding.adView.ad()
        database = AppDatabase.getDatabase(this)
        configRecycler()
        startToolbar()

    }

    private fun configRecycler() {
        database.armasDao().getAll().observe(this) {
            dataList.clear()
            dataList.addAll(it)
            // reverse() works in place, so rows appear in the opposite order to the query result,
            // and a new adapter is built on each emission.
            val adapter = AdapterWeapons(dataList.apply { reverse() }){ armas ->
                // The ads manager shows the interstitial and then opens the details screen
                Intent(this, DetailsWeapons::class.java).apply {
                    putExtra(
                        "weapons",
                        armas
                    )
                    // Within apply, this is the Intent, so the activity is named explicitly for
                    // both arguments.
                    AdsManager(this@WeaponsActivity).showAdsInterstitialAD(this@WeaponsActivity, this)
                }
            }
            binding.rcArmas.adapter = adapter
            binding.rcArmas.setHasFixedSize(true)
        }
    }

    private fun startToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar_armas))
        supportActionBar?.title = getString(R.string.armas)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

}
