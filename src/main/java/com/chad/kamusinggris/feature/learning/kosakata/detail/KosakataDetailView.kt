/*
 * Declares nothing itself; initView and initListener come from BaseView.
 */
package com.chad.kamusinggris.feature.learning.kosakata.detail

import com.chad.kamusinggris.base.BaseView

interface KosakataDetailView : BaseView
