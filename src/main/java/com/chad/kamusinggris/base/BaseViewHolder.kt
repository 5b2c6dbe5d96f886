/*
 * Row holder that makes the whole item view clickable and reports clicks with the current
 * adapterPosition; subclasses fill in the views in bind.
 */
package com.chad.kamusinggris.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(itemView: View, private val onItemClickListener: BaseListAdapter.OnItemClickListener?) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    init {
        itemView.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        onItemClickListener?.onItemClick(view, adapterPosition)
    }

    abstract fun bind(item: Any?)
}
