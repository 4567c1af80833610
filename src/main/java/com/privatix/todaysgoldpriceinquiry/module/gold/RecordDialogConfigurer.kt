/*
 * Sets up the add-record dialog. It centres it at full width and blocks closing by back press or
 * outside tap. It inflates the record layout and attaches the action that wires its controls.
 */
package com.privatix.todaysgoldpriceinquiry.module.gold

import android.view.Gravity
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.databinding.DialogRecordBinding
import com.rainy.dialog.CommonBindDialog

class RecordDialogConfigurer(
    private val fragment: GoldFragment
) : (CommonBindDialog<DialogRecordBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRecordBinding>) {
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(1f)
        dialog.setBackCancelable(false)
        dialog.setOutsideCancelable(false)
        dialog.layoutId = R.layout.dialog_record
        // The dialog itself is passed so later tips and pickers attach to it.
        dialog.setAction(RecordDialogBindAction(fragment, dialog))
    }
}
