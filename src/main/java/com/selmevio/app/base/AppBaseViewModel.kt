/*
 * Base view model holding an optional repository and a host activity, which must be set before
 * init or navigation.
 */
package com.selmevio.app.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Descriptions: 应用ViewModel基类
 */
open class AppBaseViewModel<R>(val repository: R?) {
    lateinit var activity: Activity

    open fun init() {}

    /** Route `/module/package/Class` is class `com.selmevio.module.package.Class`. */
    fun navigation(path: String, bundle: Bundle = Bundle()) {
        // For example, /app/activity/MainActivity becomes com.selmevio.app.activity.MainActivity.
        activity.startActivity(Intent().setClassName(activity, "com.selmevio" + path.replace('/', '.')).putExtras(bundle))
        if (bundle.getBoolean("finish_previous_activity")) activity.finish()
    }
}
