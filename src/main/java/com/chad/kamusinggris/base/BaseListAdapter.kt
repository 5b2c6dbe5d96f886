/*
 * RecyclerView adapter over an untyped item list. Subclasses supply holders and layout ids, and
 * getView inflates the layout for a view type. onBindViewHolder hands items[position] to the
 * holder's bind. Each mutator changes the list and then sends the matching notify call.
 * addOrUpdate and remove find existing entries with equals.
 */
package com.chad.kamusinggris.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

abstract class BaseListAdapter(context: Context?) : RecyclerView.Adapter<BaseViewHolder<*>>() {

    @JvmField
    var onItemClickListener: OnItemClickListener? = null

    fun getOnItemClickListener(): OnItemClickListener? = onItemClickListener

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    protected var context: Context? = null
    /**
     * Every position passed to getItem and to the notify calls indexes this list.
     */
    protected var items: MutableList<Any?> = ArrayList()

    init {
        this.context = context
    }

    abstract override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder<*>

    @LayoutRes
    protected abstract fun getItemResourceLayout(viewType: Int): Int

    protected fun getView(viewGroup: ViewGroup, viewType: Int): View {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return LayoutInflater.from(viewGroup.context).inflate(getItemResourceLayout(viewType), viewGroup, false)
    }

    override fun onBindViewHolder(viewHolder: BaseViewHolder<*>, position: Int) {
        // This cast is unchecked. Holders must bind the adapter's own items, or bind fails at run time
        // with ClassCastException.
        @Suppress("UNCHECKED_CAST")
        (viewHolder as BaseViewHolder<Any?>?)?.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 until getItemCount().
     */
    fun getItem(position: Int): Any? {
        return items[position]
    }

    private fun add(item: Any?) {
        items.add(item)
        // After the append, the new element sits at size - 1; with 3 items before, it is notified
        // at 3.
        notifyItemInserted(items.size - 1)
    }

    /**
     * Each item is appended and notified on its own, one insert event per element.
     */
    fun addAll(items: List<Any?>) {
        for (item in items) {
            add(item)
        }
    }

    fun addOrUpdate(item: Any?){
        // indexOf uses equals and returns the first match, which is replaced in place; otherwise
        // the item is appended.
        val position = items.indexOf(item)
        if (position >= 0) {
            items[position] = item
            notifyItemChanged(position)
        } else {
            add(item)
        }
    }

    /**
     * Example: list [A, B] with input [B, C] replaces B at index 1 and appends C at index 2.
     * notifyDataSetChanged then redraws every row, on top of the per-append inserts.
     */
    fun addOrUpdate(items: MutableList<Any?>) {
        val count = items.size
        if (count > 0) {
            var i = 0
            while (true) {
                val item = items[i]
                val position = this.items.indexOf(item)
                if (position >= 0) {
                    this.items[position] = item
                }else{
                    add(item)
                }
                // The count > 0 guard above keeps items[0] from being read on an empty input.
                if (++i >= count) break
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Removes only the first equal entry; an absent item changes nothing.
     */
    fun remove(item: Any?) {
        val position = items.indexOf(item)
        if (position > -1) {
            items.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun insert(item: Any?, position: Int) {
        // position must be within 0..size, and later items shift up by one.
        items.add(position, item)
        notifyItemInserted(position)
    }

    fun clear() {
        // The size is captured first because clear() leaves it at 0.
        val removedCount = items.size
        items.clear()
        notifyItemRangeRemoved(0, removedCount)
    }

    interface OnItemClickListener {
        fun onItemClick(view: View?, position: Int)
    }
}
