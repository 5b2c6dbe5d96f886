/*
 * Shows one dictionary entry, a word and its translation passed in as intent extras, with actions
 * to bookmark, copy, share or speak it. Bookmark, copy and speech work goes to DetailPresenter,
 * while this activity owns the TextToSpeech engine and the banner and interstitial ads. When
 * Constant.IS_LOAD_ADS is set, a back press shows the interstitial if it has loaded and clears the
 * flag, and closing that ad finishes the activity. The options menu also opens the bookmark and
 * learning screens, a store page or an app share, or hands the entry to MinimizeServices once
 * overlay permission is confirmed.
 */
package com.chad.kamusinggris.feature.detail

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.speech.tts.TextToSpeech
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast

import com.chad.kamusinggris.R
import com.chad.kamusinggris.base.BaseActivity
import com.chad.kamusinggris.feature.bookmark.BookmarkActivity
import com.chad.kamusinggris.feature.learning.LearningActivity
import com.chad.kamusinggris.feature.minimize.MinimizeServices
import com.chad.kamusinggris.helper.Constant
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

import java.util.Date
import java.util.Locale

class DetailActivity : BaseActivity(), DetailView {
    private var presenter: DetailPresenter? = null
    private var lang: String? = null
    private var word: String? = null
    private var translation: String? = null
    private var tts: TextToSpeech? = null

