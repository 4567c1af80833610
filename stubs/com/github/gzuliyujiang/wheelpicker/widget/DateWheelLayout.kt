// Stand-in for the wheel date picker's widget.DateWheelLayout (com.github.gzuliyujiang.wheelpicker,
// not served by any reachable registry): three NumberPickers for year, month and day, each followed
// by its label. Only what the app calls.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout(context: Context) : LinearLayout(context) {
    private val yearWheel = NumberPicker(context)
    private val monthWheel = NumberPicker(context)
    private val dayWheel = NumberPicker(context)
    /** The year, month and day labels. */
    val e = TextView(context).apply { text = "年" }
    val f = TextView(context).apply { text = "月" }
    val g = TextView(context).apply { text = "日" }

    private var startValue = DateEntity.target(1900, 1, 1)
    private var endValue = DateEntity.target(2100, 12, 31)

    val selectedYear: Int get() = yearWheel.value
    /** 1..12. */
    val selectedMonth: Int get() = monthWheel.value
    val selectedDay: Int get() = dayWheel.value

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        for ((wheel, label) in listOf(
            yearWheel to e,
            monthWheel to f,
            dayWheel to g
        )) {
            wheel.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
            // Without wrapping, a value outside the range is clamped to its nearest end.
            wheel.wrapSelectorWheel = false
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(label, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        yearWheel.setOnValueChangedListener { _, _, _ -> updateMonths() }
        monthWheel.setOnValueChangedListener { _, _, _ -> updateDays() }
        n(startValue, endValue, DateEntity.today())
    }

    /** Limits the wheels to startValue..endValue and selects defaultValue. */
    fun n(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity) {
        this.startValue = startValue
        this.endValue = endValue
        // Max first: a NumberPicker starts at 0..0, and a min above its max is not wanted.
        yearWheel.maxValue = endValue.year
        yearWheel.minValue = startValue.year
        yearWheel.value = defaultValue.year
        updateMonths()
        monthWheel.value = defaultValue.month
        updateDays()
        dayWheel.value = defaultValue.day
    }

    fun setDateFormatter(formatter: DateFormatter) {
        yearWheel.setFormatter { formatter.formatYear(it) }
        monthWheel.setFormatter { formatter.formatMonth(it) }
        dayWheel.setFormatter { formatter.formatDay(it) }
    }

    // A NumberPicker always shows three rows in its own colours and size, so the look setters
    // below change nothing.
    fun setVisibleItemCount(count: Int) {}

    /** Only the year-month-day mode is made here. */
    fun setDateMode(mode: Int) {}

    fun setIndicatorEnabled(enabled: Boolean) {}

    /**
     * Unlike the library's wheel layout, which recolours its wheels' text, this stub ignores the
     * colour.
     */
    fun setTextColor(color: Int) {}

    /**
     * Unlike the library, which resizes the wheel text, this stub ignores the size.
     */
    fun setTextSize(size: Float) {}

    fun setSelectedTextColor(color: Int) {}

    fun setCurtainEnabled(enabled: Boolean) {}

    fun setCurtainColor(color: Int) {}

    fun setCurtainCorner(corner: Int) {}

    fun setCurtainRadius(radius: Float) {}

    // The months of the selected year that fall inside the range.
    private fun updateMonths() {
        val year = yearWheel.value
        monthWheel.minValue = if (year == startValue.year) startValue.month else 1
        monthWheel.maxValue = if (year == endValue.year) endValue.month else 12
        updateDays()
    }

    // The days of the selected month that fall inside the range.
    private fun updateDays() {
        val year = yearWheel.value
        val month = monthWheel.value
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, 1)
        val monthLength = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        dayWheel.minValue =
            if (year == startValue.year && month == startValue.month) startValue.day else 1
        dayWheel.maxValue =
            if (year == endValue.year && month == endValue.month) endValue.day else monthLength
    }
}
