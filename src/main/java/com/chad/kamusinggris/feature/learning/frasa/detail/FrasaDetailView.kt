/*
 * Adds nothing; initView and initListener, called by the presenter, come from BaseView.
 */
package com.chad.kamusinggris.feature.learning.frasa.detail

import com.chad.kamusinggris.base.BaseView

interface FrasaDetailView: BaseView {

}
