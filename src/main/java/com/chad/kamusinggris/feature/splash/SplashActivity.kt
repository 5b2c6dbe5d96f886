/*
 * Full-screen launch screen that waits about three seconds and then opens the main screen. It
 * passes on the requestCode extra set by the notification buttons, or 0 when the extra is absent.
 * The presenter's onCreate calls initView and prepares the database on the main thread before the
 * timer thread starts. The activity is itself the Runnable for that thread. The volatile isRun
 * flag is shared between that thread and onDestroy.
 */
package com.chad.kamusinggris.feature.splash

import android.app.Activity
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import com.chad.kamusinggris.R
import com.chad.kamusinggris.feature.main.MainActivity
import com.google.android.gms.ads.MobileAds

class SplashActivity : Activity(), SplashView, Runnable {
    /**
     * Counts one-second ticks. i is 0, 1 and 2 before the first three sleeps, so the main screen
     * opens when i reaches 3, about 3 s after start.
     */
    private var i = 0
    private var presenter: SplashPresenter? = null
    private var requestCode = 0
    @Volatile
    private var isRun = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // making it full screen & remove title
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_splash)
        MobileAds.initialize(this) { }
        presenter = SplashPresenter(this, this)
        presenter!!.onCreate()
        try {
            // Defaults to 0 when the splash was launched without the extra.
            requestCode = intent.getIntExtra("requestCode", 0)
        } catch (e: Exception) {
        }
        Thread(this).start()
    }

    override fun initView() {
        findViewById<TextView>(R.id.tvVersion).text = "Version 1.0.4"
        findViewById<TextView>(R.id.tvAppName).text = getString(R.string.app_name)
    }

    override fun run() {
        while (isRun) {
            try {
                if (i == 3) {
                    // Clearing the flag ends the loop, but i++ and one more one-second sleep still
                    // run before the thread exits.
                    isRun = false
                    MainActivity.start(this, requestCode)
                    finish()
                }
                i++
                Thread.sleep(1000)
            } catch (e: Exception) {
                // An interrupted sleep is only logged, and the loop goes on while isRun is true.
                e.printStackTrace()
            }
        }
    }

    override fun initListener() {}

    override fun onDestroy() {
        // Leaving the splash before the timer ends stops it, so it starts no main screen.
        isRun = false
        super.onDestroy()
    }
}
