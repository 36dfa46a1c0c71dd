/*
 * Shows one weapon's details from an Armas object handed over in the launching intent. onCreate
 * inflates the view binding and then calls detailsWeapons. That method fills the toolbar title,
 * description, stat labels and bars, the Glide-loaded image and the accessory icons, all from that
 * single object. The binding is the only state the activity keeps.
 */
package com.app.sensibilidad20.ui.activity

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.app.sensibilidad20.R
import com.app.sensibilidad20.core.ad
import com.app.sensibilidad20.data.model.Armas
import com.app.sensibilidad20.databinding.ActivityDetailsWeaponsBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class DetailsWeapons : AppCompatActivity() {

    /**
     * Set in onCreate before detailsWeapons or startToolbar read it.
     */
    private lateinit var binding: ActivityDetailsWeaponsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailsWeaponsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        detailsWeapons()
        ad(binding.adView)
    }

    private fun detailsWeapons() {
        // The launcher must put a Serializable Armas under "weapons"; if the extra is missing,
        // casting null to the non-null type throws inside onCreate.
        val armas = intent.getSerializableExtra("weapons") as Armas
        startToolbar(armas.title)
        binding.descArmas.text = armas.description
        // Damage gets only a number label; each stat below sets both its progress bar and its
        // label from the same field.
        binding.cantidadDano.text = armas.pDamage.toString()
        binding.progressBarVelDisparo.progress = armas.pRateOfFire
        binding.cantidadVelDisparo.text = armas.pRateOfFire.toString()
        binding.progressBarRango.progress = armas.pRange
        binding.cantidadRango.text = armas.pRange.toString()
        binding.progressBarVelRecarga.progress = armas.pReloadSpeed
        binding.cantidadVelRecarga.text = armas.pReloadSpeed.toString()
        binding.progressBarCargador.progress = armas.pMagazine
        binding.cantidadCargador.text = armas.pMagazine.toString()
        binding.progressBarPrecision.progress = armas.pAccuracy
        binding.cantidadPrecision.text = armas.pAccuracy.toString()
        binding.progressBarVelMovimiento.progress = armas.movementSpeed
        binding.cantidadVelMovimiento.text = armas.movementSpeed.toString()
        binding.progressBarPArmadura.progress = armas.armorPenetration
        binding.cantidadPArmadura.text = armas.armorPenetration.toString()
        // binding.progressbar stays visible until the image is ready.
        Glide.with(this)
            .load(armas.image)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false leaves failure handling to Glide; the spinner is not hidden
                    // on this path.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    binding.progressbar.visibility = View.GONE
                    // Returning false lets Glide still put the drawable into binding.image;
                    // returning true would leave the view unset.
                    return false
                }
            })
            .into(binding.image)
        // Accessories marked "false" are shown with their unavailable icon
        if (armas.accesories1.contains("false")) {
            // This is a substring match, so any value containing "false" swaps the icon; other
            // values keep the icon the layout sets.
            binding.accesories1.setImageResource(R.drawable.xsilencer)
        }
        if (armas.accesories2.contains("false")) {
            binding.accesories2.setImageResource(R.drawable.xmuzzle)
        }
        if (armas.accesories3.contains("false")) {
            binding.accesories3.setImageResource(R.drawable.xforegrip)
        }
        if (armas.accesories4.contains("false")) {
            binding.accesories4.setImageResource(R.drawable.xmagazine)
        }
        if (armas.accesories5.contains("false")) {
            binding.accesories5.setImageResource(R.drawable.xscope)
        }
        if (armas.accesories6.contains("false")) {
            binding.accesories6.setImageResource(R.drawable.xstock)
        }
    }

    private fun startToolbar(title: String) {
        // The toolbar must exist in the inflated layout; it becomes the action bar that the title
        // and up arrow below apply to.
        setSupportActionBar(findViewById(R.id.toolbar_details_weapons))
        supportActionBar?.title = title
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
