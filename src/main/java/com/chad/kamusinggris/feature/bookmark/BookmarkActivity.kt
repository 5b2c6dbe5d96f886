/*
 * Screen listing bookmarks through BookmarkAdapter, with BookmarkPresenter loading them by a
 * language code. The presenter calls back showData with the list and successDelete after a
 * removal, which triggers a reload. The translate button switches lang between "id" and "en" and
 * re-queries. A row click either deletes the bookmark or opens DetailActivity. The minimize menu
 * item starts MinimizeServices, which needs draw-over permission on API 23 and later.
 */
package com.chad.kamusinggris.feature.bookmark

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.kamusinggris.R
import com.chad.kamusinggris.base.BaseActivity
import com.chad.kamusinggris.feature.detail.DetailActivity
import com.chad.kamusinggris.feature.minimize.MinimizeServices
import com.chad.kamusinggris.model.Bookmark
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class BookmarkActivity : BaseActivity(), BookmarkView, BookmarkAdapter.ItemClickListener {

    private var rvList: RecyclerView? = null
    private var adapter: BookmarkAdapter? = null
    private lateinit var btnTranslate: LinearLayout
    /**
     * Holds the language code "id" or "en", passed to the presenter and to DetailActivity; it is
     * null until initView sets it.
     */
    private var lang: String? = null
    private var tvTranslate1: TextView? = null
    private var tvTranslate2: TextView? = null
    private var presenter: BookmarkPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // BaseActivity.setContentView also sets up the toolbar, so setTitle and setDisplayHome
        // must come after it.
        setContentView(R.layout.activity_bookmark)
        setTitle("Bookmark")
        setDisplayHome(true)
        // Both initView and initListener dereference adapter with !!, so it must exist before they
        // run.
        adapter = BookmarkAdapter(this)
        presenter = BookmarkPresenter(this)
        presenter!!.onCreate(this)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list reflects changes made on other screens.
        presenter!!.getData(lang)
    }

    override fun initView() {
        val adView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        // Starts in Indonesian, which matches the button toggle below treating a label of
        // "Indonesia" as the current state.
        lang = "id"
        findViewById<ImageView>(R.id.ivIcon).visibility = View.GONE
        btnTranslate = findViewById<LinearLayout>(R.id.btnTranslate)!!
        tvTranslate1 = findViewById(R.id.tvTranslate1)
        tvTranslate2 = findViewById(R.id.tvTranslate2)
        val linearLayoutManager = LinearLayoutManager(this)
        rvList = findViewById(R.id.rvList)
        rvList!!.setHasFixedSize(true)
        rvList!!.layoutManager = linearLayoutManager
        rvList!!.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        rvList!!.adapter = adapter
    }

    override fun initListener() {
        adapter!!.setClickListener(this)
        btnTranslate.setOnClickListener {
            // If the first label reads "Indonesia", the labels swap and lang becomes "en"; any
            // other text swaps them back and sets "id".
            if (tvTranslate1!!.text == "Indonesia") {
                tvTranslate1!!.text = "English"
                tvTranslate2!!.text = "Indonesia"
                lang = "en"
            } else {
                tvTranslate1!!.text = "Indonesia"
                tvTranslate2!!.text = "English"
                lang = "id"
            }
            presenter!!.getData(lang)
        }
    }

    override fun showData(data: List<Bookmark>?) {
        if (data == null) return
        // Null data leaves the list untouched. Otherwise the rows are replaced wholesale, and the
        // final notify redraws everything after the per-item inserts.
        adapter?.clear()
        adapter?.addAll(data)
        adapter?.notifyDataSetChanged()
    }

    override fun successDelete() {
        // The list is re-queried rather than having the row removed locally.
        presenter?.getData(lang)
    }

    override fun onItemClick(v: View?, position: Int) {
        val item = adapter!!.getItem(position) as Bookmark?
        if (v!!.id == R.id.ibDelete) {
            presenter?.delete(item!!.id)
        }else if (v.id == R.id.llForm) {
            // The current lang is passed along so the detail screen uses the same language as the
            // list.
            DetailActivity.start(this, lang, item!!.id, item.word, item.translation)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_bookmark, menu)
        // Returning true makes the inflated menu visible.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.minimize -> {
                minimize()
                true
            }
            R.id.share -> {
                // trimIndent strips the common leading whitespace, leaving a two-line message: the
                // app name, then the store link.
                val text = """
                 Free download ${getString(R.string.app_name)}                           
                 https://play.google.com/store/apps/details?id=com.chad.kamusinggris&hl=id
                 """.trimIndent()
                val share = Intent(Intent.ACTION_SEND)
                share.type = "text/plain"
                // Clears the chooser from the task if the task is later reset from the launcher.
                share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET)
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
                share.putExtra(Intent.EXTRA_TEXT, text)
                startActivity(Intent.createChooser(share, "Bagikan lewat"))
                true
            }
            R.id.rate -> {
                startActivity(Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.chad.kamusinggris&hl=id")
                )
                )
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Request code sent with the overlay-permission settings intent.
     */
    private val SYSTEM_ALERT_WINDOW_PERMISSION = 1022
    fun minimize() {
        // Below API 23, the overlay permission is granted at install time, so the service starts
        // at once and the screen closes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            startService(Intent(this, MinimizeServices::class.java))
            finish()
        } else {
            //Sdk Version is Marshmallow or later
            if (Settings.canDrawOverlays(this)) {
                startService(Intent(this@BookmarkActivity, MinimizeServices::class.java))
                finish()
            } else {
                //If permission is not given,  Ask For the Permission
                askPermission()
                Toast.makeText(this@BookmarkActivity, "You need permission to do this", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun askPermission() {
        // The package: URI opens the overlay settings page for this app specifically.
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:$packageName")
        )
        startActivityForResult(intent, SYSTEM_ALERT_WINDOW_PERMISSION)
    }

    companion object {
        /**
         * Starts the screen with no extras; lang is set to "id" in initView.
         */
        fun start(context: Context) {
            val intent = Intent(context, BookmarkActivity::class.java)
            context.startActivity(intent)
        }
    }
}
