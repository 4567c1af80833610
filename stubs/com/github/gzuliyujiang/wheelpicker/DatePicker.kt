// Stand-in for the wheel date picker's DatePicker (com.github.gzuliyujiang.wheelpicker, not served
// by any reachable registry): a bottom dialog with a cancel/ok header, a line under it and a
// DateWheelLayout as its body. Only what the app calls.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

class DatePicker(activity: Activity?) : Dialog(requireNotNull(activity)) {
    /** The whole dialog content: header, top line, body. */
    val contentView = LinearLayout(context)
    val cancelView = TextView(context)
    val okView = TextView(context)
    val topLineView = View(context)
    val wheelLayout = DateWheelLayout(context)
    /** The body under the header; it is [wheelLayout]. */
    val bodyView: View = wheelLayout

    private var onDatePicked: ((Int, Int, Int) -> Unit)? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val density = context.resources.displayMetrics.density
        val padding = (16 * density).toInt()
        contentView.orientation = LinearLayout.VERTICAL
        contentView.gravity = Gravity.CENTER_HORIZONTAL
        contentView.setBackgroundColor(Color.WHITE)

        val header = LinearLayout(context)
        header.orientation = LinearLayout.HORIZONTAL
        cancelView.text = "取消"
        cancelView.setPadding(padding, padding, padding, padding)
        cancelView.setOnClickListener { dismiss() }
        okView.text = "确定"
        okView.setPadding(padding, padding, padding, padding)
        okView.setOnClickListener {
            onDatePicked?.invoke(
                wheelLayout.selectedYear,
                wheelLayout.selectedMonth,
                wheelLayout.selectedDay
            )
            dismiss()
        }
        header.addView(cancelView)
        header.addView(View(context), LinearLayout.LayoutParams(0, 1, 1f))
        header.addView(okView)

        topLineView.setBackgroundColor(Color.parseColor("#DDDDDD"))
        val match = ViewGroup.LayoutParams.MATCH_PARENT
        val wrap = ViewGroup.LayoutParams.WRAP_CONTENT
        contentView.addView(header, LinearLayout.LayoutParams(match, wrap))
        contentView.addView(topLineView, LinearLayout.LayoutParams(match, density.toInt().coerceAtLeast(1)))
        contentView.addView(wheelLayout, LinearLayout.LayoutParams(match, wrap))
        setContentView(contentView)

        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(match, wrap)
        window?.setGravity(Gravity.BOTTOM)
    }

    /** Called with year, month (1..12) and day when OK is tapped. */
    fun setOnDatePickedListener(listener: (year: Int, month: Int, day: Int) -> Unit) {
        onDatePicked = listener
    }
}
