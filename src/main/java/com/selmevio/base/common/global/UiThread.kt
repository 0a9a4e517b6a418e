/*
 * Posts action to the main looper after delayMillis, never running it inline.
 */
package com.selmevio.base.common.global

import android.os.Handler
import android.os.Looper

fun runOnUiThread(delayMillis: Long, action: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(action, delayMillis)
}
