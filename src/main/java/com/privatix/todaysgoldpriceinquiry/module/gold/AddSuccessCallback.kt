/*
 * Runs after a gold record is saved: asks the fragment's view model to refresh, then shows a
 * success tip over the record dialog.
 */
package com.privatix.todaysgoldpriceinquiry.module.gold

import com.privatix.todaysgoldpriceinquiry.databinding.DialogRecordBinding
import com.rainy.dialog.CommonBindDialog
import util.DialogTips

class AddSuccessCallback(
    private val fragment: GoldFragment,
    private val dialog: CommonBindDialog<DialogRecordBinding>
) : () -> Unit {

    override fun invoke() {
        // The refresh comes before the tip, so the list is reloaded even while the tip is showing.
        fragment.viewModel.refresh()
        DialogTips.show(dialog, "添加成功")
    }
}
