/*
 * Shows one tense lesson as HTML in a WebView; start picks the lesson by putting its index into
 * the "position" extra. onCreate reads that index, and then the presenter calls initView. initView
 * loads an ad, sets the screen title from TenseData.titles and loads the matching entry from
 * tenses.
 */
package com.chad.kamusinggris.feature.learning.tense.detail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.webkit.WebView
import com.chad.kamusinggris.R
import com.chad.kamusinggris.base.BaseActivity
import com.chad.kamusinggris.model.TenseData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import java.nio.charset.StandardCharsets

class TenseDetailActivity : BaseActivity(), TenseDetailView {

    private var presenter: TenseDetailPresenter? = null
    private var position = 0

    companion object {
        fun start(context: Context, position: Int) {
            val intent = Intent(context, TenseDetailActivity::class.java)
            intent.putExtra("position", position)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail_tense)
        title = ""
        setDisplayHome(true)
        // When the extra is missing, the value defaults to 1. The value indexes both titles and
        // tenses directly, so it must be within range for both.
        position = intent.getIntExtra("position", 1)
        presenter = TenseDetailPresenter(this)
        presenter?.onCreate(this)
    }

    override fun initView() {
        val adView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
        findViewById<View>(R.id.ivIcon).visibility = View.GONE
        val tenseData = TenseData()
        title = tenseData.titles[position]
        val wvTense = findViewById<WebView>(R.id.wvTense)

        // From KitKat on, the HTML is encoded as UTF-8 and passed as base64, so the WebView
        // decodes the bytes itself and does not read the text as URL-encoded data; older versions
        // receive the raw string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) wvTense.loadData(Base64.encodeToString(tenseData.tenses[position].toByteArray(StandardCharsets.UTF_8), Base64.DEFAULT), "text/html; charset=utf-8", "base64")
        else wvTense.loadData(tenseData.tenses[position], "text/html; charset=utf-8", "UTF-8")

        wvTense.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // The transparent background lets the activity's own background show behind the page.
        wvTense.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun initListener() {

    }

}
