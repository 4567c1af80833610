/*
 * Calls the given callback at once and returns, adding no threading or error handling.
 */
package com.privatix.todaysgoldpriceinquiry.module.gold

internal fun successNotify(success: () -> Unit) {
    success()
}
