/*
 * Drives BasexA0WebActivity through Robolectric and checks its behaviour. The checks cover loading
 * the web_url extra or a default page, the loading dialog and toast, the script run after the
 * translation page finishes, titles, the one-time reload on the first visit, and clearing the view
 * on destroy. Each test sets isFirstToWeb first, because that flag carries over between visits.
 */
package com.evraria.module_main.fragment.activity

import android.content.Intent
import android.os.Looper
import com.evraria.module_main.fragment.data.isFirstToWeb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BasexA0WebActivityTest {
    private val mainLooper = shadowOf(Looper.getMainLooper())

    /**
     * setup takes the activity through create, start and resume, so the first load has already
     * begun when this returns.
     */
    private fun open(vararg extras: Pair<String, String>): ActivityController<BasexA0WebActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), BasexA0WebActivity::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(BasexA0WebActivity::class.java, intent).setup()
    }

    @Test
    fun translationPageLoadsHidesElementsAndClearsOnLeaving() {
        isFirstToWeb = false
        val controller = open("web_url" to "https://example.org/", "web_tag" to "维吾尔翻译", "web_title" to "T")
        val activity = controller.get()
        val web = activity.binding.wvWebview
        val shadow = shadowOf(web)
        // The translation tag shows this toast and a loading dialog right away.
        assertEquals("未翻译成功可多次点击立即翻译", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(web.settings.javaScriptEnabled)
        assertEquals("https://example.org/", shadow.lastLoadedUrl)

        // Finishing the page hides the dialog and loads the hideElement script as a javascript:
        // url.
        shadow.webViewClient.onPageFinished(web, "https://example.org/")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("javascript:hideElement();", shadow.lastLoadedUrl)
        // After the looper runs, the same script has also been evaluated, so it reaches the page
        // both ways.
        mainLooper.idle()
        assertEquals("javascript:hideElement();", shadow.lastEvaluatedJavascript)

        shadow.webChromeClient.onReceivedTitle(web, "Page")
        // The web_title extra wins over the title the page reports.
        assertEquals("T", activity.supportActionBar!!.title)

        controller.pause().stop().destroy()
        // Leaving the screen loads about:blank and clears the view's cache and history.
        assertEquals("about:blank", shadow.lastLoadedUrl)
        assertTrue(shadow.wasClearCacheCalled() && shadow.wasClearHistoryCalled())
    }

    @Test
    fun withoutExtrasTheDefaultPageLoadsWithItsOwnTitleAndNoScript() {
        // Starting with isFirstToWeb false keeps the one-time reload out of this test.
        isFirstToWeb = false
        val activity = open("web_tag" to "其他").get()
        val web = activity.binding.wvWebview
        val shadow = shadowOf(web)
        // With no web_url extra, the default page is loaded.
        assertEquals("https://www.baidu.com", shadow.lastLoadedUrl)

        shadow.webViewClient.onPageFinished(web, "https://www.baidu.com")
        mainLooper.idle()
        assertEquals("https://www.baidu.com", shadow.lastLoadedUrl)
        // A tag other than 维吾尔翻译 runs no script when the page finishes.
        assertEquals(null, shadow.lastEvaluatedJavascript)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        shadow.webChromeClient.onReceivedTitle(web, "Page")
        assertEquals("Page", activity.supportActionBar!!.title)
        shadow.webChromeClient.onReceivedTitle(web, null)
        // The page's own title is shown, and a null title falls back to the placeholder text.
        assertEquals("网页加载中...", activity.supportActionBar!!.title)
    }

    @Test
    fun onlyTheFirstVisitReloadsAfterASecond() {
        isFirstToWeb = true
        // Opening the screen itself moves the clock on by a few frames.
        val first = shadowOf(open().get().binding.wvWebview)
        // Together with the frames that opening the screen used, 900 ms stays under one second, so
        // no reload has happened yet.
        mainLooper.idleFor(900, TimeUnit.MILLISECONDS)
        assertEquals(0, first.reloadInvocations)
        mainLooper.idleFor(200, TimeUnit.MILLISECONDS)
        // Another 200 ms passes the one-second mark. The single reload has then happened and the
        // flag is cleared.
        assertEquals(1, first.reloadInvocations)
        assertFalse(isFirstToWeb)

        val later = shadowOf(open().get().binding.wvWebview)
        // The flag is now false, so a later visit reloads nothing even after two seconds.
        mainLooper.idleFor(2, TimeUnit.SECONDS)
        assertEquals(0, later.reloadInvocations)
    }
}
