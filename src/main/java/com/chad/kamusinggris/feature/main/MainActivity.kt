/*
 * A dictionary search screen: text typed into the keyword field is trimmed and passed to
 * MainPresenter with the current direction in lang ("id" or "en"). Results come back through the
 * MainView callbacks, where showData fills MainAdapter and showDataOnline opens DetailActivity.
 * The translate button flips the direction and searches again for the last keyword. A requestCode
 * extra set by start() can open the bookmarks or minimize to MinimizeServices, and from Android M
 * on that needs the overlay permission. The companion keeps a shared reference to the live
 * activity.
 */
package com.chad.kamusinggris.feature.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.speech.tts.TextToSpeech
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.kamusinggris.R
import com.chad.kamusinggris.base.BaseActivity
import com.chad.kamusinggris.base.BaseListAdapter
import com.chad.kamusinggris.feature.bookmark.BookmarkActivity
import com.chad.kamusinggris.feature.detail.DetailActivity
import com.chad.kamusinggris.feature.learning.LearningActivity
import com.chad.kamusinggris.feature.minimize.MinimizeServices
import com.chad.kamusinggris.feature.quickopen.QuickOpenActivity
import com.chad.kamusinggris.model.Dictionary
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

import io.github.inflationx.viewpump.ViewPumpContextWrapper

import java.util.Locale

class MainActivity : BaseActivity(), MainView {

    /**
     * Request code sent with the overlay-permission settings screen that askPermission opens.
     */
    private val systemAlertWindowPermission = 1022

    private var layoutNodata: View? = null
    private var rvList: RecyclerView? = null

    private var presenter: MainPresenter? = null
    private lateinit var adapter: MainAdapter

    private var tvTranslate1: TextView? = null
    private var tvTranslate2: TextView? = null

    /**
     * Direction flag, either "id" or "en", passed to the presenter and to DetailActivity; being
     * lateinit, reading it before initView assigns it throws.
     */
    private lateinit var lang: String
    /**
     * Read from the intent extra; after a 2 or 3 has been handled it is set to 1.
     */
    private var requestCode = 0
    /**
     * Raw, untrimmed text of the keyword field, reused by the translate button and the online
     * button.
     */
    private var keyWord = ""
    private var tts: TextToSpeech? = null
    private var etKeyword: EditText? = null
    private var ibClear: ImageButton? = null
    private lateinit var btnTranslate: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        title = getString(R.string.app_name)

        // Asked to shut the whole app down
        if (intent.getBooleanExtra("isKilled", false)) {
            finish()
            System.exit(0)
        }

        // The companion's instance points to the most recently created MainActivity until it is
        // destroyed.
        instance = this

        adapter = MainAdapter(this)
        presenter = MainPresenter(this)
        presenter!!.onCreate(this)

        // getIntExtra returns 0 when the extra is absent, and 0 matches neither branch below, so a
        // plain launch does nothing extra.
        try {
            requestCode = intent.getIntExtra("requestCode", 0)

        } catch (e: Exception) {

        }



