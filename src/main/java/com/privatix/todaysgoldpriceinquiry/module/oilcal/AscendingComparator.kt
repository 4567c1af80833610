package com.privatix.todaysgoldpriceinquiry.module.oilcal

import com.privatix.todaysgoldpriceinquiry.data.bean.QuoteBean
import kotlin.comparisons.compareValues

class AscendingComparator<T> : Comparator<Any?> {
    /**
     * Orders by 最新价 as a number (a missing or unreadable price counts as null), with nulls first;
     * any element that is not a QuoteBean throws ClassCastException.
     */
    override fun compare(a: Any?, b: Any?): Int =
        compareValues((a as QuoteBean).最新价?.toDoubleOrNull(), (b as QuoteBean).最新价?.toDoubleOrNull())
}
