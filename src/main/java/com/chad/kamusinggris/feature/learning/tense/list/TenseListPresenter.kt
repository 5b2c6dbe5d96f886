/*
 * Keeps the context, which can be read from outside but is set only here, then runs the view's
 * initView and then initListener.
 */
package com.chad.kamusinggris.feature.learning.tense.list

import android.content.Context

class TenseListPresenter(private val mView: TenseListView) {

    var context: Context? = null
        private set

    fun onCreate(context: Context) {
        this.context = context
        mView.initView()
        mView.initListener()
    }

}
