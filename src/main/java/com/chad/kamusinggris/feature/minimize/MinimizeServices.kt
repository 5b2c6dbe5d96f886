/*
 * Shows a search panel in an overlay window and passes what is typed to MinimizePresenter, which
 * answers through showData. onCreate builds the adapter and the presenter before handing the
 * service to presenter.onCreate. initView fills the lateinit window and view fields that
 * initListener reads, so initView has to run first. The lang field is the one piece of state the
 * listeners share, and it goes out with every query.
 */
package com.chad.kamusinggris.feature.minimize

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.kamusinggris.R
import com.chad.kamusinggris.feature.main.MainActivity
import com.chad.kamusinggris.feature.main.MainAdapter
import com.chad.kamusinggris.model.Dictionary

/**
 * Keeps a small search window floating over other apps. It searches like MainActivity does, in
 * both directions and online, and its close button ends the service and the app.
 */
class MinimizeServices : Service(), MinimizeView {

    private lateinit var windowManager: WindowManager
    private lateinit var floatingView: View
    private lateinit var adapter: MainAdapter
    private lateinit var presenter: MinimizePresenter
    private lateinit var etKeyword: EditText
    private lateinit var tvTranslate1: TextView
    private lateinit var tvTranslate2: TextView
    /**
     * Flips between "id" and "en" on each btnTranslate press; typing, the direction button and the
     * online button all send its current value.
     */
    private var lang = "id"

    /**
     * Returning null offers no binder, so the service is used only by starting it.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Set before presenter.onCreate, since initView gives it to the RecyclerView and showData
        // fills it.
        adapter = MainAdapter(this)
        presenter = MinimizePresenter(this)
        presenter.onCreate(this)
    }

    override fun initView() {
        // A null parent drops the layout root's own params; the WindowManager.LayoutParams below
        // size the window instead.
        floatingView = LayoutInflater.from(this).inflate(R.layout.layout_minimize, null)
        // Overlay windows have their own type from API 26 on; TYPE_PHONE before that.
        @Suppress("DEPRECATION")
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else WindowManager.LayoutParams.TYPE_PHONE
        // Full screen width and content height; FLAG_NOT_TOUCH_MODAL lets touches outside the
        // panel reach whatever lies behind it.
        val params = WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            type, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, PixelFormat.TRANSLUCENT)
        params.gravity = Gravity.TOP
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        windowManager.addView(floatingView, params)

        etKeyword = floatingView.findViewById(R.id.etKeyword)
        tvTranslate1 = floatingView.findViewById(R.id.tvTranslate1)
        tvTranslate2 = floatingView.findViewById(R.id.tvTranslate2)
        val rvList = floatingView.findViewById<RecyclerView>(R.id.rvList)
        rvList.layoutManager = LinearLayoutManager(this)
        rvList.adapter = adapter
    }

    override fun initListener() {
        etKeyword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // Blank text empties the list with no query; other text is trimmed first, so "
                // cat " searches for "cat".
                if (s.isNotBlank()) presenter.getData(lang, s.toString().trim()) else showData(ArrayList())
            }
        })
        floatingView.findViewById<View>(R.id.btnTranslate).setOnClickListener {
            // Same toggle as MainActivity: the first label names the direction searched.
            lang = if (lang == "id") "en" else "id"
            // A swap through also: tvTranslate2's old text becomes the value, the block gives
            // tvTranslate2 the old tvTranslate1 text, and tvTranslate1 takes the value, so labels
            // A, B become B, A.
            tvTranslate1.text = tvTranslate2.text.also { tvTranslate2.text = tvTranslate1.text }
            presenter.getData(lang, etKeyword.text.toString().trim())
        }
        floatingView.findViewById<View>(R.id.btnOnline).setOnClickListener {
            // Only non-empty text is sent, and it goes as typed, without trimming.
            if (etKeyword.text.isNotEmpty()) presenter.getDataOnline(lang, etKeyword.text.toString())
        }
        floatingView.findViewById<View>(R.id.ibClose).setOnClickListener {
            // The overlay stays on screen after the service stops unless it is removed here;
            // FLAG_ACTIVITY_NEW_TASK below is needed because a service context has no task to
            // start the activity in.
            windowManager.removeView(floatingView)
            stopSelf()
            // MainActivity ends the whole app when it gets this extra.
            startActivity(Intent(this, MainActivity::class.java)
                .putExtra("isKilled", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    override fun showData(data: List<Dictionary>) {
        // Replaces every row and redraws the list; an empty list leaves the panel with no rows.
        adapter.clear()
        adapter.addAll(data)
        adapter.notifyDataSetChanged()
    }
}
