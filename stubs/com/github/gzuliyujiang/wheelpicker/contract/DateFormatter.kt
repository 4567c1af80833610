// Stand-in for the wheel date picker's contract.DateFormatter (com.github.gzuliyujiang.wheelpicker,
// not served by any reachable registry): how the wheels show their values.
package com.github.gzuliyujiang.wheelpicker.contract

interface DateFormatter {
    fun formatYear(year: Int): String

    /** month runs 1..12. */
    fun formatMonth(month: Int): String

    fun formatDay(day: Int): String
}
