/*
 * Binds MoneyBean rows through the library CommonAdapter, which receives the bean binding
 * variable, a diff callback and a click listener.
 */
package com.privatix.todaysgoldpriceinquiry.util

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.todaysgoldpriceinquiry.BR
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.MoneyBean

/**
 * Row diffs come from the caller's item callback, and taps go to the given MoneyItemClickListener.
 */
class MoneyAdapter constructor(
    itemCallback: DiffUtil.ItemCallback<MoneyBean>,
    clickListener: MoneyItemClickListener,
) :
    CommonAdapter<MoneyBean>(
        variableId = BR.bean,
        diffCallback = itemCallback,
        clickListener = clickListener,
    ) {
    /**
     * Each currency row is inflated from item_dialog_money.
     */
    override fun getItemLayoutId(): Int = R.layout.item_dialog_money
}
