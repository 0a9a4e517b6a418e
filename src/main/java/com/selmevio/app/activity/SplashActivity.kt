/*
 * Creates a view model, binds this activity to it and runs its init; no layout is set here.
 */
package com.selmevio.app.activity

import android.app.Activity
import android.os.Bundle
import com.selmevio.app.view_model.SplashViewModel

/**
 * Descriptions: 闪屏页
 */
class SplashActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = SplashViewModel()
        viewModel.activity = this
        viewModel.init()
    }
}
