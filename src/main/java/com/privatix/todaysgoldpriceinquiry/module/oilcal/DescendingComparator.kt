/*
 * Orders QuoteBeans by 最新价 parsed as a number, highest first, so missing or unparseable prices
 * sort last.
 */
package com.privatix.todaysgoldpriceinquiry.module.oilcal

import com.privatix.todaysgoldpriceinquiry.data.bean.QuoteBean
import kotlin.comparisons.compareValues

class DescendingComparator<T> : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        compareValues((b as QuoteBean).最新价?.toDoubleOrNull(), (a as QuoteBean).最新价?.toDoubleOrNull())
}
