/*
 * Shows one memorised dialog from DialogData, picked by the index in the launching intent, as a
 * title and an HTML page in a WebView under a banner ad. onCreate reads the index and then hands
 * off to DialogDetailPresenter, which calls initView to render the page and then initListener.
 */
package com.chad.kamusinggris.feature.learning.dialog.detail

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
import com.chad.kamusinggris.model.DialogData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import java.nio.charset.StandardCharsets

class DialogDetailActivity : BaseActivity(), DialogDetailView {

    private var position: Int = 0

    private lateinit var presenter: DialogDetailPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail_dialog)
        title = ""
        setDisplayHome(true)

        // The index selects both the title from dialogs and the HTML from dialogPages, so the two
        // lists must stay in the same order. A missing extra falls back to the first entry.
        position = intent.getIntExtra("position", 0)
        // Created only after position is read, because presenter.onCreate calls initView at once
        // and initView indexes the data with it.
        presenter = DialogDetailPresenter(this)
        presenter.onCreate(this)
    }

    override fun initView() {
        findViewById<AdView>(R.id.adView).loadAd(AdRequest.Builder().build())
        findViewById<View>(R.id.ivIcon).visibility = View.GONE

        val dialog = DialogData()
        setTitle(dialog.dialogs[position].title)

        val wvDialog = findViewById<WebView>(R.id.wvDialog)
        // From KITKAT on, the page goes in as Base64 of its UTF-8 bytes, so each character reaches
        // the WebView as exact bytes instead of being read as URL-encoded text; older versions get
        // the raw string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val base64 = Base64.encodeToString(dialog.dialogPages[position].toByteArray(StandardCharsets.UTF_8), Base64.DEFAULT)
            wvDialog.loadData(base64, "text/html; charset=utf-8", "base64")
        } else {
            wvDialog.loadData(dialog.dialogPages[position], "text/html; charset=utf-8", "UTF-8")
        }
        // Renders the WebView in software and clears its background so the layout behind it shows
        // through.
        wvDialog.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        wvDialog.setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * Left empty: this screen registers no listeners.
     */
    override fun initListener() {

    }

    companion object {
        /**
         * Opens the dialog at this index in DialogData.dialogs and dialogPages.
         */
        fun start(context: Context, position: Int) {
            val intent = Intent(context, DialogDetailActivity::class.java)
            // The key must match the one onCreate reads.
            intent.putExtra("position", position)
            context.startActivity(intent)
        }
    }

}
