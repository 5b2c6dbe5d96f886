/*
 * Lists the 27 grammar lesson titles from GrammarData in a RecyclerView beneath a banner ad, and
 * opens GrammarDetailActivity for a tapped row. onCreate creates the adapter first.
 * GrammarListPresenter then calls back initView, which fills the list, and initListener, which
 * wires taps. Both callbacks rely on the adapter already existing. The row position is the only
 * link between the two screens, so the list order decides which lesson each row opens.
 */
package com.chad.kamusinggris.feature.learning.grammar.list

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
import com.chad.kamusinggris.feature.learning.grammar.detail.GrammarDetailActivity
import com.chad.kamusinggris.model.GrammarData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class GrammarListActivity : BaseActivity(), GrammarListView {

    private lateinit var presenter: GrammarListPresenter
    private var adapter: GrammarListAdapter? = null
    private var rvList: RecyclerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_list_grammar)
        title = "Materi Grammar"
        setDisplayHome(true)
        // Must be assigned before presenter.onCreate, since initListener asserts it is non-null.
        adapter = GrammarListAdapter(this)
        presenter = GrammarListPresenter(this)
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

        val data = GrammarData()
        // Titles are added in numbered order, so list index n holds title_(n+1). The detail screen
        // uses that same index into GrammarData.titles and grammars, so this order must match
        // theirs.
        val titles = ArrayList<String>()
        titles.add(data.title_1)
        titles.add(data.title_2)
        titles.add(data.title_3)
        titles.add(data.title_4)
        titles.add(data.title_5)
        titles.add(data.title_6)
        titles.add(data.title_7)
        titles.add(data.title_8)
        titles.add(data.title_9)
        titles.add(data.title_10)
        titles.add(data.title_11)
        titles.add(data.title_12)
        titles.add(data.title_13)
        titles.add(data.title_14)
        titles.add(data.title_15)
        titles.add(data.title_16)
        titles.add(data.title_17)
        titles.add(data.title_18)
        titles.add(data.title_19)
        titles.add(data.title_20)
        titles.add(data.title_21)
        titles.add(data.title_22)
        titles.add(data.title_23)
        titles.add(data.title_24)
        // title_25 and title_26 land at indexes 24 and 25, the two indexes the detail screen loads
        // as URLs.
        titles.add(data.title_25)
        titles.add(data.title_26)
        titles.add(data.title_27)

        adapter!!.clear()
        adapter!!.addAll(titles)
        adapter!!.notifyDataSetChanged()
    }

    override fun initListener() {
        adapter!!.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // Passes the raw adapter position, so the first row opens index 0.
                GrammarDetailActivity.start(this@GrammarListActivity, position)
            }
        })
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, GrammarListActivity::class.java))
        }
    }
}
