/*
 * Learning screen view contract, adding nothing beyond BaseView.
 */
package com.chad.kamusinggris.feature.learning

import com.chad.kamusinggris.base.BaseView

interface LearningView : BaseView
