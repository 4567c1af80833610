/*
 * Pairs a required name and unit with an observable selection flag that starts false.
 */
package com.privatix.todaysgoldpriceinquiry.data.bean

import androidx.databinding.ObservableBoolean

data class SelectBean(
    var name: String,
    var unit: String,
    var isSelect: ObservableBoolean = ObservableBoolean(false)
)
