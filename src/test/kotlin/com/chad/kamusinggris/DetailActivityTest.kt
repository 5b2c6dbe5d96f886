/*
 * Drives the word detail screen, opened with lang, word and translation extras the way a caller
 * would supply them. Setup opens the "id" direction for makan/eat. The tests click its controls
 * and read the results from the clipboard, the toast shadow, the started intents, the TextToSpeech
 * shadow and the bookmark table.
 */
package com.chad.kamusinggris

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import com.chad.kamusinggris.feature.MainApplication
import com.chad.kamusinggris.feature.detail.DetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DetailActivityTest {
    private lateinit var detail: DetailActivity

    @Before
    fun start() {
        TestSupport.firstStart()
        detail = open("id")
    }

    /**
     * The activity is built with setup() only. A second call, such as open("en"), creates a
     * separate instance and leaves detail unchanged.
     */
    private fun open(lang: String): DetailActivity {
        val intent = Intent().putExtra("lang", lang).putExtra("word", "makan").putExtra("translation", "eat")
        return Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
    }

    private fun click(id: Int) = detail.findViewById<View>(id).performClick()

    @Test
    fun showsTheWordAndItsTranslationTitledByDirection() {
        assertEquals("makan", detail.findViewById<TextView>(R.id.tvWord).text.toString())
        assertEquals("eat", detail.findViewById<TextView>(R.id.tvTranslation).text.toString())
        // The title follows lang: "id" gives Indonesia - English, and "en" gives the reverse.
        assertEquals("Indonesia - English", detail.title)
        assertEquals("English - Indonesia", open("en").title)
    }

    @Test
    fun copiesWordTranslationOrBothWithAToast() {
        val clipboard = detail.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The three copy targets put the word, the translation, or "word : translation" on the
        // clipboard. Each one must show the same confirmation toast.
        for ((id, text) in listOf(R.id.ibWordCopy to "makan", R.id.ibResultCopy to "eat", R.id.llCopy to "makan : eat")) {
            click(id)
            assertEquals(text, clipboard.primaryClip!!.getItemAt(0).text.toString())
            assertEquals("Salin berhasil", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun shareOpensAChooser() {
        click(R.id.llShare)
        val chooser = TestSupport.started(detail)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The test uses startsWith, so text after the app line is allowed.
        assertTrue(text.startsWith("makan : eat\n\nDibagikan via aplikasi android Kamus Inggris"))
    }

    @Test
    fun speaksOfflineWithTextToSpeech() {
        val connectivity = detail.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the device count as offline, and the test expects speech to
        // go through the on-device TextToSpeech engine.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        // The shadow is taken before clicking, so both clicks must speak through this same engine
        // instance.
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        click(R.id.ibWordSpeak)
        assertEquals("makan", tts.lastSpokenText)
        click(R.id.llSuara)
        assertEquals("eat", tts.lastSpokenText)
    }

    @Test
    fun bookmarksAWordOnlyOnce() {
        click(R.id.llBookmark)
        assertEquals("Simpan ke bookmark berhasil", ShadowToast.getTextOfLatestToast())
        // A second click on the same word and translation must not add another row, so the table
        // still holds exactly one bookmark.
        click(R.id.llBookmark)
        val saved = MainApplication.instance.daoSession!!.bookmarkDao.loadAll()
        assertEquals(1, saved.size)
        assertEquals(listOf("id", "makan", "eat"), listOf(saved[0].lang, saved[0].word, saved[0].translation))
    }

    @Test
    fun backWithNoInterstitialLoadedFinishes() {
        // In this test setup, back must finish the activity directly.
        detail.onBackPressed()
        assertTrue(detail.isFinishing)
    }
}
