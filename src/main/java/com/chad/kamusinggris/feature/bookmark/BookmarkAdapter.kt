/*
 * Lists saved bookmarks as rows that show a word and its translation, on top of BaseListAdapter,
 * which supplies the row view from getItemResourceLayout. Each ListHolder sends taps on the row
 * body and on its delete button to one ItemClickListener, together with the row's adapter
 * position, so the listener tells the two apart by the view's id.
 */
package com.chad.kamusinggris.feature.bookmark

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.kamusinggris.R
import com.chad.kamusinggris.base.BaseListAdapter
import com.chad.kamusinggris.base.BaseViewHolder
import com.chad.kamusinggris.model.Bookmark

class BookmarkAdapter(context: Context) : BaseListAdapter(context) {

    private var mClickListener: ItemClickListener? = null

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        return ListHolder(getView(parent, viewType), getOnItemClickListener())
    }

    fun setClickListener(itemClickListener: ItemClickListener?) {
        this.mClickListener = itemClickListener
    }

    /**
     * Ids equal positions, so an id follows the slot rather than the bookmark; after a deletion
     * the same id names a different bookmark.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemResourceLayout(viewType: Int): Int {
        return R.layout.item_list_bookmark
    }

    interface ItemClickListener {
        fun onItemClick(view: View?, position: Int)
    }

    inner class ListHolder(itemView: View, onItemClickListener: BaseListAdapter.OnItemClickListener?) : BaseViewHolder<Bookmark>(itemView, onItemClickListener), View.OnClickListener {
        private val llForm: LinearLayout = itemView.findViewById(R.id.llForm)
        private val tvWord: TextView = itemView.findViewById(R.id.tvWord)
        private val tvTranslation: TextView = itemView.findViewById(R.id.tvTranslation)
        private var ibDelete: ImageButton

        init {
            llForm.setOnClickListener(this)

            ibDelete = itemView.findViewById(R.id.ibDelete)
            ibDelete.setOnClickListener(this)
        }

        /**
         * An item that is not a Bookmark leaves the row's earlier text in place, and concatenating
         * with an empty string shows a null word or translation as the text null.
         */
        override fun bind(item: Any?) {
            val bookmark = item as? Bookmark


            bookmark?.let {
                tvWord.text = "" + it.word
                tvTranslation.text = "" + it.translation
            }
        }

        /**
         * Taps are ignored until a listener is set through setClickListener.
         */
        override fun onClick(view: View?) {
            if (mClickListener != null) mClickListener!!.onItemClick(view, adapterPosition)
        }
    }
}
