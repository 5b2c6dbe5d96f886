/*
 * Displays one grammar lesson chosen by the position extra, under a banner ad. It takes the title
 * from GrammarData.titles and renders the matching grammars entry in a WebView. The presenter
 * calls initView straight from onCreate, so the lesson loads once each time the activity is
 * created. initListener does nothing.
 */
package com.chad.kamusinggris.feature.learning.grammar.detail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Build
import android.util.Base64
import android.view.View
import android.webkit.WebView
import com.chad.kamusinggris.R
import com.chad.kamusinggris.base.BaseActivity
import com.chad.kamusinggris.model.GrammarData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import java.nio.charset.StandardCharsets

class GrammarDetailActivity : BaseActivity(), GrammarDetailView {

    private lateinit var presenter: GrammarDetailPresenter
    private var position = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_detail_grammar)
        title = ""
        setDisplayHome(true)
        // Callers must pass an index that is valid for both titles and grammars. When the extra is
        // absent, 1 is used.
        position = intent.getIntExtra("position", 1)
        presenter = GrammarDetailPresenter(this)
        presenter.onCreate(this)
    }

    override fun initView() {
        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.adView).loadAd(adRequest)
        findViewById<View>(R.id.ivIcon).visibility = View.GONE

        val data = GrammarData()
        title = data.titles[position]

        val wvGrammar = findViewById<WebView>(R.id.wvGrammar)
        // For these two indexes the grammars entry is loaded as a URL. Every other entry is
        // treated as raw HTML markup.
        if (position == 24 || position == 25) {
            wvGrammar.loadUrl(data.grammars[position])
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // Base64 keeps characters such as '#' or '%' in the markup from being read as part
                // of the data URL.
                val base64 = Base64.encodeToString(data.grammars[position].toByteArray(StandardCharsets.UTF_8), Base64.DEFAULT)
                wvGrammar.loadData(base64,"text/html; charset=utf-8", "base64")
            } else {
                wvGrammar.loadData(data.grammars[position],"text/html; charset=utf-8","UTF-8")
            }
        }

        wvGrammar.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // A transparent background lets the layout show behind the page.
        wvGrammar.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun initListener() { }

    companion object {
        fun start(context: Context, position: Int) {
            context.startActivity(Intent(context, GrammarDetailActivity::class.java)
                    .putExtra("position", position))
        }
    }

}
