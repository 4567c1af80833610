package com.privatix.todaysgoldpriceinquiry.util

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.SelectBean

/**
 * Adapter for the selection dialog list; all constructor arguments are zero or null, so only the
 * item layout is specialised here.
 */
class DialogHelpShowSelectDialogMAdapterClosure1x1x1 protected constructor() :
    CommonAdapter<SelectBean>(0, 0, 0, 0, 0, null, null, null, null, null) {
    override fun i(): Int = R.layout.item_select
}
