/*
 * Configures the currency dialog: width scale 1, corner radius 12, anchored to the bottom, the
 * select-money layout, and an action that fills its list and reports the picked bean to call.
 */
package com.privatix.todaysgoldpriceinquiry.util

import android.view.Gravity
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.MoneyBean
import com.privatix.todaysgoldpriceinquiry.databinding.DialogSelectMoneyBinding
import com.rainy.dialog.CommonBindDialog

class MoneyDialogConfig(private val list: ArrayList<MoneyBean>,private val call: (MoneyBean) -> Unit) : (CommonBindDialog<DialogSelectMoneyBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSelectMoneyBinding>) {
        dialog.setWidthScale(1f)
        dialog.cornerRadius = 12f
        dialog.setGravity(Gravity.BOTTOM)
        // Data binding generates DialogSelectMoneyBinding from this layout, which is the binding
        // type the action expects.
        dialog.layoutId = R.layout.dialog_select_money
        dialog.setAction(MoneyDialogAction(list,call))
    }

}
