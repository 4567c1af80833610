package logging

import android.util.Log

/**
 * The app's one logger, over android.util.Log. d, e and log write under one tag; tag(name) makes
 * the next debug message go under name.
 */
object AppLogger {
    private const val TAG = "AppLogger"
    /**
     * Only debug reads this; d, e and log always write under TAG.
     */
    private var nextTag = TAG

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

    fun tag(tag: String) {
        nextTag = tag
    }

    /** Writes under the tag last given to tag(), once, then under the usual one again. */
    fun debug(message: String) {
        Log.d(nextTag, message)
        // Reset so a tag from tag() applies to one debug message only.
        nextTag = TAG
    }
}
