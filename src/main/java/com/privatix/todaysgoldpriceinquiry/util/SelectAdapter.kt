/*
 * Shows SelectBean rows inflated from item_select; the base adapter gets 0 as its only argument.
 */
package com.privatix.todaysgoldpriceinquiry.util

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.SelectBean

class SelectAdapter protected constructor() :
    CommonAdapter<SelectBean>(0) {
    override fun getItemLayoutId(): Int = R.layout.item_select
}
