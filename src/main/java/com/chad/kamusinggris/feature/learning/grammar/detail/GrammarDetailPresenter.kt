/*
 * Stores the context, which is publicly readable but privately set, then calls initView followed
 * by initListener.
 */
package com.chad.kamusinggris.feature.learning.grammar.detail

import android.content.Context

class GrammarDetailPresenter(private val mView: GrammarDetailView) {

    var context: Context? = null
    private set

    fun onCreate(context: Context) {
        this.context = context
        mView.initView()
        mView.initListener()
    }

}
