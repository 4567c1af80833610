/*
 * Parcelable record of three Int fields, totalOil, goKm and perOilPrice, whose toString prints
 * each by name in declaration order.
 */
package com.privatix.todaysgoldpriceinquiry.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class OilPrice(
    var totalOil: Int,
    var goKm: Int,
    var perOilPrice: Int
) : Parcelable {
    override fun toString(): String {
        return "OilPrice(totalOil=$totalOil, goKm=$goKm, perOilPrice=$perOilPrice)"
    }
}