        // requestCode 2 opens the bookmarks, 3 minimizes to the overlay service
        if (requestCode == 2) {
            requestCode = 1
            BookmarkActivity.start(this)

        } else if (requestCode == 3) {
            requestCode = 1
            minimize()
        }


    }

    override fun onDestroy() {
        tts?.shutdown()
        // The shared reference is cleared only if it still points here, so a newer MainActivity
        // that already replaced it keeps its reference.
        if (instance === this) instance = null
        super.onDestroy()
    }

    override fun initView() {
        val mAdView = findViewById<AdView>(R.id.adView)
        val request = AdRequest.Builder().build()
        mAdView.loadAd(request)

        lang = "id"
        // TextToSpeech starts up asynchronously; UK English is set only once the callback reports
        // a status other than ERROR.
        tts = TextToSpeech(this@MainActivity, TextToSpeech.OnInitListener { status ->
            if (status != TextToSpeech.ERROR) {
                tts!!.language = Locale.UK
            }
        })
        btnTranslate = findViewById(R.id.btnTranslate)!!
        tvTranslate1 = findViewById(R.id.tvTranslate1)
        tvTranslate2 = findViewById(R.id.tvTranslate2)
        layoutNodata = findViewById<View>(R.id.layout_nodata)
        // Hidden until showData receives an empty list.
        layoutNodata?.visibility = View.GONE
        etKeyword = findViewById(R.id.etKeyword)
        ibClear = findViewById(R.id.ibClear)
        // INVISIBLE rather than GONE, so the clear button keeps its layout space while there is no
        // text.
        ibClear?.visibility = View.INVISIBLE

        val layoutManager = LinearLayoutManager(this)
        rvList = findViewById(R.id.rvList)
        rvList?.setHasFixedSize(true)
        rvList?.layoutManager = layoutManager
        rvList?.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        rvList?.adapter = adapter

    }

    override fun initListener() {

        ibClear!!.setOnClickListener { etKeyword!!.setText("") }

        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // The item is cast to a nullable Dictionary, and a null item opens nothing.
                val data = adapter.getItem(position) as Dictionary?
                if (data != null) {
                    DetailActivity.start(this@MainActivity, lang, data.id, data.word, data.translation)
                }
            }
        })

        etKeyword!!.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int,
                                           after: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // The untrimmed text is stored while the query below uses trimmed text, so typing
                // " cat " stores " cat " but searches for "cat".
                keyWord = etKeyword!!.text.toString()

                // Whitespace-only input counts as empty, so it clears the list and hides the clear
                // button instead of searching.
                if (s.toString().trim { it <= ' ' }.length > 0 && etKeyword!!.text.toString().trim { it <= ' ' }.length > 0
                ) {
                    presenter!!.getData(lang, s.toString().trim { it <= ' ' })
                    ibClear!!.visibility = View.VISIBLE
                } else {
                    adapter.clear()
                    adapter.notifyDataSetChanged()
                    ibClear!!.visibility = View.INVISIBLE
                }
            }
        })

        btnTranslate.setOnClickListener {
            // The label in tvTranslate1 decides the direction: "Indonesia" switches to "en" and
            // swaps the two labels, and any other text goes back to "id".
            if (tvTranslate1!!.text.equals("Indonesia")) {
                tvTranslate1!!.text = "English"
                tvTranslate2!!.text = "Indonesia"
                lang = "en"
            } else {
                tvTranslate1!!.text = "Indonesia"
                tvTranslate2!!.text = "English"
                lang = "id"
            }

            // Searches again for the stored keyword in the new direction, so the visible results
            // follow the switch.
            presenter!!.getData(lang, keyWord)
        }
    }

    override fun start() {}

    override fun error(msg: String) {
        Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    override fun end() {}

    override fun attachBaseContext(newBase: Context) {
        // The base context is wrapped so that views inflated by this activity pass through
        // ViewPump.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun showData(data: List<Dictionary>?) {
        // An empty list shows the no-data layout and hides the list; in every case the adapter is
        // then cleared and refilled.
        if (data!!.size == 0) {
            layoutNodata!!.visibility = View.VISIBLE
            rvList!!.visibility = View.GONE
        } else {
            layoutNodata!!.visibility = View.GONE
            rvList!!.visibility = View.VISIBLE
        }

        adapter.clear()
        adapter.addAll(data)
        adapter.notifyDataSetChanged()
    }

    public override fun onBackPressed() {
        closeWhenBackPressedTwice()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.bookmark -> BookmarkActivity.start(this)
            R.id.minimize -> minimize()
            R.id.rate -> startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.chad.kamusinggris&hl=id")
                )
            )
            R.id.learning -> LearningActivity.start(this)
            R.id.quickopen -> QuickOpenActivity.start(this)
            R.id.share -> {
                // trimIndent strips the shared indentation, leaving the share text as one line
                // with the app name and a second line with the store link.
                val data = """
                             ${"Free download"} ${this.getString(R.string.app_name)}                         
                             https://play.google.com/store/apps/details?id=com.chad.kamusinggris&hl=id
                             """.trimIndent()
                val share = Intent(Intent.ACTION_SEND)
                share.type = "text/plain"
                share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET)
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
                share.putExtra(Intent.EXTRA_TEXT, data)
                // A chooser is shown, so the user picks the target app each time.
                startActivity(Intent.createChooser(share, "Bagikan lewat"))
            }
            else -> return super.onOptionsItemSelected(item)
        }
        // Handled items return true, while unknown ids fall through to the superclass above.
        return true
    }

    /**
     * An online lookup result opens the detail screen directly, and a null result is ignored.
     */
    override fun showDataOnline(dictionary: Dictionary?) {
        if (dictionary != null) {
            DetailActivity.start(this, lang, dictionary.id, dictionary.word, dictionary.translation)
        }

    }

    /**
     * Only btnOnline is handled, and only when keyWord is non-empty; the check is on untrimmed
     * text, so a single space passes.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.btnOnline -> if (keyWord.isNotEmpty()) {
                presenter?.getDataOnline(lang, keyWord)
            }

        }
    }

    /**
     * Below M, the service starts without any permission check and the activity finishes. From M
     * on, it does so only if canDrawOverlays is true; otherwise the settings screen opens, a toast
     * is shown and the activity stays open.
     */
    fun minimize() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            startService(Intent(this@MainActivity, MinimizeServices::class.java))
            finish()
        } else if (Settings.canDrawOverlays(this@MainActivity)) {
            startService(Intent(this@MainActivity, MinimizeServices::class.java))
            finish()

        } else {
            askPermission()
            Toast.makeText(this@MainActivity, "You need permission to do this", Toast.LENGTH_SHORT).show()

        }

    }

    /**
     * Only called from the branch of minimize that already requires SDK M or later.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private fun askPermission() {
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + packageName))
        startActivityForResult(intent, systemAlertWindowPermission)
    }

    companion object {

        var instance: MainActivity? = null

        /**
         * CLEAR_TASK together with NEW_TASK replaces the existing task with a fresh MainActivity,
         * so onCreate reads the requestCode on every call.
         */
        fun start(context: Context, requestCode: Int) {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("requestCode", requestCode)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }


}
