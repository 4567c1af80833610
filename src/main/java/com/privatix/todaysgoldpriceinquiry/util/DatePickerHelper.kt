/*
 * Builds and shows a styled wheel date picker on one freshly made instance: sizes are converted
 * from dp to pixels with the display density, then colours, fonts and curtain styling are set, an
 * initial date comes from a year-month-day string or today, and the caller's callback is handed
 * over before show is called last. A part of selectText that isn't a number makes toInt throw
 * NumberFormatException.
 */
package com.privatix.todaysgoldpriceinquiry.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import com.ahzy.base.arch.BaseActivity
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.privatix.todaysgoldpriceinquiry.R
import java.io.Serializable
import formatter.DateFormatter

/**
 *  通用日期选择器
 */
fun showDatePicker(
    context: Context,
    selectText: String,
    function: ((DateEntity?) -> Unit)?
) {

    // The context must be a BaseActivity; any other Context makes this cast throw
    // ClassCastException.
    val picker = DatePicker(context as BaseActivity?)

    picker.b?.setBackgroundResource(R.drawable.shap_white_r6)

    val visibleItemCount = 3

    // Dp to pixels: 329 × density, so at density 3.0 the width is 987 px, truncated by toInt.
    val width = (329f * picker.k.resources.displayMetrics.density).toInt()
    val widthParams = picker.k.layoutParams
    widthParams.width = width
    picker.k.layoutParams = widthParams

    val height = (170 * picker.k.resources.displayMetrics.density).toInt()
    val heightParams = picker.k.layoutParams
    heightParams.height = height
    picker.k.layoutParams = heightParams

    // This cast throws ClassCastException unless the params are MarginLayoutParams; the 30 dp is
    // converted with the system display metrics, not the context's.
    val marginParams = picker.k.layoutParams as ViewGroup.MarginLayoutParams
    marginParams.topMargin = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        30f,
        Resources.getSystem().displayMetrics
    ).toInt()

    picker.setTitle("")

    picker.i.setTextColor(Color.parseColor("#FF9B30"))
    picker.i.setTextSize(16f)
    picker.i.setTypeface(Typeface.DEFAULT_BOLD)

    picker.g.setTextColor(Color.parseColor("#333333"))
    picker.g.setTextSize(16f)
    picker.g.setTypeface(Typeface.DEFAULT_BOLD)

    picker.j.visibility = View.GONE

    picker.m.setVisibleItemCount(visibleItemCount)
    picker.m.setDateMode(0)
    picker.m.e.text = "      "
    picker.m.f.text = "      "
    picker.m.g.text = "      "
    picker.m.setDateFormatter(DateFormatter())
    // 选中值取自 "年-月-日" 形式的 selectText，否则为今天
    picker.m.n(
        DateEntity.target(2020, 1, 1),
        DateEntity.target(2080, 12, 31),
        selectText.takeIf { it.isNotEmpty() }?.split("-")?.takeIf { it.size == 3 }
            ?.run { DateEntity.target(get(0).toInt(), get(1).toInt(), get(2).toInt()) }
            ?: DateEntity.today()
    )
    picker.m.setIndicatorEnabled(false)
    picker.m.setTextColor(Color.parseColor("#666666"))
    // 16 sp is scaled by scaledDensity, so the size follows the user's font scale: 16 × 2.0 gives
    // 32.
    picker.m.setTextSize(16 * context.resources.displayMetrics.scaledDensity)

    picker.m.setSelectedTextColor(Color.parseColor("#333333"))
    picker.m.setCurtainCorner(1)
    picker.m.setCurtainRadius(100f)
    picker.m.setCurtainEnabled(true)
    picker.m.setCurtainColor(Color.parseColor("#F3F6F9"))

    // A non-null callback that isn't Serializable makes this cast throw ClassCastException; a null
    // callback passes through as null.
    picker.n = com.ahzy.common.common.b(function as Serializable?)
    picker.show()
}
