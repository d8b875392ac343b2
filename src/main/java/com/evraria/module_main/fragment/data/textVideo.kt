/*
 * Row data with title, image and vid that TwoSecActivity binds.
 */
package com.evraria.module_main.fragment.data

data class textVideo(
    val title: String,
    val img: String,
    val vid: String
)
