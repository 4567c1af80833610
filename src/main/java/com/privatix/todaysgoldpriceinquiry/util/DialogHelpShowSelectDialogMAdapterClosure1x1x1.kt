package com.privatix.todaysgoldpriceinquiry.util

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.todaysgoldpriceinquiry.BR
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.SelectBean

/**
 * Adapter for the selection dialog list; rows bind each SelectBean to item_select's bean variable,
 * and only the item layout is specialised here.
 */
class DialogHelpShowSelectDialogMAdapterClosure1x1x1 protected constructor() :
    CommonAdapter<SelectBean>(variableId = BR.bean) {
    override fun getItemLayoutId(): Int = R.layout.item_select
}
