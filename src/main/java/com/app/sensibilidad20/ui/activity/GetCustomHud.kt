/*
 * Lists the stored Custom entries that match an "id" extra and opens ViewActivity with the url of
 * a tapped entry. onCreate opens the database before configRecycler subscribes to the dao's getAll
 * query, which is tied to this activity's lifecycle. Each new result is filtered again into
 * dataList and replaces the RecyclerView adapter.
 */
package com.app.sensibilidad20.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.sensibilidad20.R
import com.app.sensibilidad20.core.ad
import com.app.sensibilidad20.data.local.AppDatabase
import com.app.sensibilidad20.data.model.Custom
import com.app.sensibilidad20.databinding.ActivityGetCustomHudBinding
import com.app.sensibilidad20.ui.adapter.AdapterCustom

class GetCustomHud : AppCompatActivity() {

    lateinit var binding: ActivityGetCustomHudBinding
    private lateinit var database: AppDatabase
    private lateinit var adapter : AdapterCustom

    private val dataList = mutableListOf<Custom>()

     override fun onCreate(savedInstanceState: Bundle?) {
         super.onCreate(savedInstanceState)
         binding = ActivityGetCustomHudBinding.inflate(layoutInflater)
         setContentView(binding.root)
         database = AppDatabase.getDatabase(this)
         startToolbar()
         configRecycler()
         ad(binding.adView)
     }

     private fun configRecycler() {
         // id!! below throws on the first result if the intent has no "id" extra.
         val id = intent.getStringExtra("id")
         database.customDao().getAll().observe(this@GetCustomHud) { list ->
             dataList.clear()
             list.forEach { data ->
                 if (id!!.contains(data.level)) dataList.add(data)
             }
             // A new adapter is built on each emission, wrapping the same dataList that was just
             // refilled.
             adapter = AdapterCustom(dataList) {
                 Intent(this@GetCustomHud,ViewActivity::class.java).also { intent ->
                     intent.putExtra("url",it.url)
                     startActivity(intent)
                 }
            }
             binding.rcView.adapter = adapter
             binding.rcView.setHasFixedSize(true)
        }
    }

    private fun startToolbar() {
        setSupportActionBar(findViewById(R.id.toolbarCustomHud))
        supportActionBar?.title = getString(R.string.custom_hud)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
