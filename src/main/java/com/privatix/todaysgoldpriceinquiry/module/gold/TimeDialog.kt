package com.privatix.todaysgoldpriceinquiry.module.gold

import com.privatix.todaysgoldpriceinquiry.util.showDatePicker
import com.rainy.dialog.CommonBindDialog
import java.util.Locale

/**
 * Picks the record's date: opens the date picker over the host dialog's activity, starting at
 * today, and hands the chosen day to onSure as yyyy-MM-dd.
 */
class TimeDialog {
    /**
     * requireActivity throws if the host dialog is not attached. A null date (no choice made)
     * never calls onSure. Example: month 3, day 7 give "-03-07".
     */
    fun show(host: CommonBindDialog<*>, onSure: (String) -> Unit) {
        // Serializable, as showDatePicker hands the callback on as one.
        showDatePicker(host.requireActivity(), "", @JvmSerializableLambda { date ->
            date?.let { onSure("%04d-%02d-%02d".format(Locale.ROOT, it.year, it.month, it.day)) }
        })
    }
}
