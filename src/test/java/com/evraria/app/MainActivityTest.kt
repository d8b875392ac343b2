/*
 * Checks that the app's launch intent opens MainActivity. It then clicks every launcher button in
 * layout order and checks which screen each button starts and with which extras. It also checks
 * the order of the button labels.
 */
package com.evraria.app

import android.content.Intent
import android.widget.Button
import android.view.ViewGroup
import android.widget.LinearLayout
import com.evraria.module_main.fragment.activity.BasexA0WebActivity
import com.evraria.module_main.fragment.activity.HomeSecActivity
import com.evraria.module_main.fragment.activity.TwoSecActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherOpensEachScreenWithItsExtras() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // The content view's first child must be a LinearLayout whose children are all Buttons.
        val buttons = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout
        val started = (0 until buttons.childCount).map {
            val button = buttons.getChildAt(it) as Button
            button.performClick()
            // nextStartedActivity removes the intent it returns, so each click is matched with its
            // own intent.
            button.text.toString() to shadowOf(activity).nextStartedActivity
        }

        // An extra that is absent shows up as null, so a wrong extra in any slot breaks the
        // comparison.
        fun Intent.describe() =
            listOf(component!!.className, getStringExtra("title"), getStringExtra("tab"), getStringExtra("web_tag"))
        assertEquals(
            listOf(
                listOf(HomeSecActivity::class.java.name, null, null, null),
                listOf(TwoSecActivity::class.java.name, "舞蹈", "舞蹈", null),
                listOf(TwoSecActivity::class.java.name, "文化", "文化", null),
                listOf(TwoSecActivity::class.java.name, "美食", "美食", null),
                listOf(BasexA0WebActivity::class.java.name, null, null, "维吾尔翻译")
            ),
            started.map { it.second.describe() }
        )
        assertEquals(listOf("维语教学", "舞蹈", "文化", "美食", "维吾尔翻译"), started.map { it.first })
    }
}
