/*
 * Loads the player page for the id passed in the intent, reusing BrowserActivity's setup.
 */
package com.evraria.module_video.activity

import com.evraria.lib_base.ui.BrowserActivity

/** Plays the video whose id comes under "VIDEO_PLAY_URL", in the site's embeddable player page. */
class NewBiliVideoPlayerActivity : BrowserActivity() {
    /**
     * The extra is appended as it is: a missing extra makes Kotlin append the text "null".
     */
    override fun pageUrl() =
        "https://player.bilibili.com/player.html?bvid=" + intent.getStringExtra("VIDEO_PLAY_URL")
}
