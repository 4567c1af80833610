/*
 * Wires the buttons of the delete dialog once its binding and window exist: the cancel icon closes
 * the window, and the confirm button deletes the item.
 */
package com.privatix.todaysgoldpriceinquiry.module.gold

import android.app.Dialog
import com.privatix.todaysgoldpriceinquiry.data.bean.GoldkuBean
import com.privatix.todaysgoldpriceinquiry.databinding.DialogDeleBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogBindAction(
    private val item: GoldkuBean,
    private val fragment: GoldFragment,
    private val dialog: CommonBindDialog<DialogDeleBinding>
) : (DialogDeleBinding, Dialog?) -> Unit {
    /**
     * Two dialogs are in play: the parameter is the shown window to dismiss, and this.dialog is
     * the wrapper the success tip is drawn on.
     */
    override fun invoke(binding: DialogDeleBinding, dialog: Dialog?) {
        binding.ivNo.setOnClickListener { dialog?.dismiss() }
        binding.btnYes.setOnClickListener(
            DeleteConfirmClickListener(fragment, item, dialog, this.dialog)
        )
    }
}
