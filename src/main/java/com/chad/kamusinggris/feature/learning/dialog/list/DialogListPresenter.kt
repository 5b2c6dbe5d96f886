/*
 * Stores the context and, in onCreate, runs the view's initView and then initListener.
 */
package com.chad.kamusinggris.feature.learning.dialog.list

import android.content.Context

class DialogListPresenter(private val mView: DialogListView) {

    private var context: Context? = null

    fun onCreate(context: Context) {
        this.context = context
        mView.initView()
        mView.initListener()
    }

}
