/*
 * Inflates the special-character layout through its binding and makes its root the content view.
 * No listener or data is wired here, so what the screen shows and does comes from the layout
 * alone.
 */
package com.app.sensibilidad20.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.sensibilidad20.databinding.ActivitySpecialCharacterBinding

/** The special-character screen: it only shows its layout. */
class SpecialCharacterActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySpecialCharacterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySpecialCharacterBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
