/*
 * A function object given to TimeDialog as onSure, which writes the chosen time string into the
 * record dialog's etTime.
 */
package com.privatix.todaysgoldpriceinquiry.module.gold

import com.privatix.todaysgoldpriceinquiry.databinding.DialogRecordBinding

internal class TimeTextSetter(private val dialogBinding: DialogRecordBinding) : (String) -> Unit {
    override fun invoke(time: String) {
        dialogBinding.etTime.setText(time)
    }
}
