package com.privatix.todaysgoldpriceinquiry.util

import org.junit.Assert.assertEquals
import org.junit.Test

class DecimalNumberUtilTest {

    @Test
    fun formatNumberGroupsTheIntegerPartAndKeepsWhatIsBeingTyped() {
        assertEquals("1,234,567.5", formatNumber("1234567.5", ".", ","))
        assertEquals("12.", formatNumber("12.", ".", ","))
        assertEquals("1,234.0500", formatNumber("1,234.0500", ".", ","))
        assertEquals("1,000.", formatNumber("1000.", ".", ","))
        assertEquals(".5", formatNumber(".5", ".", ","))
    }

    @Test
    fun formatNumberFormatsEachNumberOfATextInItsPlace() {
        assertEquals(listOf("1234", "12345", ".5"), findNumbers("1234 12345 .5", "."))
        assertEquals("1,234 12,345 x 12", formatNumber("1234 12345 x 12", ".", ","))
    }
}
