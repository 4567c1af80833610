// Stand-in for the private app framework com.ahzy.common (not available): the wheel date picker's
// listener made from the app's date callback, a (DateEntity?) -> Unit handed over as Serializable.
package com.ahzy.common.common

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.io.Serializable

class b(private val function: Serializable?) : (Int, Int, Int) -> Unit {
    /** Hands the picked day (month 1..12) to the callback. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(year: Int, month: Int, day: Int) {
        (function as ((DateEntity?) -> Unit)?)?.invoke(DateEntity.target(year, month, day))
    }
}
