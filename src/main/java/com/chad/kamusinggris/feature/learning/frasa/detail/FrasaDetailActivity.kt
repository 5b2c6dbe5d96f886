/*
 * Shows one group of phrases from FrasaData, chosen by the intent's index, and plays the inggris
 * text of a tapped row. After onCreate builds the adapter, FrasaDetailPresenter calls initView,
 * which starts TextToSpeech and fills the list, then initListener, which routes taps to the
 * presenter's sound. onDestroy shuts the engine down.
 */
package com.chad.kamusinggris.feature.learning.frasa.detail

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
import com.chad.kamusinggris.model.Frasa
import com.chad.kamusinggris.model.FrasaData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import java.util.Locale

class FrasaDetailActivity : BaseActivity(), FrasaDetailView {

    private var adapter: FrasaDetailAdapter? = null

    /**
     * Indexes both FrasaData.titles and the group list built in initView; 0 when the intent has no
     * extra.
     */
    private var position: Int = 0

    private var rvList: RecyclerView? = null

    private lateinit var presenter: FrasaDetailPresenter

    private var tts: TextToSpeech? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail_frasa)
        title = ""
        setDisplayHome(true)

        position = intent.getIntExtra("position", 0)
        // Must be created before presenter.onCreate, because initView attaches it and initListener
        // dereferences it with !!.
        adapter = FrasaDetailAdapter(this)
        presenter = FrasaDetailPresenter(this)
        presenter.onCreate(this)
    }

    override fun onDestroy() {
        // Releases the speech engine before the activity goes away.
        tts?.shutdown()
        super.onDestroy()
    }

    override fun initView() {
        findViewById<AdView>(R.id.adView).loadAd(AdRequest.Builder().build())
        findViewById<View>(R.id.ivIcon).visibility = View.GONE

        // Assigned before initListener runs, so the tap handler's tts!! finds it set. The language
        // is set to British English only when the reported status is not ERROR.
        tts = TextToSpeech(this) { status ->
            if (status != TextToSpeech.ERROR) {
                tts!!.language = Locale.UK
            }
        }

        val mLayoutManager = LinearLayoutManager(this)
        rvList = findViewById(R.id.rvList)
        rvList?.setHasFixedSize(true)
        rvList?.layoutManager = mLayoutManager
        rvList?.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        rvList?.adapter = adapter

        val frasa = FrasaData()

        val titles = frasa.titles
        // titles and the phrase groups must stay in the same order, since one position picks both.
        title = titles[position]

        // Group n+1 sits at index n: position 0 shows frasa1 and position 45 shows frasa46, the
        // last of 46, so a position of 46 or more throws at items[position].
        val items: MutableList<Array<Frasa>> = ArrayList()
        items.add(frasa.frasa1)
        items.add(frasa.frasa2)
        items.add(frasa.frasa3)
        items.add(frasa.frasa4)
        items.add(frasa.frasa5)

        items.add(frasa.frasa6)
        items.add(frasa.frasa7)
        items.add(frasa.frasa8)
        items.add(frasa.frasa9)
        items.add(frasa.frasa10)

        items.add(frasa.frasa11)
        items.add(frasa.frasa12)
        items.add(frasa.frasa13)
        items.add(frasa.frasa14)
        items.add(frasa.frasa15)

        items.add(frasa.frasa16)
        items.add(frasa.frasa17)
        items.add(frasa.frasa18)
        items.add(frasa.frasa19)
        items.add(frasa.frasa20)

        items.add(frasa.frasa21)
        items.add(frasa.frasa22)
        items.add(frasa.frasa23)
        items.add(frasa.frasa24)
        items.add(frasa.frasa25)

        items.add(frasa.frasa26)
        items.add(frasa.frasa27)
        items.add(frasa.frasa28)
        items.add(frasa.frasa29)
        items.add(frasa.frasa30)

        items.add(frasa.frasa31)
        items.add(frasa.frasa32)
        items.add(frasa.frasa33)
        items.add(frasa.frasa34)
        items.add(frasa.frasa35)

        items.add(frasa.frasa36)
        items.add(frasa.frasa37)
        items.add(frasa.frasa38)
        items.add(frasa.frasa39)
        items.add(frasa.frasa40)

        items.add(frasa.frasa41)
        items.add(frasa.frasa42)
        items.add(frasa.frasa43)
        items.add(frasa.frasa44)
        items.add(frasa.frasa45)

        items.add(frasa.frasa46)

        adapter?.addAll(items[position].toList())
        adapter?.notifyDataSetChanged()
    }

    override fun initListener() {
        adapter!!.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // Sends the row's inggris text with language "en"; sound uses the on-device engine
                // when offline and streams audio otherwise.
                presenter.sound(tts!!, "en", (adapter!!.getItem(position) as Frasa).inggris)
            }
        })
    }

    companion object {
        fun start(context: Context, position: Int) {
            val intent = Intent(context, FrasaDetailActivity::class.java)
            // The key must match the one onCreate reads.
            intent.putExtra("position", position)
            context.startActivity(intent)
        }
    }

}
