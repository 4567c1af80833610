// Stand-in for the wheel date picker's entity.DateEntity (com.github.gzuliyujiang.wheelpicker,
// not served by any reachable registry): only what the app calls.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

/** A calendar day; month runs 1..12. */
class DateEntity private constructor(val year: Int, val month: Int, val day: Int) {

    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        @JvmStatic
        fun today(): DateEntity {
            val calendar = Calendar.getInstance()
            return DateEntity(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)
            )
        }
    }
}
