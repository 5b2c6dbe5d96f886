/*
 * Covers the online path. btnOnline sends the keyword to the translation server that TestSupport
 * started and pointed key1 at. A good answer opens DetailActivity with the text and its
 * translation, while an error answer shows a toast instead. The speech test checks the audio
 * address that DetailActivity hands to MediaPlayer, which is built on key2 plus the text and its
 * language.
 */
package com.chad.kamusinggris

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.chad.kamusinggris.feature.detail.DetailActivity
import com.chad.kamusinggris.feature.main.MainActivity
import com.chad.kamusinggris.helper.SecretKeyHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class OnlineTranslationTest {
    private lateinit var main: MainActivity

    @Before
    fun start() {
        main = Robolectric.buildActivity(MainActivity::class.java, TestSupport.firstStart()).setup().get()
    }

    private fun lookUp(text: String) {
        main.findViewById<EditText>(R.id.etKeyword).setText(text)
        main.findViewById<View>(R.id.btnOnline).performClick()
    }

    /**
     * Polls because the request completes off the main thread; started() consumes the intent, so
     * each call sees only the next screen.
     */
    private fun awaitDetail(): Intent {
        var detail: Intent? = null
        TestSupport.waitFor { detail = TestSupport.started(main); detail != null }
        assertEquals(DetailActivity::class.java.name, detail!!.component!!.className)
        return detail!!
    }

    @Test
    fun aSentenceIsTranslatedOnlineInBothDirections() {
        // The server translates word by word: saya to I, makan to eat, nasi to rice.
        lookUp("saya makan nasi")
        val toEnglish = awaitDetail()
        assertEquals("saya makan nasi", toEnglish.getStringExtra("word"))
        assertEquals("I eat rice", toEnglish.getStringExtra("translation"))

        // After the switch, the request goes from en to id, and the detail carries lang "en".
        main.findViewById<View>(R.id.btnTranslate).performClick()
        lookUp("you drink water")
        val toIndonesian = awaitDetail()
        assertEquals("en", toIndonesian.getStringExtra("lang"))
        assertEquals("kamu minum air", toIndonesian.getStringExtra("translation"))
    }

    @Test
    fun anErrorAnswerShowsTheErrorToast() {
        // blank text is sent as it is, and the service refuses it
        lookUp("   ")
        // The server answers 400 when q is blank after trimming, so only a toast appears and no
        // detail starts.
        TestSupport.waitFor { ShadowToast.getLatestToast() != null }
        assertNull(TestSupport.started(main))
    }

    @Test
    fun speechIsStreamedFromKey2WhenOnline() {
        var played: DataSource? = null
        // Records each data source MediaPlayer is given, so the latest one can be compared after
        // each tap.
        ShadowMediaPlayer.setMediaInfoProvider { played = it; ShadowMediaPlayer.MediaInfo() }
        val intent = Intent().putExtra("lang", "id").putExtra("word", "makan").putExtra("translation", "eat rice")
        val detail = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        detail.findViewById<View>(R.id.ibWordSpeak).performClick()
        assertNotNull(played)
        // The word is spoken with tl=id and the translation with tl=en, following lang. The space
        // in "eat rice" becomes "+" in the address.
        assertEquals(DataSource.toDataSource(SecretKeyHelper.key2() + "?ie=UTF-8&total=1&idx=0&textlen=32&client=tw-ob&q=makan&tl=id"), played)
        // a phrase goes into the address encoded
        detail.findViewById<View>(R.id.llSuara).performClick()
        assertEquals(DataSource.toDataSource(SecretKeyHelper.key2() + "?ie=UTF-8&total=1&idx=0&textlen=32&client=tw-ob&q=eat+rice&tl=en"), played)
    }
}
