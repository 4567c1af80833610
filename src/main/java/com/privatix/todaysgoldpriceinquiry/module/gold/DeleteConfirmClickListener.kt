/*
 * Handles the confirm button of the delete dialog. It asks the fragment's view model to delete the
 * item by id. It hands over a callback that refreshes the list and shows a tip. Then it closes the
 * shown dialog.
 */
package com.privatix.todaysgoldpriceinquiry.module.gold

import android.app.Dialog
import android.view.View
import com.privatix.todaysgoldpriceinquiry.data.bean.GoldkuBean
import com.privatix.todaysgoldpriceinquiry.databinding.DialogDeleBinding
import com.rainy.dialog.CommonBindDialog

class DeleteConfirmClickListener(
    private val fragment: GoldFragment,
    private val item: GoldkuBean,
    private val dismissDialog: Dialog?,
    private val dialog: CommonBindDialog<DialogDeleBinding>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The id is the only field of the item passed on, so the delete matches by id alone.
        fragment.viewModel.delete(
            item.id,
            DeleteSuccessCallback(fragment, dialog)
        )
        // Dismissal happens right after the delete is requested and does not wait for it; a null
        // dialog is skipped.
        dismissDialog?.dismiss()
    }
}
