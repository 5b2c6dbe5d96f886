/*
 * Checks every path into MinimizeServices, the floating search window. It covers the requestCode
 * extras on MainActivity's start, the minimize menu item on three screens with overlay permission
 * denied and granted, and the window's own search, direction switch, online lookup and close.
 * ShadowSettings.setCanDrawOverlays decides the path. Without permission, a screen opens this
 * package's overlay settings, shows a toast and stays open; with it, the screen starts the service
 * and finishes.
 */
package com.chad.kamusinggris

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.kamusinggris.feature.MainApplication
import com.chad.kamusinggris.feature.bookmark.BookmarkActivity
import com.chad.kamusinggris.feature.detail.DetailActivity
import com.chad.kamusinggris.feature.main.MainActivity
import com.chad.kamusinggris.feature.minimize.MinimizeServices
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
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow

@RunWith(RobolectricTestRunner::class)
class MinimizeTest {
    /**
     * The intent the splash started, taken fresh before each test; tests copy it with
     * Intent(start) to add extras without changing it.
     */
    private lateinit var start: Intent

    @Before
    fun copyDatabase() {
        start = TestSupport.firstStart()
    }

    @Test
    fun requestCodesOpenBookmarksOrMinimize() {
        // requestCode 2 makes MainActivity open BookmarkActivity straight away.
        val toBookmarks = Robolectric.buildActivity(MainActivity::class.java, Intent(start).putExtra("requestCode", 2)).setup().get()
        assertEquals(BookmarkActivity::class.java.name, TestSupport.started(toBookmarks)!!.component!!.className)

        // Set before building, because requestCode 3 acts during setup: the activity starts the
        // service and finishes itself.
        ShadowSettings.setCanDrawOverlays(true)
        val minimized = Robolectric.buildActivity(MainActivity::class.java, Intent(start).putExtra("requestCode", 3)).setup().get()
        assertEquals(MinimizeServices::class.java.name, shadowOf(minimized).nextStartedService.component!!.className)
        assertTrue(minimized.isFinishing)
    }

    @Test
    fun minimizeFromTheMenusWithAndWithoutPermission() {
        val detail = Intent().putExtra("lang", "id").putExtra("word", "makan").putExtra("translation", "eat")
        val screens = listOf(
            Robolectric.buildActivity(MainActivity::class.java, start).setup().get(),
            Robolectric.buildActivity(DetailActivity::class.java, detail).setup().get(),
            Robolectric.buildActivity(BookmarkActivity::class.java).setup().get())
        for (screen in screens) {
            // Reset on each pass, because the previous screen's pass left the permission granted.
            ShadowSettings.setCanDrawOverlays(false)
            shadowOf(screen).clickMenuItem(R.id.minimize)
            val settings = TestSupport.started(screen)!!
            assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.action)
            assertEquals("package:com.chad.kamusinggris", settings.dataString)
            assertEquals("You need permission to do this", ShadowToast.getTextOfLatestToast())
            assertFalse(screen.isFinishing)

            ShadowSettings.setCanDrawOverlays(true)
            shadowOf(screen).clickMenuItem(R.id.minimize)
            assertEquals(MinimizeServices::class.java.name, shadowOf(screen).nextStartedService.component!!.className)
            assertTrue(screen.isFinishing)
        }
    }

    @Test
    fun theFloatingWindowSearchesBothWaysOnlineAndCloses() {
        // Only create() runs, and the floating window already exists afterwards.
        val service = Robolectric.buildService(MinimizeServices::class.java).create().get()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        // Picks the one added view that holds a close button, since the window manager may hold
        // other views.
        val window = windows.views.single { it.findViewById<View>(R.id.ibClose) != null }
        val keyword = window.findViewById<EditText>(R.id.etKeyword)
        val list = window.findViewById<RecyclerView>(R.id.rvList)
        fun words() = TestSupport.items(list).map { (it as Dictionary).word to it.translation }

        keyword.setText("mak")
        TestSupport.waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("makan" to "eat"), words())
        // The text changes before the switch, so the switch reruns the search in the English table
        // and the pair comes back reversed.
        keyword.setText("ea")
        window.findViewById<View>(R.id.btnTranslate).performClick()
        assertEquals("English", window.findViewById<TextView>(R.id.tvTranslate1).text.toString())
        TestSupport.waitFor { words() == listOf("eat" to "makan") }

        // The online button sends the text to the translation server at key1, which translates
        // word by word (you to kamu, drink to minum). The result is shown in the window's own list
        // rather than in a detail screen.
        keyword.setText("you drink")
        window.findViewById<View>(R.id.btnOnline).performClick()
        TestSupport.waitFor { words() == listOf("you drink" to "kamu minum") }

        // Closing removes the window, stops the service, and starts MainActivity from the
        // application with isKilled set to true.
        window.findViewById<View>(R.id.ibClose).performClick()
        assertTrue(windows.views.none { it.findViewById<View>(R.id.ibClose) != null })
        assertTrue(shadowOf(service).isStoppedBySelf)
        val main = shadowOf(MainApplication.instance).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertTrue(main.getBooleanExtra("isKilled", false))
    }
}
