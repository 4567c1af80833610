/*
 * Runs after a record is deleted: it refreshes the fragment's view model, then shows a success tip
 * on the delete dialog.
 */
package com.privatix.todaysgoldpriceinquiry.module.gold

import com.privatix.todaysgoldpriceinquiry.databinding.DialogDeleBinding
import com.rainy.dialog.CommonBindDialog
import util.DialogTips

class DeleteSuccessCallback(
    private val fragment: GoldFragment,
    private val dialog: CommonBindDialog<DialogDeleBinding>
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.refresh()
        DialogTips.show(dialog, "删除成功")
    }
}
