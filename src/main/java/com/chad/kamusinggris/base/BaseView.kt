/*
 * Contract for screens: initView finds views, and initListener attaches listeners.
 */
package com.chad.kamusinggris.base

interface BaseView {
    fun initView()

    fun initListener()
}
