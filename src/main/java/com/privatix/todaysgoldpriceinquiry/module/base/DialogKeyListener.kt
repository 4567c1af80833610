package com.privatix.todaysgoldpriceinquiry.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogKeyListener(val dialog: MYBaseDialogFragment<*>): DialogInterface.OnKeyListener {

    // Consumes every key, the back key included, so the dialog cannot be dismissed by keys
    override fun onKey(dialogInterface: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
