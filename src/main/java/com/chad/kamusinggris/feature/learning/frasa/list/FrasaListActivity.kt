/*
 * Shows the phrase titles from FrasaData in a vertical RecyclerView under a banner ad, and opens
 * the detail screen for a tapped row. onCreate builds the adapter, then hands control to
 * FrasaListPresenter. The presenter calls back initView to fill the list and initListener to wire
 * taps. The adapter must exist before the presenter runs, because both callbacks read it.
 */
package com.chad.kamusinggris.feature.learning.frasa.list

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
import com.chad.kamusinggris.feature.learning.frasa.detail.FrasaDetailActivity
import com.chad.kamusinggris.model.FrasaData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class FrasaListActivity : BaseActivity(), FrasaListView {

    private lateinit var presenter: FrasaListPresenter
    private var adapter: FrasaListAdapter? = null
    private var rvList: RecyclerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_list_frasa)
        title = "Hafalan Frasa"
        setDisplayHome(true)
        // Created before presenter.onCreate so that initView can attach it and the non-null
        // assertion in initListener holds.
        adapter = FrasaListAdapter(this)
        presenter = FrasaListPresenter(this)
        presenter.onCreate(this)
    }

    override fun initView() {
        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.adView).loadAd(adRequest)

        findViewById<View>(R.id.ivIcon).visibility = View.GONE
        val manager = LinearLayoutManager(this)
        rvList = findViewById(R.id.rvList)
        rvList?.setHasFixedSize(true)
        rvList?.layoutManager = manager
        rvList?.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        rvList?.adapter = adapter

        // The titles array is copied into a list in its own order, so row n shows entry n, and n
        // is the index the detail screen receives.
        val data = FrasaData()
        adapter?.addAll(data.titles.toList())
        adapter?.notifyDataSetChanged()
    }

    override fun initListener() {
        adapter!!.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener{
            override fun onItemClick(view: View?, position: Int) {
                // The adapter position passes straight through as the detail index, so tapping the
                // third row sends 2.
                FrasaDetailActivity.start(this@FrasaListActivity, position)
            }
        })
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, FrasaListActivity::class.java))
        }
    }

}
