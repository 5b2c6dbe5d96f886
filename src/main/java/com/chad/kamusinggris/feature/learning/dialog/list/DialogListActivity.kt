/*
 * Lists every dialog from DialogData in a RecyclerView under a banner ad and opens
 * DialogDetailActivity for the tapped row. onCreate builds the adapter, then DialogListPresenter
 * calls initView, which fills the list, and then initListener, which wires the tap. The row
 * position doubles as the dialog index, so the list keeps the order of DialogData.dialogs.
 */
package com.chad.kamusinggris.feature.learning.dialog.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.kamusinggris.R
import com.chad.kamusinggris.base.BaseActivity
import com.chad.kamusinggris.base.BaseListAdapter
import com.chad.kamusinggris.feature.learning.dialog.detail.DialogDetailActivity
import com.chad.kamusinggris.model.Dialog
import com.chad.kamusinggris.model.DialogData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class DialogListActivity : BaseActivity(), DialogListView {

    private var adapter: DialogListAdapter? = null

    private var rvList: RecyclerView? = null

    private lateinit var presenter: DialogListPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_list_dialog)
        title = "Hafalan Dialog"
        setDisplayHome(true)

        // The adapter must exist before presenter.onCreate, since initView attaches it to the
        // RecyclerView and initListener dereferences it with !!.
        adapter = DialogListAdapter(this)
        presenter = DialogListPresenter(this)
        presenter.onCreate(this)
    }

    override fun initView() {
        findViewById<AdView>(R.id.adView).loadAd(AdRequest.Builder().build())
        findViewById<View>(R.id.ivIcon).visibility = View.GONE

        val mLayoutManager = LinearLayoutManager(this)
        rvList = findViewById(R.id.rvList)
        rvList?.setHasFixedSize(true)
        rvList?.layoutManager = mLayoutManager
        rvList?.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        rvList?.adapter = adapter

        val dialog = DialogData()

        // Copies the dialogs in their original order, so row 3 holds dialogs[3].
        val items: MutableList<Dialog> = ArrayList()
        for (item in dialog.dialogs) {
            items.add(item)
        }
        adapter?.clear()
        adapter?.addAll(items)
        adapter?.notifyDataSetChanged()
    }

    override fun initListener() {
        adapter!!.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // position is the tapped row, which matches the index DialogDetailActivity reads
                // from DialogData.
                DialogDetailActivity.start(this@DialogListActivity, position)
            }
        })
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, DialogListActivity::class.java)
            context.startActivity(intent)
        }
    }

}
