/*
 * Binds String titles into item_learning rows and fills only the title view; the base adapter
 * holds the list and delivers clicks.
 */
package com.chad.kamusinggris.feature.learning.tense.list

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.kamusinggris.R
import com.chad.kamusinggris.base.BaseListAdapter
import com.chad.kamusinggris.base.BaseViewHolder

class TenseListAdapter(context: Context) : BaseListAdapter(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder  = ListHolder(getView(parent, viewType), getOnItemClickListener())

    /**
     * Each id equals its row position, so ids stay stable only while the order does.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getItemResourceLayout(viewType: Int): Int = R.layout.item_learning

    inner class ListHolder(itemView: View, onItemClickListener: OnItemClickListener?) : BaseViewHolder<String>(itemView, onItemClickListener) {

        private val tvTitle: TextView = itemView.findViewById(R.id.tvTitle)

        override fun bind(item: Any?) {
            // A null item or one that is not a String sets the text to null, which shows blank
            // instead of crashing.
            tvTitle.text = item as? String
        }

    }

}
