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
    val b = LinearLayout(context)
    /** Cancel. */
    val g = TextView(context)
    /** OK. */
    val i = TextView(context)
    /** The line under the header. */
    val j = View(context)
    /** The date wheels. */
    val m = DateWheelLayout(context)
    /** The body under the header; it is [m]. */
    val k: View = m

    /** Called with year, month (1..12) and day when OK is tapped. */
    var n: ((year: Int, month: Int, day: Int) -> Unit)? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val density = context.resources.displayMetrics.density
        val padding = (16 * density).toInt()
        b.orientation = LinearLayout.VERTICAL
        b.gravity = Gravity.CENTER_HORIZONTAL
        b.setBackgroundColor(Color.WHITE)

        val header = LinearLayout(context)
        header.orientation = LinearLayout.HORIZONTAL
        g.text = "取消"
        g.setPadding(padding, padding, padding, padding)
        g.setOnClickListener { dismiss() }
        i.text = "确定"
        i.setPadding(padding, padding, padding, padding)
        i.setOnClickListener {
            n?.invoke(m.selectedYear, m.selectedMonth, m.selectedDay)
            dismiss()
        }
        header.addView(g)
        header.addView(View(context), LinearLayout.LayoutParams(0, 1, 1f))
        header.addView(i)

        j.setBackgroundColor(Color.parseColor("#DDDDDD"))
        val match = ViewGroup.LayoutParams.MATCH_PARENT
        val wrap = ViewGroup.LayoutParams.WRAP_CONTENT
        b.addView(header, LinearLayout.LayoutParams(match, wrap))
        b.addView(j, LinearLayout.LayoutParams(match, density.toInt().coerceAtLeast(1)))
        b.addView(m, LinearLayout.LayoutParams(match, wrap))
        setContentView(b)

        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(match, wrap)
        window?.setGravity(Gravity.BOTTOM)
    }
}
