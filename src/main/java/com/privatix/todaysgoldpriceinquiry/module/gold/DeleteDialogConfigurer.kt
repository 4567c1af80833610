package com.privatix.todaysgoldpriceinquiry.module.gold

import android.view.Gravity
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.GoldkuBean
import com.privatix.todaysgoldpriceinquiry.databinding.DialogDeleBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Holds the item so the confirm button knows which id to delete.
 */
class DeleteDialogConfigurer(
    private val item: GoldkuBean,
    private val fragment: GoldFragment
) : (CommonBindDialog<DialogDeleBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleBinding>) {
        dialog.h(Gravity.CENTER)
        dialog.i(1f)
        dialog.g(false)
        dialog.f(false)
        dialog.t = R.layout.dialog_dele
        // Set after the layout, matching the record dialog's setup order.
        dialog.s = DeleteDialogBindAction(item, fragment, dialog)
    }
}
