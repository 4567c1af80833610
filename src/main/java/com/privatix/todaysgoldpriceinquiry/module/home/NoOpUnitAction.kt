/*
 * Shared zero-argument function whose invocation does nothing and returns Unit.
 */
package com.privatix.todaysgoldpriceinquiry.module.home

object NoOpUnitAction : Function0<Unit> {
    override fun invoke() = Unit
}
