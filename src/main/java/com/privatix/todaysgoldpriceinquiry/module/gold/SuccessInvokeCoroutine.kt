/*
 * Calls the given callback at once on the caller's thread and returns.
 */
package com.privatix.todaysgoldpriceinquiry.module.gold

internal fun successInvoke(success: () -> Unit) {
    success()
}
