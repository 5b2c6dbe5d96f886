/*
 * Binds Dialog items into item_learning rows showing title and subtitle, and hands each holder the
 * adapter's click listener so taps reach the activity.
 */
package com.chad.kamusinggris.feature.learning.dialog.list

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.kamusinggris.R
import com.chad.kamusinggris.base.BaseListAdapter
import com.chad.kamusinggris.base.BaseViewHolder
import com.chad.kamusinggris.model.Dialog

class DialogListAdapter(context: Context): BaseListAdapter(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        // The listener is read when a holder is created, so it has to be set before rows are first
        // laid out, as DialogListActivity does during onCreate.
        return ListHolder(getView(parent, viewType), onItemClickListener)
    }

    inner class ListHolder(
        itemView: View,
        onItemClickListener: OnItemClickListener?
    ) : BaseViewHolder<Dialog>(itemView, onItemClickListener) {

        private val tvTitle = itemView.findViewById<TextView>(R.id.tvTitle)
        private val tvSubtitle = itemView.findViewById<TextView>(R.id.tvSubtitle)

        init {
            tvSubtitle.visibility = View.VISIBLE
        }

        override fun bind(item: Any?) {
            // A null or non-Dialog item casts to null and clears both texts rather than throwing.
            val dialog = item as? Dialog
            tvTitle.text = dialog?.title
            tvSubtitle.text = dialog?.subtitle
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemResourceLayout(viewType: Int): Int {
        return R.layout.item_learning
    }

}
