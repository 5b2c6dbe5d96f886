/*
 * Contract for the grammar list screen, adding nothing to BaseView.
 */
package com.chad.kamusinggris.feature.learning.grammar.list

import com.chad.kamusinggris.base.BaseView

interface GrammarListView : BaseView
