/*
 * Shows one vocabulary list, picked by an integer position from the launch intent, and speaks a
 * word's English text when its row is tapped. onCreate reads the position and builds the adapter
 * and presenter. It then hands control to the presenter's onCreate, which calls initView and then
 * initListener back on this activity. initView loads the ad, starts the TextToSpeech engine, sets
 * up the RecyclerView and fills the adapter with the list at that position. A tap goes to
 * presenter.sound with the tapped word, and the engine is shut down in onDestroy.
 */
package com.chad.kamusinggris.feature.learning.kosakata.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.kamusinggris.R
import com.chad.kamusinggris.base.BaseActivity
import com.chad.kamusinggris.base.BaseListAdapter
import com.chad.kamusinggris.model.Kosakata
import com.chad.kamusinggris.model.KosakataData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import java.util.Locale

class KosakataDetailActivity : BaseActivity(), KosakataDetailView{

    /**
     * Created in initView and shut down in onDestroy; the click handler dereferences it with !!,
     * so it must be set before any tap.
     */
    private var tts: TextToSpeech? = null

    /**
     * Index used for both the toolbar title and the vocabulary array; it defaults to 0 when the
     * intent carries no extra.
     */
    private var position: Int = 0

    private var adapter: KosakataDetailAdapter? = null

    private var rvList: RecyclerView? = null

