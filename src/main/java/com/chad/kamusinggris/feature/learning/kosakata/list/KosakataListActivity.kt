/*
 * Shows a list of 74 vocabulary entries, each with English and Indonesian text, and opens the
 * detail screen for the tapped row. onCreate sets the layout, then builds the presenter and the
 * adapter, then hands control to the presenter, which calls back initView and then initListener.
 * initView loads a banner ad, attaches the RecyclerView to the adapter and fills the adapter from
 * KosakataData. initListener registers the tap handler on that same adapter instance.
 */
package com.chad.kamusinggris.feature.learning.kosakata.list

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
import com.chad.kamusinggris.feature.learning.kosakata.detail.KosakataDetailActivity
import com.chad.kamusinggris.model.Kosakata
import com.chad.kamusinggris.model.KosakataData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class KosakataListActivity : BaseActivity(), KosakataListView {

    private var presenter: KosakataListPresenter? = null
    private var adapter: KosakataListAdapter? = null
    private var rvList: RecyclerView? = null

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, KosakataListActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_list_kosakata)
        title = "Hafalan Kosakata"
        setDisplayHome(true)
        presenter = KosakataListPresenter(this)
        // The adapter must exist before presenter.onCreate runs, because initView attaches it to
        // the list and initListener dereferences it with !!; swapping these two lines would throw.
        adapter = KosakataListAdapter(this)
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
            addItemDecoration(DividerItemDecoration(this@KosakataListActivity, DividerItemDecoration.VERTICAL))
            adapter = this@KosakataListActivity.adapter
        }
        val kosakataData = KosakataData()
        val list = ArrayList<Kosakata>()
        // The range 0..73 is inclusive, so it gives 74 rows, and titleInggris and titleIndo must
        // each hold at least 74 items or the indexing throws. The id is one-based, so i = 0
        // produces "1".
        for (i in 0..73) {
            list.add(Kosakata("${i + 1}", kosakataData.titleInggris[i], kosakataData.titleIndo[i]))
        }
        adapter?.let {
            it.clear()
            it.addAll(list)
            it.notifyDataSetChanged()
        }
    }

    override fun initListener() {
        adapter!!.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // The zero-based adapter position is passed unchanged, so the first row opens
                // detail index 0.
                KosakataDetailActivity.start(this@KosakataListActivity, position)
            }
        })
    }

}
