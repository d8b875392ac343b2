package com.evraria.module_main.fragment.data

/**
 * A word in Chinese and in Uyghur; both are required and non-null.
 */
data class Yuyanci(
    val chinese: String,
    val uyghur: String
)
