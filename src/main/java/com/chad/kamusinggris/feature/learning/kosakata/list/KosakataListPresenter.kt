/*
 * Stores the context, then drives the view's setup by calling initView before initListener.
 */
package com.chad.kamusinggris.feature.learning.kosakata.list

import android.content.Context

class KosakataListPresenter(private val mView: KosakataListView) {

    private var context: Context? = null

    fun onCreate(context: Context) {
        this.context = context
        mView.initView()
        mView.initListener()
    }

}
