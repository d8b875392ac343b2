package com.evraria.module_main.fragment.data

/**
 * One phrase: Chinese, its Uyghur and a reading, in one string.
 */
data class Yuyan(
    val text: String
)
