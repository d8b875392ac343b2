/*
 * Tests GreetingHelper, SampleActivity and TimeDemo by capturing what they print to standard
 * output. The checks cover hello printers, time checks, date getters and methods that raise
 * errors. SampleActivity is built once with Robolectric for each test instance.
 */
package app.dec.timing

import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class TimingHelpersTest {
    private val sample = Robolectric.buildActivity(SampleActivity::class.java).setup().get()
    private val greeting = GreetingHelper()
    private val time = TimeDemo()

    /**
     * Swaps System.out for a UTF-8 buffer and restores the old stream even if block throws.
     * Splitting "Hello\nHello\n" gives Hello, Hello and a final empty string, which dropLast
     * removes. With no output at all, the result is an empty list.
     */
    private fun printed(block: () -> Unit): List<String> {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer, true, "UTF-8"))
        try {
            block()
        } finally {
            System.setOut(out)
        }
        return buffer.toString("UTF-8").lines().dropLast(1)
    }

    @Test
    fun sampleActivityShowsItsLayout() {
        val content = sample.findViewById<ViewGroup>(android.R.id.content)!!
        // javaClass equality demands exactly a FrameLayout, not a subclass.
        assertEquals(FrameLayout::class.java, content.getChildAt(0).javaClass)
    }

    @Test
    fun sayHelloCallsPrintHello() {
        val lines = printed {
            // Each function is called with null. Nine calls must print exactly nine lines, each
            // one "Hello".
            for (say in listOf<(Array<String>?) -> Unit>(
                GreetingHelper::sayHello, GreetingHelper::sayHelloTwo, GreetingHelper::sayHelloThree,
                SampleActivity::sayHello, SampleActivity::sayHelloOne, SampleActivity::sayHelloThree,
                SampleActivity::sayHelloFour, SampleActivity::sayHelloFive, SampleActivity::sayHelloSix
            )) say(null)
        }
        assertEquals(List(9) { "Hello" }, lines)
    }

    @Test
    fun timeChecksPrintOneOfTheirLinesAndLoopsReturn() {
        val lines = printed {
            greeting.checkTimeProgress(); greeting.checkTimeFlow()
            sample.checkTimeProgress(); sample.checkTimeFlow()
            time.checkTimeProgress(); time.checkTimeProgressAlt()
            // Only the six time checks may print, one line each. The eleven count-to-ten calls
            // must print nothing and must return, or the test hangs.
            greeting.countToTenA(); greeting.countToTenB(); greeting.countToTenC(); greeting.countToTenD()
            sample.countToTenA(); sample.countToTenB(); sample.countToTenC()
            time.countToTenA(); time.countToTenB(); time.countToTenC(); time.countToTenD()
        }
        val known = setOf("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward")
        assertEquals(6, lines.size)
        // Passing lines as the message shows any unexpected text when the check fails.
        assertTrue(lines.toString(), known.containsAll(lines))
    }

    @Test
    fun dateGettersReturnTheCurrentTime() {
        // The getters run between before and after, so each date must be created at the moment of
        // the call.
        val before = Date().time
        val dates = listOf(
            greeting.date, greeting.currentDate, greeting.timestamp, greeting.now,
            sample.currentDate, time.date, time.currentDate, time.timestamp
        )
        val after = Date().time
        // The range is inclusive, so a date equal to before or after still passes.
        dates.forEach { assertTrue("$it", it.time in before..after) }
    }

    @Test
    fun raisersThrowARuntimeExceptionCausedByFailed() {
        for (raise in listOf(
            greeting::raiseFailure, greeting::raiseError,
            sample::raiseFailure, sample::raiseError, sample::raiseWrapped,
            time::throwRuntimeFailure, time::throwRuntimeError, time::raiseFailure, time::raiseError,
            time::raiseWrapped, time::raiseFailed
        )) {
            val thrown = runCatching { raise() }.exceptionOrNull()
            // If nothing is thrown, thrown!! fails the test. javaClass equality rejects any
            // subclass of RuntimeException.
            assertEquals(RuntimeException::class.java, thrown!!.javaClass)
            assertEquals("Failed", thrown.cause!!.message)
        }
    }
}