    private var presenter: KosakataDetailPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail_kosakata)

        title = ""
        setDisplayHome(true)

        // A missing extra gives 0, the first list; the value must lie within 0..73 for the lookups
        // in initView.
        position = intent.getIntExtra(EXTRA_POSITION, 0)

        // Built before the presenter because presenter.onCreate runs initView and initListener at
        // once, and both use the adapter.
        adapter = KosakataDetailAdapter(this)

        presenter = KosakataDetailPresenter(this)
        // Runs initView and then initListener synchronously, so the screen is fully wired when
        // onCreate returns.
        presenter?.onCreate(this)

    }

    override fun onDestroy() {
        // Frees the speech engine before the activity is torn down.
        tts?.shutdown()
        super.onDestroy()
    }

    override fun initView() {

        findViewById<AdView>(R.id.adView).loadAd(AdRequest.Builder().build())

        findViewById<View>(R.id.ivIcon).visibility = View.GONE

        // The init callback arrives asynchronously; British English is set only when
        // initialisation did not report ERROR.
        tts = TextToSpeech(this) { status ->
            if (status != TextToSpeech.ERROR) {
                tts!!.setLanguage(Locale.UK)
            }
        }

        val layoutManager = LinearLayoutManager(this)

        rvList = findViewById<RecyclerView>(R.id.rvList)

        rvList?.setHasFixedSize(true)
        rvList?.layoutManager = layoutManager
        rvList?.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        rvList?.adapter = adapter

        val kosakataData = KosakataData()

        title = kosakataData.titleInggris[position]

        // Holds kosakata1 through kosakata74 in order, so index n maps to kosakata(n+1); position
        // 5 shows kosakata6 under titleInggris[5].
        val arrayList = ArrayList<Array<Kosakata>>()

        arrayList.add(kosakataData.kosakata1)
        arrayList.add(kosakataData.kosakata2)
        arrayList.add(kosakataData.kosakata3)
        arrayList.add(kosakataData.kosakata4)
        arrayList.add(kosakataData.kosakata5)
        arrayList.add(kosakataData.kosakata6)
        arrayList.add(kosakataData.kosakata7)
        arrayList.add(kosakataData.kosakata8)
        arrayList.add(kosakataData.kosakata9)
        arrayList.add(kosakataData.kosakata10)

        arrayList.add(kosakataData.kosakata11)
        arrayList.add(kosakataData.kosakata12)
        arrayList.add(kosakataData.kosakata13)
        arrayList.add(kosakataData.kosakata14)
        arrayList.add(kosakataData.kosakata15)
        arrayList.add(kosakataData.kosakata16)
        arrayList.add(kosakataData.kosakata17)
        arrayList.add(kosakataData.kosakata18)
        arrayList.add(kosakataData.kosakata19)
        arrayList.add(kosakataData.kosakata20)

        arrayList.add(kosakataData.kosakata21)
        arrayList.add(kosakataData.kosakata22)
        arrayList.add(kosakataData.kosakata23)
        arrayList.add(kosakataData.kosakata24)
        arrayList.add(kosakataData.kosakata25)
        arrayList.add(kosakataData.kosakata26)
        arrayList.add(kosakataData.kosakata27)
        arrayList.add(kosakataData.kosakata28)
        arrayList.add(kosakataData.kosakata29)
        arrayList.add(kosakataData.kosakata30)

        arrayList.add(kosakataData.kosakata31)
        arrayList.add(kosakataData.kosakata32)
        arrayList.add(kosakataData.kosakata33)
        arrayList.add(kosakataData.kosakata34)
        arrayList.add(kosakataData.kosakata35)
        arrayList.add(kosakataData.kosakata36)
        arrayList.add(kosakataData.kosakata37)
        arrayList.add(kosakataData.kosakata38)
        arrayList.add(kosakataData.kosakata39)
        arrayList.add(kosakataData.kosakata40)

        arrayList.add(kosakataData.kosakata41)
        arrayList.add(kosakataData.kosakata42)
        arrayList.add(kosakataData.kosakata43)
        arrayList.add(kosakataData.kosakata44)
        arrayList.add(kosakataData.kosakata45)
        arrayList.add(kosakataData.kosakata46)
        arrayList.add(kosakataData.kosakata47)
        arrayList.add(kosakataData.kosakata48)
        arrayList.add(kosakataData.kosakata49)
        arrayList.add(kosakataData.kosakata50)

        arrayList.add(kosakataData.kosakata51)
        arrayList.add(kosakataData.kosakata52)
        arrayList.add(kosakataData.kosakata53)
        arrayList.add(kosakataData.kosakata54)
        arrayList.add(kosakataData.kosakata55)
        arrayList.add(kosakataData.kosakata56)
        arrayList.add(kosakataData.kosakata57)
        arrayList.add(kosakataData.kosakata58)
        arrayList.add(kosakataData.kosakata59)
        arrayList.add(kosakataData.kosakata60)

        arrayList.add(kosakataData.kosakata61)
        arrayList.add(kosakataData.kosakata62)
        arrayList.add(kosakataData.kosakata63)
        arrayList.add(kosakataData.kosakata64)
        arrayList.add(kosakataData.kosakata65)
        arrayList.add(kosakataData.kosakata66)
        arrayList.add(kosakataData.kosakata67)
        arrayList.add(kosakataData.kosakata68)
        arrayList.add(kosakataData.kosakata69)
        arrayList.add(kosakataData.kosakata70)

        arrayList.add(kosakataData.kosakata71)
        arrayList.add(kosakataData.kosakata72)
        arrayList.add(kosakataData.kosakata73)
        arrayList.add(kosakataData.kosakata74)

        // Only the chosen array reaches the adapter, and notifyDataSetChanged redraws the list.
        adapter?.addAll(arrayList[position].toList())
        adapter?.notifyDataSetChanged()

    }

    override fun initListener() {

        adapter!!.apply {
            setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
                override fun onItemClick(view: View?, pos: Int) {
                    // The tapped row's English word goes to presenter.sound with language code
                    // "en", which streams audio when a network is connected and otherwise speaks
                    // through tts.
                    presenter!!.sound(tts!!, "en", (getItem(pos) as Kosakata).inggris)
                }
            })
        }

    }

    companion object {
        private const val EXTRA_POSITION = "position"

        /**
         * Entry point for callers; it packs the list index under EXTRA_POSITION so onCreate can
         * read it back.
         */
        fun start(context: Context, position: Int) {
            val moveKosakataDetail = Intent(context, KosakataDetailActivity::class.java)
            moveKosakataDetail.putExtra(EXTRA_POSITION, position)
            context.startActivity(moveKosakataDetail)
        }
    }
}
