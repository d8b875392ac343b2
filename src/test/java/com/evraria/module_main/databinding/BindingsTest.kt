/*
 * Inflates every module_main binding and checks that each required view is bound. It also strips
 * views from real layouts and checks that bind's NullPointerException names the right id.
 */
package com.evraria.module_main.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.evraria.module_main.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * A started activity supplies a themed context for inflating the layouts.
     */
    private val context = Robolectric.buildActivity(com.evraria.app.MainActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(context)

    /**
     * Fails unless bind throws a NullPointerException, and returns that exception's message.
     */
    private fun missing(bind: (View) -> Any, root: View): String =
        assertThrows(NullPointerException::class.java) { bind(root) }.message!!

    @Test
    fun everyBindingInflatesItsLayoutAndBindsItsViews() {
        val parent = FrameLayout(context)
        val web = ActivityBasexA0WebBinding.inflate(inflater, parent, true)
        // With attachToParent true, the root ends up inside parent.
        assertSame(parent, web.root.parent)
        assertNotNull(web.wvWebview)
        ActivityHomeSecBinding.inflate(inflater).let { assertNotNull(it.homeSecAdapter); assertNotNull(it.homeTitle) }
        ItemHomeSecNewBinding.inflate(inflater).let { assertNotNull(it.sivImage); assertNotNull(it.tvName) }
        ItemTwoSecBinding.inflate(inflater).let { assertNotNull(it.sivImage); assertNotNull(it.tvName) }
        ItemTwoSecNewBinding.inflate(inflater).let { assertNotNull(it.sivImage); assertNotNull(it.tvName) }
        ItemYuyanBinding.inflate(inflater).let { assertNotNull(it.chineseTextView); assertNotNull(it.uyghurTextView) }
    }

    @Test
    fun aMissingViewIsNamedInTheError() {
        // getResourceName returns package:id/name, so the expected message is built from the
        // package name.
        val prefix = "Missing required view with ID: ${RuntimeEnvironment.getApplication().packageName}:id/"
        val empty = FrameLayout(context)
        // On an empty root, each binding's first lookup fails, so the error names the first id
        // that binding checks.
        assertEquals(prefix + "wv_webview", missing(ActivityBasexA0WebBinding::bind, empty))
        // The FrameLayout root does not reach the LinearLayout cast, because the lookup fails
        // first.
        assertEquals(prefix + "homeSecAdapter", missing(ActivityHomeSecBinding::bind, empty))
        assertEquals(prefix + "sivImage", missing(ItemHomeSecNewBinding::bind, empty))
        assertEquals(prefix + "chineseTextView", missing(ItemYuyanBinding::bind, empty))

        val home = inflater.inflate(R.layout.activity_home_sec, null) as ViewGroup
        // removeView works only because homeTitle is a direct child of the root. With the first
        // lookup now passing, the error names homeTitle.
        home.removeView(home.findViewById(R.id.homeTitle))
        assertEquals(prefix + "homeTitle", missing(ActivityHomeSecBinding::bind, home))
        // Both bindings accept the item_two_sec layout. A fresh row is inflated for each, because
        // the view is removed from the row it came from.
        for (bind in listOf<(View) -> Any>(ItemTwoSecBinding::bind, ItemTwoSecNewBinding::bind)) {
            val row = inflater.inflate(R.layout.item_two_sec, null) as ViewGroup
            row.removeView(row.findViewById(R.id.tvName))
            assertEquals(prefix + "tvName", missing(bind, row))
        }
        val yuyan = inflater.inflate(R.layout.item_yuyan, null) as ViewGroup
        yuyan.removeView(yuyan.findViewById(R.id.uyghurTextView))
        assertEquals(prefix + "uyghurTextView", missing(ItemYuyanBinding::bind, yuyan))
    }
}
