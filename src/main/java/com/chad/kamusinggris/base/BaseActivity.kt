/*
 * Base class for the app's screens. Every setContentView call also installs the layout's toolbar
 * as the action bar. On API 21 and later, it tints the status bar with the theme's
 * colorPrimaryDark. attachBaseContext wraps the context so ViewPump interceptors apply to inflated
 * views. The home/up item is routed to onBackPressed. closeWhenBackPressedTwice finishes the
 * screen only if back is pressed again within 2000 ms.
 */
package com.chad.kamusinggris.base

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.TypedValue
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.chad.kamusinggris.R
import com.chad.kamusinggris.helper.VersionHelper
import io.github.inflationx.viewpump.ViewPumpContextWrapper

open class BaseActivity : AppCompatActivity() {
    /**
     * Set by the first press in closeWhenBackPressedTwice and cleared 2000 ms later; while it is
     * true, the next call finishes the activity.
     */
    private var backButtonHasBeenClickedOnce = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun setupToolbar() {
        // Every layout given to setContentView must contain a Toolbar with id toolbar, or this
        // non-null cast throws.
        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        this.setSupportActionBar(toolbar)
        if (VersionHelper.sdk() >= Build.VERSION_CODES.LOLLIPOP) { init21() }
    }

    fun setDisplayHome(boolean: Boolean){
        // Returns quietly when there is no action bar, for example before setupToolbar has run.
        if (supportActionBar == null) return
        supportActionBar!!.setHomeButtonEnabled(boolean)
        supportActionBar!!.setDisplayHomeAsUpEnabled(boolean)
    }

    fun setTitle(title: String) {
        // With a String argument, Kotlin picks this overload over Activity.setTitle(CharSequence),
        // so the text goes to the custom toolbarTitle view; layouts without that view are left
        // unchanged.
        findViewById<TextView>(R.id.toolbarTitle)?.text = title
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        // Runs after inflation because the toolbar view exists only once super.setContentView
        // returns.
        setupToolbar()
    }

    override fun attachBaseContext(newBase: Context) {
        // Wrapping the context makes the interceptors registered in MainApplication act on every
        // view this activity inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    open fun setStatusBarColor(window: Window, color: Int) {
        if (VersionHelper.sdk() >= Build.VERSION_CODES.LOLLIPOP) {
            // Without this flag, the window does not draw the status bar background, and the color
            // set below has no visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window
                .setStatusBarColor(color)
        }
    }

    open fun init21() {
        val typedValue = TypedValue()
        // resolveRefs is true, so a reference is followed through to its final value, and data
        // then holds the color int.
        this.theme.resolveAttribute(R.attr.colorPrimaryDark, typedValue, true)
        val color = typedValue.data
        val window = this.window
        setStatusBarColor(window, color)
    }

    protected fun closeWhenBackPressedTwice() {
        if (backButtonHasBeenClickedOnce) {
            finish()
            return
        }
        backButtonHasBeenClickedOnce = true
        Toast.makeText(this, getString(R.string.press_back_twice_to_exit), Toast.LENGTH_SHORT).show()
        // Example: a press at 0 s shows the toast, and a press at 1.5 s finishes; a second press
        // at 2.5 s would only show the toast again.
        Handler().postDelayed({ backButtonHasBeenClickedOnce = false } , 2000)
    }
}
