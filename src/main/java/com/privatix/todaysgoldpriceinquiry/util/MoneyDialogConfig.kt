package com.privatix.todaysgoldpriceinquiry.util

import android.view.Gravity
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.MoneyBean
import com.privatix.todaysgoldpriceinquiry.module.rate.RateFragment.MoneySelectCallback
import com.rainy.dialog.CommonBindDialog

class MoneyDialogConfig(private val list: ArrayList<MoneyBean>,private val call:  MoneySelectCallback) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        // Full-width bottom sheet with the money list layout; the binding action fills its list.
        dialog.i(1f)
        dialog.n = 12f
        dialog.h(Gravity.BOTTOM)
        dialog.t = R.layout.dialog_select_money
        dialog.s = MoneyDialogAction(list,call)
    }

}
