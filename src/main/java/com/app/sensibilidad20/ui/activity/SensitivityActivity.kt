/*
 * Shows a searchable list of sensitivity entries from the local DataList, narrowed to the category
 * passed in the "category" extra. Taps wrap the chosen entry in an intent for GetSensitivity and
 * hand it to AdsManager. Other buttons open AddSensitivity and RequestSensitivity. In onCreate the
 * search watcher is registered before getSensibilidad creates the adapter, but the adapter is
 * built synchronously in onCreate, before the user can type.
 */
package com.app.sensibilidad20.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import com.app.sensibilidad20.R
import com.app.sensibilidad20.core.ad
import com.app.sensibilidad20.data.model.Sensibilidad
import com.app.sensibilidad20.databinding.ActivitySensivilityBinding
import com.app.sensibilidad20.ui.adapter.AdapterSensivility
import com.app.sensibilidad20.utils.AdsManager
import com.app.sensibilidad20.utils.DataList
import java.io.Serializable
import java.util.ArrayList

class SensitivityActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySensivilityBinding
    /**
     * The full list, read once per activity instance; only entries that match the category are
     * copied into dataList.
     */
    private var mutableList = DataList.sensibilidad()
    private var dataList: ArrayList<Sensibilidad> = arrayListOf()
    private lateinit var adapter: AdapterSensivility


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySensivilityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        AdsManager(this).loadInterstitialAd(getString(R.string.ads_interstitial))
        search()
        configButton()
        getSensibilidad()

        binding.adView.ad()
    }

    private fun getSensibilidad() {
        val category: String? = intent.getStringExtra("category")

        // Clearing keeps a repeated call from adding the same matches twice.
        dataList.clear()
        for (item in mutableList) {
            // An item matches when the lowercased extra contains its lowercased category. For
            // example, extra "Free Fire Max" matches category "free fire". A missing extra gives
            // null, and null == true is false, so nothing is listed.
            if (category?.lowercase()?.contains(item.category.lowercase()) == true) {
                dataList.add(item)
            }
        }

        configRecyclerView(dataList)
    }

    private fun configRecyclerView(list: ArrayList<Sensibilidad>) {
        adapter = AdapterSensivility(list) { value ->
            val intent = Intent(this, GetSensitivity::class.java)
            // The cast throws at tap time if Sensibilidad does not implement Serializable.
            intent.putExtra("value", value as Serializable)
            AdsManager(this).showAdsInterstitialAD(this, intent)
        }

        binding.recyclerView.adapter = adapter
    }

    private fun configButton() {
        binding.addSensitivity.setOnClickListener {
            startActivity(Intent(this, AddSensitivity::class.java))
        }

        binding.txtRequest.setOnClickListener {
            val intent = Intent(this, RequestSensitivity::class.java)
            // The "normal" key marks this caller; SensibilidadVip sends "vip" instead.
            intent.putExtra("normal", "normal")
            startActivity(intent)
        }
    }

    private fun search() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                // There is no isInitialized check here; the watcher relies on onCreate creating
                // the adapter before any input arrives.
                adapter.filter.filter(text)
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
    }
}
