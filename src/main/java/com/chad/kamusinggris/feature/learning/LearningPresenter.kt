/*
 * Stores the context and triggers the view's setup in a fixed order.
 */
package com.chad.kamusinggris.feature.learning

import android.content.Context

class LearningPresenter(private val mView: LearningView) {

    private var context: Context? = null

    fun onCreate(context: Context?) {
        this.context = context
        mView.initView()
        mView.initListener()
    }

}
