/*
 * Saves the context, then calls initView and initListener, in that order, on the list screen.
 */
package com.chad.kamusinggris.feature.learning.grammar.list

import android.content.Context

class GrammarListPresenter(private val mView: GrammarListView) {

    var context: Context? = null
    private set

    fun onCreate(context: Context) {
        this.context = context
        mView.initView()
        mView.initListener()
    }

}
