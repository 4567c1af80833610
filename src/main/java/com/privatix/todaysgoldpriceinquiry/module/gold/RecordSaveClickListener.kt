/*
 * Validates the add-record form and saves it. Fields are checked in a fixed order, and the first
 * empty one stops the save with a tip. Amount and grams must then parse as numbers above zero. On
 * success it builds a record with their ratio, inserts it through the view model and closes the
 * window. The tip and refresh come from the success callback.
 */
package com.privatix.todaysgoldpriceinquiry.module.gold

import android.app.Dialog
import android.view.View
import com.privatix.todaysgoldpriceinquiry.data.bean.GoldkuBean
import com.privatix.todaysgoldpriceinquiry.databinding.DialogRecordBinding
import com.rainy.dialog.CommonBindDialog
import util.DialogTips

class RecordSaveClickListener(
    private val binding: DialogRecordBinding,
    private val dialog: CommonBindDialog<DialogRecordBinding>,
    private val fragment: GoldFragment,
    private val dismissDialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val category = binding.etOutplace.selectedItem.toString()
        val name = binding.etGoplace.text.toString()
        val gram = binding.etNumber.text.toString()
        val amount = binding.etPrice.text.toString()
        val date = binding.etTime.text.toString()
        // Checks run top to bottom, so if both name and amount are empty only the name tip
        // appears.
        when {
            category.isEmpty() -> DialogTips.show(dialog, "请输入类别")
            name.isEmpty() -> DialogTips.show(dialog, "请输入物品名称")
            date.isEmpty() -> DialogTips.show(dialog, "请选择时间")
            amount.isEmpty() -> DialogTips.show(dialog, "请输入金额")
            gram.isEmpty() -> DialogTips.show(dialog, "请输入克数")
            else -> {
                try {
                    // A non-numeric entry such as "abc" throws NumberFormatException, and the
                    // catch shows the same invalid-amount tip.
                    if (amount.toDouble() <= 0) {
                        DialogTips.show(dialog, "请输入有效的金额")
                        return
                    }
                } catch (e: NumberFormatException) {
                    DialogTips.show(dialog, "请输入有效的金额")
                    return
                }
                try {
                    // Grams are checked only after the amount passes, so a zero gram value never
                    // reaches the division below.
                    if (gram.toDouble() <= 0) {
                        DialogTips.show(dialog, "请输入有效的克数")
                        return
                    }
                } catch (e: NumberFormatException) {
                    DialogTips.show(dialog, "请输入有效的克数")
                    return
                }
                // The ratio is amount divided by grams, kept as Double text: amount "3000" and
                // gram "6" give "500.0".
                val pricePerGram = (amount.toDouble() / gram.toDouble()).toString()
                // The callback passed here does nothing, so the save below does not depend on it.
                fragment.runAfterAd("inters_ad_tab4", EmptyCallback.EMPTY)
                val model = fragment.viewModel
                // The fields are filled as shown, with the computed ratio going into total.
                val bean = GoldkuBean(
                    type = category,
                    name = name,
                    price = amount,
                    weight = gram,
                    time = date,
                    total = pricePerGram,
                )
                val success = AddSuccessCallback(fragment, dialog)
                // save the record, then refresh the list and show a tip
                model.launch { insertRecord(model, bean) }.onSuccess {
                    successInvoke(success)
                }
                // The window closes right after the insert is launched and does not wait for it;
                // the success tip shows on the wrapper dialog.
                dismissDialog?.dismiss()
            }
        }
    }
}
