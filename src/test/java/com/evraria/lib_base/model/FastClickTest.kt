/*
 * Drives a fast-click listener against Robolectric's main-looper clock. It checks that a click is
 * accepted only when at least FAST_CLICK_INTERVAL has passed since the last accepted click.
 */
package com.evraria.lib_base.model

import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class FastClickTest {
    @Test
    fun aClickSoonerThanTheIntervalAfterTheLastCountedOneIsIgnored() {
        var clicks = 0
        val view = View(RuntimeEnvironment.getApplication())
        view.setOnFastClickListener { clicks++ }
        val clock = shadowOf(Looper.getMainLooper())

        view.performClick()
        // A second click at the same moment gives 0 - 0 < 500, so it is ignored.
        view.performClick()
        assertEquals(1, clicks)
        // 499 ms after the accepted click is still too soon. The ignored click did not restart the
        // interval.
        clock.idleFor(FAST_CLICK_INTERVAL - 1, TimeUnit.MILLISECONDS)
        view.performClick()
        assertEquals(1, clicks)
        // At exactly 500 ms the ≥ test passes, so the fourth click counts.
        clock.idleFor(1, TimeUnit.MILLISECONDS)
        view.performClick()
        assertEquals(2, clicks)
    }
}
