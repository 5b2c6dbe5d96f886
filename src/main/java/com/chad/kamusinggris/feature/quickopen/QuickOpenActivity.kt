/*
 * Settings screen with a single switch that turns the quick-open notification on or off. The
 * activity creates the presenter, and the presenter calls back initView and then initListener, so
 * the switch is found before its listener is attached. getQuickAdd then sets the switch from the
 * stored flag. Each later toggle goes through the presenter, which saves the value and answers
 * with a toast.
 */
package com.chad.kamusinggris.feature.quickopen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Switch
import android.widget.Toast
import com.chad.kamusinggris.R
import com.chad.kamusinggris.base.BaseActivity

class QuickOpenActivity : BaseActivity(), QuickOpenView {
    private var presenter: QuickOpenPresenter? = null
    /**
     * Null until initView runs; the safe calls keep the listener and onShowData from failing
     * before then.
     */
    private var sQuick: Switch? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quick_open)
        setDisplayHome(true)
        title = "Quick Open"
        presenter = QuickOpenPresenter(this)
        // getQuickAdd must come after onCreate, which creates the PreferenceHelper it dereferences
        // with !!.
        presenter!!.onCreate(this)
        presenter!!.getQuickAdd()
    }

    override fun onSuccessSave(isState: Boolean) {
        if (isState) Toast.makeText(applicationContext, "Quick open activated", Toast.LENGTH_SHORT).show() else Toast.makeText(applicationContext, "Quick open is disabled", Toast.LENGTH_SHORT).show()
    }

    override fun onShowData(isState: Boolean) {
        sQuick?.isChecked = isState
    }

    override fun initView() {
        findViewById<View>(R.id.ivIcon).visibility = View.GONE
        sQuick = findViewById(R.id.sQuick)
    }

    override fun initListener() {
        // Fires on any change of the checked state, including one made through isChecked in
        // onShowData.
        sQuick?.setOnCheckedChangeListener { _, isChecked -> presenter?.saveQuickAdd(isChecked) }
    }

    companion object {
        /**
         * Needs no extras; any Context can open the screen.
         */
        fun start(context: Context) {
            val intent = Intent(context, QuickOpenActivity::class.java)
            context.startActivity(intent)
        }
    }
}
