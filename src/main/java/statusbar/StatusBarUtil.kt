package statusbar

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Status bar setup over QMUIStatusBarHelper.
 */
object StatusBarUtil {
    /** Lets the content draw under a transparent status bar. */
    fun setTranslucent(activity: Activity?) {
        QMUIStatusBarHelper.translucent(activity)
    }

    /** Dark status bar icons, for light pages. */
    fun setLightMode(activity: Activity?) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
