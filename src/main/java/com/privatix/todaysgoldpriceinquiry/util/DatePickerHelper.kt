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
import formatter.DateFormatter

/**
 *  通用日期选择器
 */
fun showDatePicker(
    context: Context,
    selectText: String,
    function: ((DateEntity?) -> Unit)?
) {

    val picker = DatePicker(context as BaseActivity?)

    picker.contentView.setBackgroundResource(R.drawable.shap_white_r6)

    val visibleItemCount = 3

    // 329 dp converted to pixels with the screen density, e.g. 329 × 3.0 = 987 px on a density-3
    // screen.
    val width = (329f * picker.bodyView.resources.displayMetrics.density).toInt()
    val dp = picker.bodyView.layoutParams
    dp.width = width
    picker.bodyView.layoutParams = dp

    // Height is 170 dp, so 510 px at density 3; the layout params are reassigned so the change
    // takes effect.
    val height = (170 * picker.bodyView.resources.displayMetrics.density).toInt()
    val dp1 = picker.bodyView.layoutParams
    dp1.height = height
    picker.bodyView.layoutParams = dp1

    // The cast assumes the parent layout gives this view margin-capable params; a top margin of 30
    // dp is set on them.
    val dp2 = picker.bodyView.layoutParams as ViewGroup.MarginLayoutParams
    dp2.topMargin = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        30f,
        Resources.getSystem().displayMetrics
    ).toInt()

    // An empty title leaves the header with only the two buttons styled below.
    picker.setTitle("")

    picker.okView.setTextColor(Color.parseColor("#FF9B30"))
    picker.okView.setTextSize(16f)
    picker.okView.setTypeface(Typeface.DEFAULT_BOLD)

    picker.cancelView.setTextColor(Color.parseColor("#333333"))
    picker.cancelView.setTextSize(16f)
    picker.cancelView.setTypeface(Typeface.DEFAULT_BOLD)

    picker.topLineView.visibility = View.GONE

    // Only three rows are shown, which fits the 170 dp height.
    picker.wheelLayout.setVisibleItemCount(visibleItemCount)
    picker.wheelLayout.setDateMode(0)
    // The year, month and day labels are replaced with blanks.
    picker.wheelLayout.yearLabelView.text = "      "
    picker.wheelLayout.monthLabelView.text = "      "
    picker.wheelLayout.dayLabelView.text = "      "
    picker.wheelLayout.setDateFormatter(DateFormatter())
    // 选中值取自 "年-月-日" 形式的 selectText，否则为今天
    picker.wheelLayout.setRange(
        DateEntity.target(2020, 1, 1),
        DateEntity.target(2080, 12, 31),
        selectText.takeIf { it.isNotEmpty() }?.split("-")?.takeIf { it.size == 3 }
            ?.run { DateEntity.target(get(0).toInt(), get(1).toInt(), get(2).toInt()) }
            ?: DateEntity.today()
    )
    // Selectable range is 2020-01-01 to 2080-12-31; a non-numeric part in selectText throws
    // NumberFormatException.
    picker.wheelLayout.setIndicatorEnabled(false)
    picker.wheelLayout.setTextColor(Color.parseColor("#666666"))
    // The size is scaled by scaledDensity, so it follows the user's font size setting.
    picker.wheelLayout.setTextSize(16 * context.resources.displayMetrics.scaledDensity)

    picker.wheelLayout.setSelectedTextColor(Color.parseColor("#333333"))
    picker.wheelLayout.setCurtainCorner(1)
    picker.wheelLayout.setCurtainRadius(100f)
    picker.wheelLayout.setCurtainEnabled(true)
    picker.wheelLayout.setCurtainColor(Color.parseColor("#F3F6F9"))

    picker.setOnDatePickedListener { y, m, d -> function?.invoke(DateEntity.target(y, m, d)) }
    picker.show()
}
