/*
 * Writes a chosen time string into the record dialog's time field, replacing any text already
 * there.
 */
package com.privatix.todaysgoldpriceinquiry.module.gold

import com.privatix.todaysgoldpriceinquiry.databinding.DialogRecordBinding

class TimeInputSetter(
    private val binding: DialogRecordBinding
) : (String) -> Unit {
    override fun invoke(time: String) {
        binding.etTime.setText(time)
    }
}
