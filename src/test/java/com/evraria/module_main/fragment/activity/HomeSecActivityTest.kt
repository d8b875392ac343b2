/*
 * Opens HomeSecActivity and checks that its list shows one row per entry in the 维语教学.json asset,
 * each row with a title and a Glide load. It then taps a row and checks that the video player
 * opens at the player url for that entry's vid.
 */
package com.evraria.module_main.fragment.activity

import android.os.Looper
import android.view.ViewGroup
import com.bumptech.glide.R as GlideR
import com.evraria.lib_base.webView.BrowserView
import com.evraria.module_main.databinding.ItemHomeSecNewBinding
import com.evraria.module_main.fragment.data.VideoEntity
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeSecActivityTest {
    @Test
    fun listsTheAssetVideosAndPlaysTheTappedOne() {
        val activity = Robolectric.buildActivity(HomeSecActivity::class.java).setup().get()
        // Running the looper lets the list lay out its rows before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        val entries = activity.assets.open("维语教学.json").reader().use {
            Gson().fromJson(it, Array<VideoEntity>::class.java).toList()
        }
        val list = activity.binding.homeSecAdapter
        assertEquals(entries.size, list.adapter!!.itemCount)
        val rows = (0 until list.childCount).map { ItemHomeSecNewBinding.bind(list.getChildAt(it)) }
        // The titles are compared as sorted lists, so order is not checked. Every row must be on
        // screen, because only the list's children are read.
        assertEquals(entries.map { it.title }.sorted(), rows.map { it.tvName.text.toString() }.sorted())
        // Glide sets this tag on an image view when it starts a load into it.
        rows.forEach { assertNotNull(it.sivImage.getTag(GlideR.id.glide_custom_view_target_tag)) }

        val row = rows.first()
        val entry = entries.single { it.title == row.tvName.text.toString() }
        row.root.performClick()
        val play = shadowOf(activity).nextStartedActivity
        row.root.performClick()
        // The immediate second tap must start nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(NewBiliVideoPlayerActivity::class.java.name, play.component!!.className)
        // The entry's vid is passed on under "VIDEO_PLAY_URL".
        assertEquals(entry.vid, play.getStringExtra("VIDEO_PLAY_URL"))

        val player = Robolectric.buildActivity(NewBiliVideoPlayerActivity::class.java, play).setup().get()
        val web = player.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as BrowserView
        assertEquals(
            "https://player.bilibili.com/player.html?bvid=${entry.vid}",
            shadowOf(web).lastLoadedUrl
        )
    }
}
