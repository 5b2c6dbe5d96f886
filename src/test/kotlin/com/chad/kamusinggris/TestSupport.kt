package com.chad.kamusinggris

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.kamusinggris.base.BaseListAdapter
import com.chad.kamusinggris.feature.splash.SplashActivity
import com.chad.kamusinggris.stubs.TranslationServer
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** What the tests share: the stand-in services, the first start, and waiting for AsyncTasks. */
object TestSupport {
    /** The translation stand-in, started once; key1 and key2 point at it. */
    val server: TranslationServer by lazy {
        TranslationServer.start().also {
            System.setProperty("kamusinggris.key1", it.baseUrl())
            System.setProperty("kamusinggris.key2", it.baseUrl() + "speech")
        }
    }

    /** Idles the main looper until [done] holds: AsyncTasks finish on their own threads first. */
    fun waitFor(seconds: Int = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /** The app's first start: the splash copies the shipped database; returns the started intent. */
    fun firstStart(intent: Intent = Intent()): Intent {
        server
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        var next: Intent? = null
        waitFor { next = shadowOf(splash).nextStartedActivity; next != null }
        return next!!
    }

    fun started(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    /** Waits until the list has laid out [count] rows and returns their views. */
    fun rows(list: RecyclerView, count: Int): List<View> {
        waitFor { list.adapter!!.itemCount == count && list.childCount == count }
        return (0 until count).map { list.getChildAt(it) }
    }

    /** Scrolls the row at [position] into view and taps it. */
    fun clickRow(list: RecyclerView, position: Int) {
        list.scrollToPosition(position)
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    fun items(list: RecyclerView): List<Any?> = (0 until list.adapter!!.itemCount).map { (list.adapter as BaseListAdapter).getItem(it) }
}
