package adapter

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * The click binding adapter the layouts use.
 */
object ViewClickAdapter {
    /**
     * A null listener clears the view's current click handler.
     */
    @JvmStatic
    @BindingAdapter("setOnClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
