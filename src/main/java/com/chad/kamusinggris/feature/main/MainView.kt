/*
 * Screen callbacks: start and end bracket an online lookup, and showData, showDataOnline and error
 * deliver its outcome.
 */
package com.chad.kamusinggris.feature.main

import com.chad.kamusinggris.base.BaseView
import com.chad.kamusinggris.model.Dictionary

interface MainView : BaseView {
    fun start()
    fun end()
    fun error(msg:String)
    fun showData(data: List<Dictionary>?)
    fun showDataOnline(dictionary: Dictionary?)

}
