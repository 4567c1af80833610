package adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter

/**
 * The image binding adapter the layouts use.
 */
object CommonBindingAdapter {
    /**
     * Shows the drawable whose name is imageName, e.g. "cny" for R.drawable.cny. A null or unknown
     * name clears the image.
     */
    @JvmStatic
    @BindingAdapter("bindImage")
    fun bindImage(view: ImageView, imageName: String?) {
        // Names are looked up in this app's package; getIdentifier returns 0 when no drawable
        // matches.
        val id = view.resources.getIdentifier(imageName.orEmpty(), "drawable", view.context.packageName)
        view.setImageResource(id)
    }
}
