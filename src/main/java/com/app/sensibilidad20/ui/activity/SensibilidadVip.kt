/*
 * Shows a searchable list of VIP sensitivity entries loaded through HomeScreenViewModel's
 * fetchSensibilidad LiveData. Loading shows the progress view, Success builds an
 * AdapterSetSensibilidad from the data and attaches it, and Failure reports the exception in a
 * toast and the log. The adapter exists only after the first Success, so the search watcher
 * registered in onCreate has to check for it before filtering. A tapped entry is put into an
 * intent for GetSensitivityVip, and that intent is passed to AdsManager rather than started
 * directly.
 */
package com.app.sensibilidad20.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.app.sensibilidad20.R
import com.app.sensibilidad20.core.ad
import com.app.sensibilidad20.core.Resource
import com.app.sensibilidad20.core.show
import com.app.sensibilidad20.core.hide
import com.app.sensibilidad20.databinding.ActivitySensibilidadVipBinding
import com.app.sensibilidad20.data.remote.ContentDataSource
import com.app.sensibilidad20.domain.ContentRepoImpl
import com.app.sensibilidad20.presentation.HomeScreenViewModel
import com.app.sensibilidad20.presentation.HomeScreenViewModelFactory
import com.app.sensibilidad20.ui.adapter.AdapterSetSensibilidad
import com.app.sensibilidad20.utils.AdsManager
import java.io.Serializable

class SensibilidadVip : AppCompatActivity() {
    private lateinit var binding: ActivitySensibilidadVipBinding
    private lateinit var adapter: AdapterSetSensibilidad
    /**
     * The factory builds the repository chain only when the view model is first used, and
     * viewModels scopes the instance to this activity.
     */
    private val viewModel by viewModels<HomeScreenViewModel> {
        HomeScreenViewModelFactory(ContentRepoImpl(ContentDataSource()))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySensibilidadVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        search()
        // The interstitial ad unit id comes from string resources; the item callback later builds
        // its own AdsManager to show it.
        AdsManager(this).loadInterstitialAd(getString(R.string.ads_interstitial))

        binding.txtRequest.setOnClickListener {
            val intent = Intent(this, RequestSensitivity::class.java)
            // SensitivityActivity sends a "normal" extra to the same screen instead, so which key
            // is present tells the two callers apart.
            intent.putExtra("vip", "vip")
            startActivity(intent)
        }

        // The activity is the lifecycle owner, so emissions reach this block only while it is
        // active.
        viewModel.fetchSensibilidad().observe(this@SensibilidadVip) {

            when (it) {
                is Resource.Loading -> {
                    binding.progress.show()
                }
                is Resource.Success -> {
                    binding.progress.hide()
                    // Every Success emission builds a new adapter, and search() filters whichever
                    // instance is current.
                    adapter = AdapterSetSensibilidad(it.data) { value ->
                        val intent = Intent(this, GetSensitivityVip::class.java)
                        // The cast throws at tap time if the item type does not implement
                        // Serializable.
                        intent.putExtra("value", value as Serializable)
                        // This activity never calls startActivity for this intent; it goes only to
                        // AdsManager.
                        AdsManager(this).showAdsInterstitialAD(this, intent)
                    }
                    binding.recyclerView.adapter = adapter
                }
                is Resource.Failure -> {
                    // The exception's toString is appended straight after the Spanish prefix, with
                    // no separator.
                    Toast.makeText(this, "Ocurrio un error${it.exception}", Toast.LENGTH_SHORT).show()
                    Log.d("Error", "${it.exception}")
                }
            }
        }

        binding.adView.ad()
    }

    private fun search() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                // The adapter only exists once the data has loaded
                if (::adapter.isInitialized) {
                    // Each keystroke passes the full current text to the adapter's filter, not
                    // just the changed characters.
                    adapter.filter.filter(text)
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
    }
}
