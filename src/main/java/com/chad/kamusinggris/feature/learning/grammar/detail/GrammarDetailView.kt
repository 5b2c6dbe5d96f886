/*
 * Contract for the grammar detail screen, declaring nothing beyond BaseView.
 */
package com.chad.kamusinggris.feature.learning.grammar.detail

import com.chad.kamusinggris.base.BaseView

interface GrammarDetailView : BaseView
