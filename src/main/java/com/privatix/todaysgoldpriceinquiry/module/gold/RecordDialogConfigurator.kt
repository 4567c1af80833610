/*
 * Fills a centered, full-width record dialog with an existing gold record, validates the edits and
 * saves them over the same id. The fragment passes an instance to bindDialog, which calls invoke
 * with the dialog; setAction then receives the inflated binding. A save checks the fields in a
 * fixed order, stores price divided by weight as total, asks the fragment's ViewModel to update,
 * and closes the dialog.
 */
package com.privatix.todaysgoldpriceinquiry.module.gold

import android.view.Gravity
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.GoldkuBean
import com.privatix.todaysgoldpriceinquiry.databinding.DialogRecordBinding
import com.rainy.dialog.CommonBindDialog
import util.DialogTips

internal class RecordDialogConfigurator(
    private val item: GoldkuBean,
    private val fragment: GoldFragment
) : (CommonBindDialog<DialogRecordBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogRecordBinding>) {
        bindDialog.setGravity(Gravity.CENTER)
        bindDialog.setWidthScale(1f)
        // Back presses and outside taps do not close the dialog, so only ivNo or a valid save
        // does.
        bindDialog.setBackCancelable(false)
        bindDialog.setOutsideCancelable(false)
        bindDialog.layoutId = R.layout.dialog_record

        bindDialog.setAction { dialogBinding, dialog ->
            val typeAdapter = dialogBinding.etOutplace.adapter
            // Selects the spinner entry equal to item.type; if none matches, the spinner keeps its
            // default selection.
            for (i in 0..<typeAdapter.count) {
                if (typeAdapter.getItem(i) == item.type) {
                    dialogBinding.etOutplace.setSelection(i)
                    break
                }
            }
            dialogBinding.etTime.setText(item.time)
            dialogBinding.etGoplace.setText(item.name)
            dialogBinding.etNumber.setText(item.weight)
            dialogBinding.etPrice.setText(item.price)
            dialogBinding.ivTime.setOnClickListener {
                // The picked time reaches etTime through TimeTextSetter.
                TimeDialog().show(
                    bindDialog,
                    onSure = TimeTextSetter(dialogBinding)
                )
            }
            dialogBinding.ivNo.setOnClickListener { dialog?.dismiss() }
            dialogBinding.btnYes.setOnClickListener {
                // Empty checks run in the order category, name, time, price, weight, and the first
                // empty field becomes the message. When none is empty, price and weight must parse
                // and be above zero; a failure shows its own tip and returns directly, and
                // otherwise errMsg is null.
                val errMsg =
                    if (dialogBinding.etOutplace.selectedItem.toString()
                            .isEmpty()
                    ) {
                        "请输入类别"
                    } else if (dialogBinding.etGoplace.text.toString()
                            .isEmpty()
                    ) {
                        "请输入物品名称"
                    } else if (dialogBinding.etTime.text.toString()
                            .isEmpty()
                    ) {
                        "请选择时间"
                    } else if (dialogBinding.etPrice.text.toString()
                            .isEmpty()
                    ) {
                        "请输入金额"
                    } else if (dialogBinding.etNumber.text.toString()
                            .isEmpty()
                    ) {
                        "请输入克数"
                    } else {
                        try {
                            // A value such as "abc" throws NumberFormatException, and "0" or "-3"
                            // fails the test; both cases show the same tip.
                            if (dialogBinding.etPrice.text.toString().toDouble() <= 0) {
                                DialogTips.show(bindDialog, "请输入有效的金额")
                                return@setOnClickListener
                            }
                        } catch (e: NumberFormatException) {
                            DialogTips.show(bindDialog, "请输入有效的金额")
                            return@setOnClickListener
                        }

                        try {
                            if (dialogBinding.etNumber.text.toString().toDouble() <= 0) {
                                DialogTips.show(bindDialog, "请输入有效的克数")
                                return@setOnClickListener
                            }
                        } catch (e: NumberFormatException) {
                            DialogTips.show(bindDialog, "请输入有效的克数")
                            return@setOnClickListener
                        }

                        null
                    }

                if (errMsg != null) {
                    DialogTips.show(bindDialog, errMsg)
                    return@setOnClickListener
                }

                // Weight has already been checked to be above zero, so this never divides by zero.
                // For example, price 500 and weight 2 store total "250.0".
                val pricePerGram =
                    (dialogBinding.etPrice.text.toString().toDouble() / dialogBinding.etNumber.text.toString()
                        .toDouble()).toString()
                fragment.runAfterAd("inters_ad_tab4") {}
                fragment.getViewModel().updateAndRefresh(
                    id = item.id,
                    type = dialogBinding.etOutplace.selectedItem.toString(),
                    name = dialogBinding.etGoplace.text.toString(),
                    price = dialogBinding.etPrice.text.toString(),
                    weight = dialogBinding.etNumber.text.toString(),
                    time = dialogBinding.etTime.text.toString(),
                    total = pricePerGram
                ) {
                    DialogTips.show(bindDialog, "修改成功")
                    fragment.getViewModel().refresh()
                }
                // The dialog is dismissed right after the update starts, not in its success
                // callback, which later shows the success tip and reloads the list.
                dialog?.dismiss()
            }
        }
    }
}
