/*
 * Contract for the vocabulary list screen, adding nothing beyond BaseView.
 */
package com.chad.kamusinggris.feature.learning.kosakata.list

import com.chad.kamusinggris.base.BaseView

interface KosakataListView : BaseView {

}
