/*
 * Lists 23 tense titles and opens the lesson for the tapped row. onCreate builds the presenter and
 * the adapter, then presenter.onCreate calls initView and initListener in turn. initView loads a
 * banner ad, hides the icon, sets up the RecyclerView and fills the adapter; initListener sends
 * row taps to TenseDetailActivity. The adapter must be built before the presenter runs, because
 * both setup methods use it.
 */
package com.chad.kamusinggris.feature.learning.tense.list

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
import com.chad.kamusinggris.feature.learning.tense.detail.TenseDetailActivity
import com.chad.kamusinggris.model.TenseData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class TenseListActivity : BaseActivity(), TenseListView {

    private var presenter: TenseListPresenter? = null
    private var adapter: TenseListAdapter? = null
    private var rvList: RecyclerView? = null

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, TenseListActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_list_tense)
        title = "Materi Tense"
        setDisplayHome(true)
        presenter = TenseListPresenter(this)
        adapter = TenseListAdapter(this)
        presenter?.onCreate(this)
    }

    override fun initView() {
        val adView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
        findViewById<View>(R.id.ivIcon).visibility = View.GONE
        val layoutManager = LinearLayoutManager(this)
        rvList = findViewById(R.id.rvList)
        rvList?.apply {
            setHasFixedSize(true)
            this.layoutManager = layoutManager
            addItemDecoration(DividerItemDecoration(this@TenseListActivity, DividerItemDecoration.VERTICAL))
            adapter = this@TenseListActivity.adapter
        }
        val tenseData = TenseData()
        val list = ArrayList<String>()
        // Rows are added in order from title_1 to title_23. A tapped row's position indexes
        // TenseData.titles and tenses on the detail screen, so titles[i] must hold the same text
        // as title_(i+1) for a tap to open the lesson its row names.
        list.add(tenseData.title_1)
        list.add(tenseData.title_2)
        list.add(tenseData.title_3)
        list.add(tenseData.title_4)
        list.add(tenseData.title_5)
        list.add(tenseData.title_6)
        list.add(tenseData.title_7)
        list.add(tenseData.title_8)
        list.add(tenseData.title_9)
        list.add(tenseData.title_10)
        list.add(tenseData.title_11)
        list.add(tenseData.title_12)
        list.add(tenseData.title_13)
        list.add(tenseData.title_14)
        list.add(tenseData.title_15)
        list.add(tenseData.title_16)
        list.add(tenseData.title_17)
        list.add(tenseData.title_18)
        list.add(tenseData.title_19)
        list.add(tenseData.title_20)
        list.add(tenseData.title_21)
        list.add(tenseData.title_22)
        list.add(tenseData.title_23)
        adapter?.let {
            // Clearing first means a repeated initView call replaces the rows instead of doubling
            // them; notifyDataSetChanged then redraws the whole list.
            it.clear()
            it.addAll(list)
            it.notifyDataSetChanged()
        }
    }

    override fun initListener() {
        adapter!!.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // The first row sends position 0; the detail screen's default of 1 applies only
                // when no extra arrives.
                TenseDetailActivity.start(this@TenseListActivity, position)
            }
        })
    }

}
