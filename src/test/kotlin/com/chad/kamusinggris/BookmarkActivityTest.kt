/*
 * Checks the bookmark screen against a database seeded with three bookmarks, two in the "id"
 * direction and one in "en". The activity is built only after the inserts, so setup loads the
 * seeded rows. Each test then reads and taps rows through TestSupport helpers.
 */
package com.chad.kamusinggris

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.kamusinggris.feature.MainApplication
import com.chad.kamusinggris.feature.bookmark.BookmarkActivity
import com.chad.kamusinggris.feature.detail.DetailActivity
import com.chad.kamusinggris.model.Bookmark
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class BookmarkActivityTest {
    private lateinit var screen: BookmarkActivity
    private lateinit var list: RecyclerView

    @Before
    fun start() {
        TestSupport.firstStart()
        val dao = MainApplication.instance.daoSession!!.bookmarkDao
        // The inserts run in the order makan, drink, tidur, and Date() is taken at each insert.
        // tidur is therefore the newest "id" entry and should be listed first.
        dao.insert(Bookmark().apply { lang = "id"; word = "makan"; translation = "eat"; date = Date() })
        dao.insert(Bookmark().apply { lang = "en"; word = "drink"; translation = "minum"; date = Date() })
        dao.insert(Bookmark().apply { lang = "id"; word = "tidur"; translation = "sleep"; date = Date() })
        screen = Robolectric.buildActivity(BookmarkActivity::class.java).setup().visible().get()
        list = screen.findViewById(R.id.rvList)
    }

    private fun words() = TestSupport.items(list).map { (it as Bookmark).word }

    @Test
    fun listsTheDirectionsBookmarksNewestFirstAndToggles() {
        // At start only the two "id" rows appear, tidur before makan.
        TestSupport.rows(list, 2)
        assertEquals(listOf("tidur", "makan"), words())
        // The translate button switches to the other direction, and in that direction only the
        // single "en" row, drink, is expected.
        screen.findViewById<View>(R.id.btnTranslate).performClick()
        TestSupport.rows(list, 1)
        assertEquals(listOf("drink"), words())
    }

    @Test
    fun aRowOpensItsDetail() {
        // Row 1 is makan, the older "id" bookmark. Its word and translation are expected as intent
        // extras.
        TestSupport.rows(list, 2)[1].findViewById<View>(R.id.llForm).performClick()
        val detail = TestSupport.started(screen)!!
        assertEquals(DetailActivity::class.java.name, detail.component!!.className)
        assertEquals("makan", detail.getStringExtra("word"))
        assertEquals("eat", detail.getStringExtra("translation"))
    }

    @Test
    fun deleteRemovesTheBookmarkAndReloads() {
        // Deleting row 0 removes tidur. The database count of 2 covers makan and the hidden "en"
        // bookmark drink.
        TestSupport.rows(list, 2)[0].findViewById<View>(R.id.ibDelete).performClick()
        TestSupport.rows(list, 1)
        assertEquals(listOf("makan"), words())
        assertEquals(2, MainApplication.instance.daoSession!!.bookmarkDao.count())
    }
}
