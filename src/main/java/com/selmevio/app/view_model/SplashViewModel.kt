/*
 * After init runs the base init, it passes 1500L and a block to runOnUiThread; the block navigates
 * to the app's main route with a bundle.
 */
package com.selmevio.app.view_model

import android.os.Bundle
import com.selmevio.app.base.AppBaseViewModel
import com.selmevio.app.source.repository.SplashRepository
import com.selmevio.base.common.global.runOnUiThread

/**
 * Descriptions: 闪屏页ViewModel
 */
class SplashViewModel constructor(repository: SplashRepository? = null) :
    AppBaseViewModel<SplashRepository>(repository) {
    override fun init() {
        super.init()
        redirectToMain()
    }

    private fun redirectToMain() {
        runOnUiThread(1500L) {
            val bundle = Bundle()
            // The route is sent with a bundle whose "finish_previous_activity" flag is set to
            // true.
            bundle.putBoolean("finish_previous_activity", true)
            navigation("/app/activity/MainActivity", bundle)
        }
    }
}
