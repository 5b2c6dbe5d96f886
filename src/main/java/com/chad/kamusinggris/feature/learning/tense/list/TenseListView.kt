/*
 * Contract for the tense list screen, adding nothing beyond BaseView.
 */
package com.chad.kamusinggris.feature.learning.tense.list

import com.chad.kamusinggris.base.BaseView

interface TenseListView : BaseView {

}
