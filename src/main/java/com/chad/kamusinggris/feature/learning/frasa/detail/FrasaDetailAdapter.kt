/*
 * Binds Frasa items into item_list_kosakata rows showing number, inggris and indo text, and passes
 * the adapter's click listener into each holder.
 */
package com.chad.kamusinggris.feature.learning.frasa.detail

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.kamusinggris.R
import com.chad.kamusinggris.base.BaseListAdapter
import com.chad.kamusinggris.base.BaseViewHolder
import com.chad.kamusinggris.model.Frasa

class FrasaDetailAdapter(context: Context) : BaseListAdapter(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        // The listener is taken at holder creation, so FrasaDetailActivity sets it during onCreate
        // before any row is laid out.
        return ListHolder(getView(parent, viewType), onItemClickListener)
    }

    inner class ListHolder(
        itemView: View,
        onItemClickListener: OnItemClickListener?
    ) : BaseViewHolder<Frasa>(itemView, onItemClickListener) {

        private val tvNo = itemView.findViewById<TextView>(R.id.tvNo)
        private val tvTitle = itemView.findViewById<TextView>(R.id.tvTitle)
        private val tvSubtitle = itemView.findViewById<TextView>(R.id.tvSubtitle)

        override fun bind(item: Any?) {
            // A null or non-Frasa item casts to null and blanks all three texts.
            val frasa = item as? Frasa
            tvNo.text = frasa?.no
            tvTitle.text = frasa?.inggris
            tvSubtitle.text = frasa?.indo
        }
    }

    override fun getItemId(position: Int): Long {
        // Row positions serve as item ids.
        return position.toLong()
    }

    override fun getItemResourceLayout(viewType: Int): Int {
        return R.layout.item_list_kosakata
    }

}
