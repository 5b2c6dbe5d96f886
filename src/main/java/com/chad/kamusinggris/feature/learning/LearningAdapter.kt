/*
 * Binds plain title strings into the learning menu's rows, inflating item_learning for every view
 * type. Click handling is passed from the base adapter into each holder.
 */
package com.chad.kamusinggris.feature.learning

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.kamusinggris.R
import com.chad.kamusinggris.base.BaseListAdapter
import com.chad.kamusinggris.base.BaseViewHolder

class LearningAdapter(context: Context) : BaseListAdapter(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        return ListHolder(getView(parent, viewType), getOnItemClickListener())
    }

    /**
     * Uses the position as the stable id, which holds only while the list isn't reordered.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemResourceLayout(viewType: Int): Int {
        return R.layout.item_learning
    }

    inner class ListHolder(itemView: View, onItemClickListener: OnItemClickListener?) : BaseViewHolder<String>(itemView, onItemClickListener) {

        private val tvTitle: TextView = itemView.findViewById(R.id.tvTitle)

        /**
         * A non-string item becomes null through the safe cast, leaving the title empty.
         */
        override fun bind(item: Any?) {
            tvTitle.text = item as? String
        }
    }
}
