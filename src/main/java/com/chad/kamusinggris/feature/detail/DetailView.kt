/*
 * Callbacks the detail presenter uses to report finished copy and bookmark actions.
 */
package com.chad.kamusinggris.feature.detail

import com.chad.kamusinggris.base.BaseView

interface DetailView: BaseView {
    fun successCopy()
    fun successBookmark()
}
