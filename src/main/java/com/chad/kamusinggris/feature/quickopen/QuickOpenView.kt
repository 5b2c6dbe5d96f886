/*
 * Callbacks the quick-open presenter uses to show the stored switch state and confirm a save.
 */
package com.chad.kamusinggris.feature.quickopen

import com.chad.kamusinggris.base.BaseView

interface QuickOpenView : BaseView {
    fun onSuccessSave(isState: Boolean)
    fun onShowData(isState: Boolean)
}
