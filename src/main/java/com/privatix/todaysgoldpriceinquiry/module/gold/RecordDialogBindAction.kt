/*
 * Wires the add-record dialog's controls. The time icon opens a time picker, the cancel icon
 * closes the window, and the confirm button validates and saves the form.
 */
package com.privatix.todaysgoldpriceinquiry.module.gold

import android.app.Dialog
import com.privatix.todaysgoldpriceinquiry.databinding.DialogRecordBinding
import com.rainy.dialog.CommonBindDialog

class RecordDialogBindAction(
    private val fragment: GoldFragment,
    private val dialog: CommonBindDialog<DialogRecordBinding>
) : (DialogRecordBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogRecordBinding, dialog: Dialog?) {
        binding.ivTime.setOnClickListener {
            // The picker is shown over the wrapper dialog, and its confirm handler gets this
            // binding so it can fill the time field.
            TimeDialog().show(this.dialog, onSure = TimeTextSetter(binding))
        }
        binding.ivNo.setOnClickListener { dialog?.dismiss() }
        // The save listener gets both the wrapper, for tips, and the window, to dismiss once
        // saving starts.
        binding.btnYes.setOnClickListener(
            RecordSaveClickListener(binding, this.dialog, fragment, dialog)
        )
    }
}
