/*
 * Contract for fragments: initView gets the root view, and initListener attaches listeners.
 */
package com.chad.kamusinggris.base

import android.view.View

interface BaseFragmentView {
    fun initView(view: View)

    fun initListener()
}
