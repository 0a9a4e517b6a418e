/*
 * Creates a fresh view model on every onCreate, hands it this activity and runs its init, then
 * shows one button whose click listener comes from that view model.
 */
package com.selmevio.app.activity

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import com.selmevio.app.view_model.MainViewModel

/**
 * Descriptions: 主导航页
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = MainViewModel()
        viewModel.activity = this
        viewModel.init()
        setContentView(Button(this).apply {
            text = "WanAndroid"
            setOnClickListener(viewModel.mWanAndroidMainListener)
        })
    }
}
