package com.chad.kamusinggris.feature.minimize

import com.chad.kamusinggris.base.BaseView
import com.chad.kamusinggris.model.Dictionary

/**
 * The floating search window: MinimizePresenter hands it the words found, local or online.
 */
interface MinimizeView : BaseView {
    fun showData(data: List<Dictionary>)
}
