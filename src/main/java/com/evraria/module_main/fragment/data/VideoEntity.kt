/*
 * Holds a video's cover, vid and title as read-only strings.
 */
package com.evraria.module_main.fragment.data

data class VideoEntity(
    val cover: String,
    val vid: String,
    val title: String

)
