/*
 * For each of three titles, opens TwoSecActivity and checks that the title picks the matching data
 * list. The tab extra sets the toolbar, and a tapped row opens BrowserActivity at that row's vid.
 */
package com.evraria.module_main.fragment.activity

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.lib_base.webView.BrowserView
import com.evraria.module_main.databinding.ItemTwoSecNewBinding
import com.evraria.module_main.fragment.data.fjtpdata
import com.evraria.module_main.fragment.data.meishi
import com.evraria.module_main.fragment.data.wudaotpdata
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TwoSecActivityTest {
    @Test
    fun titlePicksTheListAndATapBrowsesTheRow() {
        for ((title, data) in listOf("舞蹈" to wudaotpdata, "文化" to fjtpdata, "美食" to meishi)) {
            val intent = Intent(RuntimeEnvironment.getApplication(), TwoSecActivity::class.java)
                .putExtra("title", title).putExtra("tab", "tab $title")
            val activity = Robolectric.buildActivity(TwoSecActivity::class.java, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("tab $title", activity.binding.homeTitle.title)
            val list = activity.binding.homeSecAdapter
            val adapter = list.adapter!!
            // Every position is bound on a new holder, so rows that are off screen are checked as
            // well.
            val shown = (0 until adapter.itemCount).map { position ->
                val holder = adapter.createViewHolder(list, 0)
                adapter.bindViewHolder(holder, position)
                ItemTwoSecNewBinding.bind(holder.itemView).tvName.text.toString()
            }
            assertEquals(data.map { it.title }.sorted(), shown.sorted())
            // each row's tap opens its vid, so each vid is a web link
            assertEquals(emptyList<String>(), data.map { it.vid }.filterNot { it.startsWith("https://") })

            val row = ItemTwoSecNewBinding.bind(list.getChildAt(0))
            row.root.performClick()
            // The tap's intent must target BrowserActivity itself.
            val browse = shadowOf(activity).nextStartedActivity
            val vid = data.single { it.title == row.tvName.text.toString() }.vid
            assertEquals(BrowserActivity::class.java.name, browse.component!!.className)

            val browser = Robolectric.buildActivity(BrowserActivity::class.java, browse).setup().get()
            val web = browser.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as BrowserView
            // BrowserActivity loads the vid unchanged as its url.
            assertEquals(vid, shadowOf(web).lastLoadedUrl)
        }
    }
}
