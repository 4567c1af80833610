/*
 * Sets up the delete dialog for one item. It centres it at full width and makes it ignore back
 * presses and outside taps. It inflates the delete layout and attaches the action that wires its
 * buttons to this item.
 */
package com.privatix.todaysgoldpriceinquiry.module.gold

import android.view.Gravity
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.GoldkuBean
import com.privatix.todaysgoldpriceinquiry.databinding.DialogDeleBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogConfigurer(
    private val item: GoldkuBean,
    private val fragment: GoldFragment
) : (CommonBindDialog<DialogDeleBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleBinding>) {
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(1f)
        // With back and outside cancel both off, only the dialog's own buttons can close it.
        dialog.setBackCancelable(false)
        dialog.setOutsideCancelable(false)
        dialog.layoutId = R.layout.dialog_dele
        // The same dialog is passed in so the action can show its tips on it.
        dialog.setAction(DeleteDialogBindAction(item, fragment, dialog))
    }
}
