/*
 * Stores the context, then runs initView before initListener so listeners attach to views already
 * built.
 */
package com.chad.kamusinggris.feature.learning.dialog.detail

import android.content.Context

class DialogDetailPresenter(private val mView: DialogDetailView) {

    private var context: Context? = null

    fun onCreate(context: Context) {
        this.context = context
        mView.initView()
        mView.initListener()
    }

}
