/*
 * Shows Dictionary entries as item_list_main rows in MainActivity's result list: BaseListAdapter
 * holds the items and the click listener, and this adapter supplies the layout and a holder that
 * writes the word and the translation.
 */
package com.chad.kamusinggris.feature.main

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.chad.kamusinggris.R
import com.chad.kamusinggris.base.BaseListAdapter
import com.chad.kamusinggris.base.BaseViewHolder
import com.chad.kamusinggris.model.Dictionary

class MainAdapter : BaseListAdapter {

    constructor(context: Context) : super(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EnglishHolder {
        return EnglishHolder(getView(parent, viewType), onItemClickListener)
    }

    /**
     * The id equals the position, so ids do not follow an entry when the list is cleared and
     * refilled.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemResourceLayout(viewType: Int): Int {
        return R.layout.item_list_main
    }

    inner class EnglishHolder : BaseViewHolder<Dictionary> {
        private val tvWord: TextView = itemView.findViewById(R.id.tvWord)
        private val tvTranslation: TextView = itemView.findViewById(R.id.tvTranslation)

        constructor(itemView: View, onItemClickListener: OnItemClickListener?) : super(itemView, onItemClickListener)

        /**
         * A null item or one that is not a Dictionary leaves the recycled row's previous text in
         * place; the "" + concatenation turns a null word into the text "null".
         */
        override fun bind(item: Any?) {
            var data: Dictionary? = null
            if (item is Dictionary) {
                data = item
            }

            if (null != data) {
                tvWord.text = "" + data.word
                tvTranslation.text = "" + data.translation
            }
        }
    }
}
