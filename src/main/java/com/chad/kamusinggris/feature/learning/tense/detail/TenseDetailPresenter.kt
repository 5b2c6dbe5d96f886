/*
 * Stores the context, then calls the view's initView and then initListener.
 */
package com.chad.kamusinggris.feature.learning.tense.detail

import android.content.Context

class TenseDetailPresenter(private val mView: TenseDetailView) {

    private var context: Context? = null

    fun onCreate(context: Context) {
        this.context = context
        mView.initView()
        mView.initListener()
    }

}
