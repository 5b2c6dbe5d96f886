/*
 * Contract for the tense detail screen, adding nothing beyond BaseView.
 */
package com.chad.kamusinggris.feature.learning.tense.detail

import com.chad.kamusinggris.base.BaseView

interface TenseDetailView : BaseView {

}