    private lateinit var tvWord: TextView
    private lateinit var tvTranslation:TextView
    private var interstitial: InterstitialAd? = null
    /**
     * Request code sent with the overlay-permission settings screen in askPermission.
     */
    private val SYSTEM_ALERT_WINDOW_PERMISSION = 1022


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail)
        setDisplayHome(true)

        // These keys must match the ones written by start in the companion object.
        lang = intent.getStringExtra("lang")
        word = intent.getStringExtra("word")
        translation = intent.getStringExtra("translation")

        presenter = DetailPresenter(this)
        presenter!!.onCreate(this)
        // The comparison is case-sensitive: only exactly id gives the Indonesian-to-English title,
        // and any other value, including a missing extra, gives English to Indonesian.
        title = if (lang.equals("id", ignoreCase = false)) {
            "Indonesia - English"
        } else {
            "English - Indonesia"
        }
    }

    override fun onDestroy() {
        // Releases the speech engine before the activity is torn down; tts stays null if initView
        // never ran.
        tts?.shutdown()
        super.onDestroy()
    }

    override fun successBookmark() {
        Toast.makeText(applicationContext, "Simpan ke bookmark berhasil", Toast.LENGTH_SHORT).show()
    }

    override fun successCopy() {
        Toast.makeText(applicationContext, "Salin berhasil", Toast.LENGTH_SHORT).show()
    }

    override fun initView() {
        val mAdView = findViewById<AdView>(R.id.adView)
        // One request serves both the banner and the interstitial.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
////////////// create interstitial ads
        interstitial = InterstitialAd(this)
        interstitial!!.setAdUnitId(getString(R.string.admob_interstitial))
        interstitial!!.loadAd(adRequest)

        interstitial!!.setAdListener(object : AdListener() {
            override fun onAdLoaded() {
            }

            override fun onAdFailedToLoad(errorCode: Int) {

            }

            // Closing the interstitial also ends this screen, so the back press that showed the ad
            // still leaves.
            override fun onAdClosed() {
                this@DetailActivity.finish()
            }
        })

        findViewById<View>(R.id.ivIcon).visibility = View.GONE
        // The engine initialises asynchronously, and the UK locale is applied in its callback only
        // when initialisation did not fail.
        tts = TextToSpeech(this) { status ->
            if (status != TextToSpeech.ERROR) {
                tts!!.language = Locale.UK
            }
        }

        tvWord = findViewById(R.id.tvWord)
        // Concatenation turns a null word into the text null, while a null translation leaves the
        // view empty.
        tvWord.text = "" + word
        tvTranslation = findViewById(R.id.tvTranslation)
        tvTranslation.text = translation


    }

    fun displayInterstitial() {

        // If the ad has not finished loading, the screen closes without it and IS_LOAD_ADS stays
        // set.
        if (interstitial!!.isLoaded && interstitial != null) {
            Constant.IS_LOAD_ADS = false
            interstitial!!.show()
        } else {
            finish()
        }

    }

    override fun onBackPressed() {
        if (Constant.IS_LOAD_ADS) {
            displayInterstitial()
        } else {
            super.onBackPressed()
        }
    }

    public override fun initListener() {

    }

    /**
     * Acts on the clicked view's id. Copy text joins word and translation with a colon, so book
     * and buku become book : buku, and share adds a line with the app name. The word is spoken in
     * the entry's own language and the translation in the other: with lang id the word goes as id
     * and the translation as en, and the reverse for any other lang.
     */
    fun onClick(v: View) {
        if (v.id == R.id.llBookmark) {
            if (presenter != null) {
                presenter!!.saveBookmark(lang, word, translation, Date())
            }
        } else if (v.id == R.id.llCopy) {
            val copy = tvWord.text.toString() + " : " + tvTranslation.text.toString()
            presenter!!.copy(copy)
        } else if (v.id == R.id.llShare) {
            val share = tvWord.text.toString() + " : " + tvTranslation.text.toString() + "\n\nDibagikan via aplikasi android " + getString(R.string.app_name)
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.type = "text/plain"
            // When the task is reset from the launcher, the chooser is cleared from it.
            sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
            sendIntent.putExtra(Intent.EXTRA_TEXT, share)
            startActivity(Intent.createChooser(sendIntent, "Bagikan lewat"))
        } else if (v.id == R.id.llSuara) {
            if (lang == "id") {
                if (presenter != null) {
                    presenter!!.speak(tts!!, "en", tvTranslation.text.toString())
                }
            } else {
                if (presenter != null) {
                    presenter!!.speak(tts!!, "id", tvTranslation.text.toString())
                }
            }
        } else if (v.id == R.id.ibWordCopy) {
            val copy = tvWord.text.toString()
            presenter!!.copy(copy)
        } else if (v.id == R.id.ibWordSpeak) {
            if (lang == "id") {
                if (presenter != null) {
                    presenter!!.speak(tts!!, "id", tvWord.text.toString())
                }
            } else {
                if (presenter != null) {
                    presenter!!.speak(tts!!, "en", tvWord.text.toString())
                }
            }
        } else if (v.id == R.id.ibResultCopy) {
            val copy = tvTranslation.text.toString()
            presenter!!.copy(copy)
        } else if (v.id == R.id.ibResultSpeak) {
            if (lang == "id") {
                if (presenter != null) {
                    presenter!!.speak(tts!!, "en", tvTranslation.text.toString())
                }
            } else {
                if (presenter != null) {
                    presenter!!.speak(tts!!, "id", tvTranslation.text.toString())
                }
            }
        }
    }

    public override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    fun minimize() {
        // Below Android 6.0 overlay windows need no runtime grant, so the service starts at once
        // and this screen closes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            startService(Intent(this, MinimizeServices::class.java))
            finish()
        } else {
            if (Settings.canDrawOverlays(this)) {
                startService(Intent(this, MinimizeServices::class.java))
                finish()
            } else {
                askPermission()
                Toast.makeText(this, "You need permission to do this", Toast.LENGTH_SHORT).show()
            }
        }
    }


    private fun askPermission() {
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName"))
        startActivityForResult(intent, SYSTEM_ALERT_WINDOW_PERMISSION)
    }


    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handled items return true, and unknown ids fall through to the superclass.
        when (item.itemId) {
            R.id.bookmark -> BookmarkActivity.start(this)
            R.id.learning -> LearningActivity.start(this)
            R.id.minimize -> minimize()
            R.id.rate -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.chad.kamusinggris&hl=id")))
            R.id.share -> {
                val msg = """
                             Free download ${getString(R.string.app_name)}                           
                             https://play.google.com/store/apps/details?id=com.chad.kamusinggris&hl=id
                             """.trimIndent()
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
                shareIntent.putExtra(Intent.EXTRA_TEXT, msg)
                startActivity(Intent.createChooser(shareIntent, "Bagikan lewat"))
            }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    companion object {
        /**
         * Builds the intent that onCreate reads; lang should be id for the Indonesian-to-English
         * direction.
         */
        fun start(context: Context, lang: String?, id: Long, word: String?, translation: String?) {
            val intent = Intent(context, DetailActivity::class.java)
            intent.putExtra("lang", lang)
            intent.putExtra("id", id)
            intent.putExtra("word", word)
            intent.putExtra("translation", translation)
            context.startActivity(intent)
        }
    }
}
