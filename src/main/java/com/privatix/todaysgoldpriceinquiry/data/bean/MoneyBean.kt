/*
 * Parcelable record of one nation's currency, with a string-keyed rate map and a selection flag
 * that defaults to true.
 */
package com.privatix.todaysgoldpriceinquiry.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class MoneyBean(
    var imageName: String,
    var nation: String,
    var nationCode: String,
    var exchangeRate: Map<String, Double>,
    var isSelect: Boolean = true
) : Parcelable
