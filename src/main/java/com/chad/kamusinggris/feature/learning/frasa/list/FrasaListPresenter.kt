/*
 * Keeps the context and drives view setup, calling initView before initListener.
 */
package com.chad.kamusinggris.feature.learning.frasa.list

import android.content.Context

class FrasaListPresenter(private val mView: FrasaListView) {

    private var context: Context? = null

    fun onCreate(context: Context) {
        this.context = context
        mView.initView()
        mView.initListener()
    }

}
