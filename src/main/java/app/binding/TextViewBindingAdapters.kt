/*
 * Binding adapters that let layouts set a TextView's size in sp and its stroke weight from Boolean
 * expressions, by changing the view's own paint.
 */
package app.binding

import android.graphics.Paint
import android.util.TypedValue
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * TextView的DataBinding适配方法
 */
object TextViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("bindTextSize")
    fun TextView.applyTextSize(large: Boolean) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, if (large) 18f else 15f)
    }

    @JvmStatic
    @BindingAdapter("bindTextType")
    fun TextView.applyTextType(bold: Boolean) {
        val type = if (bold) 2f else 1f
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.strokeWidth = type
        // Changing paint directly does not trigger a redraw, so invalidate is required.
        invalidate()
    }

}
