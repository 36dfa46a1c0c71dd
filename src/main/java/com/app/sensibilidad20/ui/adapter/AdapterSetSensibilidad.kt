/*
 * Feeds a RecyclerView from a fixed list of VIP sensitivities and narrows it through its Filter.
 * dataList itself is never changed: filtering builds a new list that replaces shown. Item count
 * and binding read only shown, so an empty query brings every row back.
 */
package com.app.sensibilidad20.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.app.sensibilidad20.data.model.Sensitivity
import com.app.sensibilidad20.databinding.TSensivilityBinding
import java.util.Locale

/** Rows of VIP sensitivities by name, filtered by the text typed in the search box. */
class AdapterSetSensibilidad(
    private val dataList: List<Sensitivity>,
    private val onclick: (Sensitivity) -> Unit
) : RecyclerView.Adapter<AdapterSetSensibilidad.ViewHolder>(), Filterable {

    /**
     * Starts as the full list, so every row shows before any filtering runs.
     */
    private var shown: List<Sensitivity> = dataList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TSensivilityBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = shown.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindHolder(shown[position])
    }

    inner class ViewHolder(private val binding: TSensivilityBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindHolder(item: Sensitivity) {
            binding.mTxtTitle.text = item.name
            itemView.setOnClickListener { onclick(item) }
        }
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null query becomes an empty string, which every name contains, so all rows match.
            // Both sides are lowercased with the default locale, so "Ab" matches "ab".
            val text = constraint?.toString().orEmpty().lowercase(Locale.getDefault())
            return FilterResults().apply {
                values = dataList.filter { it.name.lowercase(Locale.getDefault()).contains(text) }
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // Runs on the main thread after performFiltering; the whole list is redrawn because
            // rows may have been added or removed anywhere.
            shown = results.values as List<Sensitivity>
            notifyDataSetChanged()
        }
    }
}
