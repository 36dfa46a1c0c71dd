/*
 * Shows Sensibilidad titles in a list that can be narrowed by a text search. Rows are drawn from
 * copiaDatos, while the filter reads the full set in datos. Once results arrive, the filter swaps
 * copiaDatos for the matching items and redraws every row.
 */
package com.app.sensibilidad20.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.app.sensibilidad20.R
import com.app.sensibilidad20.data.model.Sensibilidad
import com.app.sensibilidad20.databinding.TSensivilityBinding
import java.util.Locale

class AdapterSensivility(
    dataList: ArrayList<Sensibilidad>,
    private var onclick: (Sensibilidad) -> Unit
) : RecyclerView.Adapter<AdapterSensivility.ViewHolder>(), Filterable {

    private var dataList: MutableList<Sensibilidad> = dataList
    /**
     * All three fields start as the same list object. datos keeps the full set to filter from,
     * and copiaDatos is what the rows show.
     */
    var datos: MutableList<Sensibilidad>? = dataList
    var copiaDatos: MutableList<Sensibilidad>? = dataList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(inflater.inflate(R.layout.t_sensivility, parent, false), onclick)

    }
    override fun getItemCount(): Int {
        // Counts the filtered list, not the full one, so the row count follows the last search.
        return copiaDatos!!.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindHolder(copiaDatos!![position])
    }

    inner class ViewHolder(itemview: View, var onclick: (Sensibilidad) -> Unit) :
        RecyclerView.ViewHolder(itemview) {
        private val binding: TSensivilityBinding = TSensivilityBinding.bind(itemView)

        fun bindHolder(itemDatos: Sensibilidad) {
            binding.mTxtTitle.text = itemDatos.titulo
            itemView.setOnClickListener { onclick(itemDatos) }
        }
    }

    /**
     * Each call builds a new Filter; Android runs performFiltering on a worker thread and
     * publishResults on the main thread.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val txBuscar = constraint.toString()
                val filterResults = FilterResults()
                // An empty query hands back the full datos list itself, restoring every row.
                if (txBuscar.isEmpty()) {
                    filterResults.values = datos
                } else {
                    val listaFiltrada = mutableListOf<Sensibilidad>()
                    // Matching is a case-insensitive substring test in the default locale: a query
                    // of "ak" keeps a title "AK-47" but drops "M4".
                    datos!!.forEach { sensibilidad ->
                        if (sensibilidad.titulo.lowercase(Locale.getDefault()).contains(txBuscar.lowercase(Locale.getDefault()))) {
                            listaFiltrada.add(sensibilidad)
                        }
                    }
                    filterResults.values = listaFiltrada
                }
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // The cast relies on values holding a list, which both branches of
                // performFiltering set.
                copiaDatos = results!!.values as MutableList<Sensibilidad>
                // Every row is rebound because the whole backing list may have changed.
                notifyDataSetChanged()
            }

        }
    }
}
