/*
 * Shows a fixed menu of five learning topics and opens the matching list screen when one is
 * tapped. It also loads a banner ad and an interstitial ad. The presenter's onCreate drives setup
 * by calling back initView and then initListener. When ads are enabled, the back button goes
 * through the interstitial, and the screen finishes once that ad is closed.
 */
package com.chad.kamusinggris.feature.learning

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
import com.chad.kamusinggris.feature.learning.dialog.list.DialogListActivity
import com.chad.kamusinggris.feature.learning.frasa.list.FrasaListActivity
import com.chad.kamusinggris.feature.learning.grammar.list.GrammarListActivity
import com.chad.kamusinggris.feature.learning.kosakata.list.KosakataListActivity
import com.chad.kamusinggris.feature.learning.tense.list.TenseListActivity
import com.chad.kamusinggris.helper.Constant
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

class LearningActivity : BaseActivity(), LearningView {

    companion object {
        /**
         * Lets callers open this screen without building the Intent themselves.
         */
        fun start(context: Context) {
            val mIntent = Intent(context, LearningActivity::class.java)
            context.startActivity(mIntent)
        }
    }

    private var adapter: LearningAdapter? = null
    private var rvList: RecyclerView? = null
    private var interstitial: InterstitialAd? = null
    private var presenter: LearningPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_learning)
        title = "Materi Belajar"
        setDisplayHome(true)

        // The adapter must exist before the presenter runs, because initView attaches it to the
        // list and initListener dereferences it.
        adapter = LearningAdapter(this)

        presenter = LearningPresenter(this)
        presenter!!.onCreate(this)
    }

    /**
     * With ads enabled, back never calls super; the activity is closed either by finish below or
     * by the ad listener's onAdClosed.
     */
    override fun onBackPressed() {
        if (Constant.IS_LOAD_ADS) {
            displayInterstitial()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Shows the interstitial if it finished loading, otherwise closes the screen at once.
     */
    fun displayInterstitial() {
        if (interstitial!!.isLoaded && interstitial != null) {
            interstitial!!.show()
        } else {
            finish()
        }
    }

    override fun initView() {
        val mAdView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Reuses the banner's ad request for the interstitial.
        interstitial = InterstitialAd(this)
        interstitial!!.adUnitId = getString(R.string.admob_interstitial)
        interstitial!!.loadAd(adRequest)
        interstitial!!.adListener = object : AdListener() {
            override fun onAdLoaded() {}
            override fun onAdFailedToLoad(errorCode: Int) {}
            // Closing the interstitial is what finishes the screen after a back press.
            override fun onAdClosed() {
                finish()
            }
        }

        val mIcon = findViewById<View>(R.id.ivIcon)
        mIcon.visibility = View.GONE

        val mLayoutManager = LinearLayoutManager(this)
        rvList = findViewById(R.id.rvList)
        rvList?.setHasFixedSize(true)
        rvList?.layoutManager = mLayoutManager
        rvList?.addItemDecoration(DividerItemDecoration(this, LinearLayoutManager.VERTICAL))
        rvList?.adapter = adapter

        // The order of these titles sets the positions that initListener maps to screens, so
        // reordering them requires changing both places.
        val list = ArrayList<String>()
        list.add("Materi Tense")
        list.add("Materi Grammar")
        list.add("Hafalan Frasa")
        list.add("Hafalan Kosakata")
        list.add("Hafalan Dialog")

        adapter?.clear()
        adapter?.addAll(list)
        adapter?.notifyDataSetChanged()

    }

    override fun initListener() {
        adapter!!.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(v: View?, position: Int) {
                // Positions 0 to 3 pick a specific screen, and any other position, normally 4,
                // opens the dialog list.
                if (position == 0) {
                    TenseListActivity.start(this@LearningActivity)
                } else if (position == 1) {
                    GrammarListActivity.start(this@LearningActivity)
                } else if (position == 2) {
                    FrasaListActivity.start(this@LearningActivity)
                } else if (position == 3) {
                    KosakataListActivity.start(this@LearningActivity)
                } else {
                    DialogListActivity.start(this@LearningActivity)
                }
            }
        })
    }

}
