/*
 * Shows a list of MainModels as rows holding each item's title and calls onClick with the tapped
 * item.
 */
package com.app.sensibilidad20.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.sensibilidad20.data.model.MainModels
import com.app.sensibilidad20.databinding.ItemMainBinding

/**
 * The list is read by position and never changed here, so its size sets the row count.
 */
class AdapterMain(private val dataList:List<MainModels>, private val onClick:(MainModels)->Unit):RecyclerView.Adapter<AdapterMain.MainViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemMainBinding.inflate(inflater, parent, false)
        // The same onClick given to the adapter is passed to each holder.
        return MainViewHolder(binding, onClick)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class MainViewHolder(private val binding:ItemMainBinding,val onClick: (MainModels) -> Unit): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MainModels) {
            binding.title.text = item.title
            // Replaced on every bind, so after recycling a tap reports the row's current item.
            itemView.setOnClickListener { onClick(item) }
        }
    }
}
