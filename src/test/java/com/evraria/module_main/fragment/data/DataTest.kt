/*
 * Pins the sizes and first entries of the built-in word, phrase and article lists, so any edit to
 * that data changes these expected values.
 */
package com.evraria.module_main.fragment.data

import org.junit.Assert.assertEquals
import org.junit.Test

class DataTest {
    @Test
    fun wordPhraseAndArticleListsHoldTheirEntries() {
        assertEquals(115, yuyanciList.size)
        assertEquals(Yuyanci("父亲", "پىدا"), yuyanciList.first())
        assertEquals(100, yujudata.size)
        assertEquals(Yuyan("你好！ - ياخشىمۇسىز！（Yaxshimu siz!）"), yujudata.first())
        // In order, the expected sizes are fjtpdata 20, wudaotpdata 13 and meishi 21.
        assertEquals(listOf(20, 13, 21), listOf(fjtpdata, wudaotpdata, meishi).map { it.size })
        assertEquals("中国民族舞种--维吾尔族舞蹈", wudaotpdata.first().title)
    }
}
