/*
 * Splash screen's view contract, adding nothing beyond BaseView's initView and initListener.
 */
package com.chad.kamusinggris.feature.splash

import com.chad.kamusinggris.base.BaseView

interface SplashView : BaseView
