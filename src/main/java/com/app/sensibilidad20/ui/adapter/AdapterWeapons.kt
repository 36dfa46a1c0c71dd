/*
 * Shows a fixed list of Armas, one t_weapons row each, and reports a tapped row's Armas to the
 * onclick callback. Each holder finds its views once, when it is created, and each bind only
 * refills them, so recycled rows show the newly bound weapon.
 */
package com.app.sensibilidad20.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sensibilidad20.R
import com.app.sensibilidad20.data.model.Armas
import com.bumptech.glide.Glide

/** Rows of weapons, each with its title and image. */
class AdapterWeapons(private val data: List<Armas>, private val onclick: (Armas) -> Unit) :
    RecyclerView.Adapter<AdapterWeapons.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.t_weapons, parent, false))

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindHolder(data[position])
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val title: TextView = itemView.findViewById(R.id.weaponTitle)
        private val image: ImageView = itemView.findViewById(R.id.weaponImage)

        fun bindHolder(armas: Armas) {
            title.text = armas.title
            // Glide loads the image string in the background and, bound to the item's context,
            // replaces any earlier load still pending on this recycled ImageView.
            Glide.with(itemView.context).load(armas.image).into(image)
            itemView.setOnClickListener { onclick(armas) }
        }
    }
}
