/*
 * Runs the app's launch as a standalone program. StartApp.main runs StartAppScenario through
 * JUnit, prints any failure traces, and exits with 0 or 1. The scenario makes a first start, opens
 * MainActivity, types "ma", waits for the rows, and saves a PNG of the whole window under target.
 * The @Config qualifiers fix the screen size and density, so the picture always has the same
 * dimensions.
 */
package com.chad.kamusinggris

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.chad.kamusinggris.feature.main.MainActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import kotlin.system.exitProcess

/** The app's start as Android does it: the launcher SplashActivity, then the MainActivity it starts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartAppScenario {
    @Test
    fun start() {
        val intent = TestSupport.firstStart()
        println("SplashActivity started ${intent.component?.className}")
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().visible().get()
        main.findViewById<EditText>(R.id.etKeyword).setText("ma")
        val list = main.findViewById<RecyclerView>(R.id.rvList)
        TestSupport.waitFor { list.adapter!!.itemCount > 0 }
        // Adapter items can exist before layout; waiting for child views ensures the drawn picture
        // shows the rows.
        TestSupport.waitFor { list.childCount > 0 }
        println("MainActivity: typed \"ma\", ${list.adapter!!.itemCount} words listed")
        val view = main.window.decorView
        // The decor view's size comes from the configured screen, so the bitmap matches it.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/main_activity.png")
        // PNG is lossless, so the quality argument of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }
}

object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(StartAppScenario::class.java)
        result.failures.forEach { println(it.trace) }
        println(if (result.wasSuccessful()) "App started" else "App start FAILED")
        // exitProcess ends the JVM even while other threads, such as the translation server's, are
        // still running, and the exit code lets a script detect failure.
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
