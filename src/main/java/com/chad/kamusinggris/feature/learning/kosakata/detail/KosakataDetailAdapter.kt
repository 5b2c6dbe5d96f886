/*
 * Displays Kosakata rows, each showing a number, an English word and an Indonesian meaning from
 * item_list_kosakata. onCreateViewHolder inflates the row through the base class and hands the
 * adapter's click listener to each ListHolder, so taps reach the listener set on the adapter.
 */
package com.chad.kamusinggris.feature.learning.kosakata.detail

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.kamusinggris.R
import com.chad.kamusinggris.base.BaseListAdapter
import com.chad.kamusinggris.base.BaseViewHolder
import com.chad.kamusinggris.model.Kosakata

class KosakataDetailAdapter(context: Context) : BaseListAdapter(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        return ListHolder(getView(parent, viewType), onItemClickListener)
    }

    override fun getItemResourceLayout(viewType: Int): Int {
        return R.layout.item_list_kosakata
    }

    /**
     * Each item's id is simply its position.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class ListHolder(itemView: View, onItemClickListener: BaseListAdapter.OnItemClickListener?) : BaseViewHolder<Kosakata>(itemView, onItemClickListener) {

        private val tvNo: TextView = itemView.findViewById(R.id.tvNo)
        private val tvTitle: TextView = itemView.findViewById(R.id.tvTitle)
        private val tvSubtitle: TextView = itemView.findViewById(R.id.tvSubtitle)

        override fun bind(item: Any?) {
            // An item that is not a Kosakata casts to null, which leaves all three text views
            // empty.
            val kosakata = item as? Kosakata

            tvNo.text = kosakata?.no
            tvTitle.text = kosakata?.inggris
            tvSubtitle.text = kosakata?.indo

        }
    }
}
