package util

import android.widget.Toast
import com.rainy.dialog.CommonBindDialog

/**
 * Short tips for the bind dialogs. The application context the dialog kept is used, so a tip still
 * shows after the dialog has closed.
 */
object DialogTips {
    fun show(dialog: CommonBindDialog<*>, message: String) {
        // A dialog that was never shown has no context, and then no tip shows.
        Toast.makeText(dialog.appContext ?: return, message, Toast.LENGTH_SHORT).show()
    }
}
