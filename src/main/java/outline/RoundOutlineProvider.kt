package outline

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * A rounded-rectangle outline over the whole view; radius is in dp. The view clips to it only with
 * clipToOutline set.
 */
class RoundOutlineProvider(private val radius: Float) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // Radius is scaled from dp to pixels: 8dp at density 2.0 gives a 16px corner.
        outline.setRoundRect(
            0, 0, view.width, view.height,
            radius * view.resources.displayMetrics.density
        )
    }
}
