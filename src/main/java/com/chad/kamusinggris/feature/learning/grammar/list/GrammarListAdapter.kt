/*
 * Turns grammar title strings into rows from the item_learning layout, and passes the adapter's
 * click listener into every holder it creates.
 */
package com.chad.kamusinggris.feature.learning.grammar.list

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.kamusinggris.R
import com.chad.kamusinggris.base.BaseListAdapter
import com.chad.kamusinggris.base.BaseViewHolder

class GrammarListAdapter(context: Context) : BaseListAdapter(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        // The holder receives whatever listener is current at creation, so the listener should be
        // set before rows are first built.
        return ListHolder(getView(parent, viewType), onItemClickListener)
    }

    override fun getItemResourceLayout(viewType: Int): Int = R.layout.item_learning

    override fun getItemId(position: Int): Long = position.toLong()

    inner class ListHolder(itemView: View, onItemClickListener: OnItemClickListener?)
        : BaseViewHolder<String>(itemView, onItemClickListener)
    {

        private val tvTitle: TextView = itemView.findViewById(R.id.tvTitle)

        override fun bind(item: Any?) {
            // Items that are not Strings cast to null and show an empty title.
            val data = item as? String
            tvTitle.text = data
        }
    }

}
