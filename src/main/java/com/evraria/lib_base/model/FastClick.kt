/*
 * Drops clicks that follow the last accepted click by less than FAST_CLICK_INTERVAL.
 */
package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.View

/** The least time, in milliseconds, from one counted click to the next. */
const val FAST_CLICK_INTERVAL = 500L

/** A click listener that ignores a click coming sooner than FAST_CLICK_INTERVAL after the last. */
fun View.setOnFastClickListener(block: (View) -> Unit) {
    // Starting at minus the interval lets the first click count: at now = 0, 0 - (-500) = 500,
    // which is ≥ 500. Ignored clicks leave lastClick where it was.
    var lastClick = -FAST_CLICK_INTERVAL
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= FAST_CLICK_INTERVAL) {
            lastClick = now
            block(it)
        }
    }
}
