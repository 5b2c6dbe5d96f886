/*
 * Drives MainActivity under Robolectric after a first start, covering prefix search, the empty and
 * blank states, switching direction, opening a row's detail, double-back exit, speech shutdown and
 * the share and rate menus. Each test builds a fresh activity from the intent SplashActivity
 * started, so the shipped dictionary rows are already copied. Searches finish off the main thread,
 * so every check on the list goes through TestSupport.waitFor, which idles the main looper until
 * the condition holds or ten seconds pass.
 */
package com.chad.kamusinggris

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.kamusinggris.feature.bookmark.BookmarkActivity
import com.chad.kamusinggris.feature.detail.DetailActivity
import com.chad.kamusinggris.feature.main.MainActivity
import com.chad.kamusinggris.model.Dictionary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class MainActivityTest {
    private lateinit var main: MainActivity
    private lateinit var keyword: EditText
    private lateinit var list: RecyclerView

    @Before
    fun start() {
        // visible() attaches the window, so the RecyclerView lays out real child rows;
        // TestSupport.rows in aRowOpensItsDetail needs laid-out children, not just adapter items.
        main = Robolectric.buildActivity(MainActivity::class.java, TestSupport.firstStart()).setup().visible().get()
        keyword = main.findViewById(R.id.etKeyword)
        list = main.findViewById(R.id.rvList)
    }

    /**
     * Reads the adapter's items rather than the laid-out rows, so it sees every match, including
     * rows that are off screen.
     */
    private fun words() = TestSupport.items(list).map { (it as Dictionary).word }

    @Test
    fun typingListsWordsStartingWithTheTextInIdOrder() {
        keyword.setText("ma")
        // The list's adapter exists before any search, so this waits for the first non-empty
        // result. Index 1 is "makan", whose translation is checked below.
        TestSupport.waitFor { list.adapter!!.itemCount > 0 }
        assertEquals(listOf("main", "makan", "malam", "mana", "mandi", "mata"), words())
        assertEquals("eat", (TestSupport.items(list)[1] as Dictionary).translation)
    }

    @Test
    fun nothingFoundShowsNoDataAndBlankTextClears() {
        val noData = main.findViewById<View>(R.id.layout_nodata)
        keyword.setText("xyz")
        // "xyz" matches nothing, so the no-data layout replaces the list, which becomes GONE.
        TestSupport.waitFor { noData.visibility == View.VISIBLE }
        assertEquals(View.GONE, list.visibility)
        keyword.setText("mata")
        TestSupport.waitFor { list.visibility == View.VISIBLE && list.adapter!!.itemCount == 1 }
        // Text of only spaces counts as empty: the list is emptied, and the clear button becomes
        // INVISIBLE rather than GONE.
        keyword.setText("   ")
        TestSupport.waitFor { list.adapter!!.itemCount == 0 }
        assertEquals(View.INVISIBLE, main.findViewById<View>(R.id.ibClear).visibility)
        keyword.setText("ma")
        // Once text is present, the clear button empties the field at once, without any wait.
        main.findViewById<View>(R.id.ibClear).performClick()
        assertEquals("", keyword.text.toString())
    }

    @Test
    fun switchingDirectionSwapsLabelsAndSearchesTheOtherTable() {
        // "ea" is English, so the Indonesian table finds nothing; switching reruns the same text
        // against the English table, where it matches "eat".
        keyword.setText("ea")
        TestSupport.waitFor { main.findViewById<View>(R.id.layout_nodata).visibility == View.VISIBLE }
        main.findViewById<View>(R.id.btnTranslate).performClick()
        assertEquals("English", main.findViewById<TextView>(R.id.tvTranslate1).text.toString())
        assertEquals("Indonesia", main.findViewById<TextView>(R.id.tvTranslate2).text.toString())
        TestSupport.waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("eat"), words())
        // Switching back restores the Indonesian labels, and "ea" again finds no row.
        main.findViewById<View>(R.id.btnTranslate).performClick()
        assertEquals("Indonesia", main.findViewById<TextView>(R.id.tvTranslate1).text.toString())
        TestSupport.waitFor { list.adapter!!.itemCount == 0 }
    }

    @Test
    fun aRowOpensItsDetail() {
        keyword.setText("makan")
        // Only "makan" starts with "makan", so exactly one row is laid out and tapped.
        TestSupport.rows(list, 1)[0].performClick()
        val detail = TestSupport.started(main)!!
        assertEquals(DetailActivity::class.java.name, detail.component!!.className)
        assertEquals("id", detail.getStringExtra("lang"))
        assertEquals("makan", detail.getStringExtra("word"))
        assertEquals("eat", detail.getStringExtra("translation"))
    }

    @Test
    fun backTwiceExitsAndOnceWarns() {
        // The first press only warns with a toast and keeps the activity; the second consecutive
        // press finishes it.
        main.onBackPressed()
        assertEquals(main.getString(R.string.press_back_twice_to_exit), ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun destroyingShutsTheSpeechEngineDown() {
        // Built without the first-start intent, because only the speech engine matters here; the
        // last TextToSpeech instance is the one this activity created during setup.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        screen.destroy()
        assertTrue(engine.isShutdown)
    }

    @Test
    fun shareAndRateFromTheMenusOfMainDetailAndBookmark() {
        val detail = Robolectric.buildActivity(DetailActivity::class.java, Intent().putExtra("lang", "id")).setup().get()
        val bookmark = Robolectric.buildActivity(BookmarkActivity::class.java).setup().get()
        // Each screen must offer the same chooser and rate intent. started() consumes
        // nextStartedActivity, so the rate check sees the intent started after the chooser.
        for (screen in listOf(main, detail, bookmark)) {
            assertTrue(shadowOf(screen).clickMenuItem(R.id.share))
            val chooser = TestSupport.started(screen)!!
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, share.action)
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Free download Kamus Inggris"))
            assertTrue(shadowOf(screen).clickMenuItem(R.id.rate))
            val rate = TestSupport.started(screen)!!
            assertEquals(Intent.ACTION_VIEW, rate.action)
            assertEquals("https://play.google.com/store/apps/details?id=com.chad.kamusinggris&hl=id", rate.dataString)
        }
    }
}
