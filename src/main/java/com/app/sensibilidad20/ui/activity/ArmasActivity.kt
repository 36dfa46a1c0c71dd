/*
 * Displays the weapons screen. onCreate inflates the view binding and sets its root as the content
 * view, with no listeners, toolbar or ad calls attached.
 */
package com.app.sensibilidad20.ui.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.app.sensibilidad20.databinding.ActivityArmasBinding

class ArmasActivity : AppCompatActivity() {
    private lateinit var binding: ActivityArmasBinding
    private var category: ArrayList<Int>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityArmasBinding.inflate(layoutInflater)
        setContentView(binding.root)

    }

}
