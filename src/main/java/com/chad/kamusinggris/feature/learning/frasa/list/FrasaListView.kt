/*
 * Contract for the phrase list screen, adding nothing beyond BaseView.
 */
package com.chad.kamusinggris.feature.learning.frasa.list

import com.chad.kamusinggris.base.BaseView

interface FrasaListView: BaseView
