package com.evraria.module_main.fragment.data

/**
 * A pair of strings; both are required and non-null.
 */
data class Yuyanci(
    val text: String,
    val text1: String
)
