/*
 * Turns Kosakata items into item_learning rows, with the English text as the title and the
 * Indonesian text as a subtitle that is always visible; the base adapter holds the items and wires
 * the clicks.
 */
package com.chad.kamusinggris.feature.learning.kosakata.list

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.kamusinggris.R
import com.chad.kamusinggris.base.BaseListAdapter
import com.chad.kamusinggris.base.BaseViewHolder
import com.chad.kamusinggris.model.Kosakata

class KosakataListAdapter(context: Context) : BaseListAdapter(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder  = ListHolder(getView(parent, viewType), getOnItemClickListener())

    /**
     * Each id equals its position, so ids stay stable only while the list keeps its order.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getItemResourceLayout(viewType: Int): Int = R.layout.item_learning

    inner class ListHolder(itemView: View, onItemClickListener: OnItemClickListener?) : BaseViewHolder<Kosakata>(itemView, onItemClickListener) {

        private val tvTitle: TextView = itemView.findViewById(R.id.tvTitle)
        private val tvSubtitle: TextView = itemView.findViewById(R.id.tvSubtitle)

        init {
            // Each holder makes the subtitle visible once when it is created, and bind never hides
            // it again.
            tvSubtitle.visibility = View.VISIBLE
        }

        override fun bind(item: Any?) {
            // A null item or one that is not a Kosakata sets both texts to null instead of
            // throwing.
            val kosakata = item as? Kosakata
            tvTitle.text = kosakata?.inggris
            tvSubtitle.text = kosakata?.indo
        }

    }

}
