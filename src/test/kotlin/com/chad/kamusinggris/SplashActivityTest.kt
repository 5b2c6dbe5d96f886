/*
 * Checks the first and later launches of SplashActivity. On a first launch, it shows the app name
 * and version, copies the shipped database once and records that in preferences. It then starts
 * MainActivity with the requestCode passed along and finishes. The second test reopens the DAO
 * session as a new process would, runs the splash again, and checks that added and shipped rows
 * both survive.
 */
package com.chad.kamusinggris

import android.content.Intent
import android.widget.TextView
import com.chad.kamusinggris.feature.MainApplication
import com.chad.kamusinggris.feature.main.MainActivity
import com.chad.kamusinggris.feature.splash.SplashActivity
import com.chad.kamusinggris.greendao.DaoIndonesia
import com.chad.kamusinggris.helper.PreferenceHelper
import com.chad.kamusinggris.model.Bookmark
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun showsNameAndVersionCopiesDatabaseThenStartsMain() {
        // requestCode 2 must reach MainActivity unchanged, as checked further down.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent().putExtra("requestCode", 2)).setup().get()
        assertEquals("Kamus Inggris", splash.findViewById<TextView>(R.id.tvAppName).text.toString())
        assertEquals("Version 1.0.4", splash.findViewById<TextView>(R.id.tvVersion).text.toString())
        // the shipped rows are read through the session the application opened before the copy
        assertTrue(PreferenceHelper(splash).getBoolean("isCopyDB"))
        val dao = MainApplication.instance.daoSession!!.indonesiaDao
        assertEquals("eat", dao.queryBuilder().where(DaoIndonesia.Properties.word.eq("makan")).unique().translation)

        var next: Intent? = null
        TestSupport.waitFor { next = TestSupport.started(splash); next != null }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        assertEquals(2, next!!.getIntExtra("requestCode", 0))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun secondStartKeepsTheDataAndCopiesNothing() {
        TestSupport.firstStart()
        val session = MainApplication.instance.daoSession!!
        // A row the user added, which a repeated copy of the database file would wipe out.
        session.bookmarkDao.insert(Bookmark().apply { lang = "id"; word = "makan"; translation = "eat" })
        // a new process: the application opens the database again, the splash leaves it alone
        val app = MainApplication.instance
        app.setDaoSession()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(1, app.daoSession!!.bookmarkDao.count())
        // The Indonesian table keeps its shipped row count, so no second copy or duplicate insert
        // happened.
        assertEquals(36, app.daoSession!!.indonesiaDao.count())
        assertFalse(app.daoSession!!.englishDao.loadAll().isEmpty())
    }
}
