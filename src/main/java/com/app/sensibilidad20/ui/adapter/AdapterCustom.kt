/*
 * Binds a list of Custom items to rows that each show one image loaded with Glide and report taps
 * through the onclick callback. Each row's progress indicator is hidden once its image is ready.
 */
package com.app.sensibilidad20.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.sensibilidad20.R
import com.app.sensibilidad20.core.hide
import com.app.sensibilidad20.data.model.Custom
import com.app.sensibilidad20.databinding.TCustomBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class AdapterCustom(private val data: List<Custom>, private val onclick:(Custom)->Unit) :
    RecyclerView.Adapter<AdapterCustom.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(inflater.inflate(R.layout.t_custom, parent, false), parent.context)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindHolder(data[position])
    }


    /**
     * Keeps the parent's context so Glide can be started on every bind.
     */
    inner class ViewHolder(itemView: View, private val context: Context) : RecyclerView.ViewHolder(itemView) {
        val binding:TCustomBinding = TCustomBinding.bind(itemView)
        fun bindHolder(custom: Custom) {
            // Both callbacks return false so Glide still delivers the image or the failure to the
            // target as usual. DiskCacheStrategy.ALL caches both the fetched data and the decoded
            // image, so a recycled row showing the same image avoids a new fetch.
            Glide.with(context).load(custom.image).listener(object : RequestListener<Drawable>{
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                   return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                   // Hidden only when a resource is ready; after a failed load the progress view
                   // is left as it was.
                   binding.progress.hide()
                    return false
                }

            })
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.imgCustom)
            // Set on each bind, so a recycled row reports the item it currently shows.
            itemView.setOnClickListener { onclick(custom) }
        }
    }
}
