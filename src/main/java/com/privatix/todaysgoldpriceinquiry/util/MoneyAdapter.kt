package com.privatix.todaysgoldpriceinquiry.util

import com.ahzy.base.arch.list.ListHelperGetSimpleItemCallbackClosure
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.MoneyBean

/**
 * Adapter for the currency list; the item callback and click listener are passed straight to the
 * base adapter.
 */
class MoneyAdapter constructor(
    itemCallback: ListHelperGetSimpleItemCallbackClosure,
    clickListener: MoneyItemClickListener,
) :
    CommonAdapter<MoneyBean>(
        1,
        0,
        0,
        0,
        476,
        itemCallback,
        clickListener,
        null,
        null,
        null,
    ) {
    /**
     * Each currency row is inflated from item_money.
     */
    override fun i(): Int = R.layout.item_money
}
