package logging

import android.util.Log

/**
 * The app's one logger, over android.util.Log. d, e and log write under one tag; tag(name) gives a
 * logger writing under name.
 */
object AppLogger {
    private const val TAG = "AppLogger"

    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun e(message: String) {
        Log.e(TAG, message)
    }

    /** Same as d. */
    fun log(message: String) {
        d(message)
    }

    fun tag(tag: String) = TaggedLogger(tag)

    class TaggedLogger(private val tag: String) {
        fun debug(message: String) {
            Log.d(tag, message)
        }
    }
}
