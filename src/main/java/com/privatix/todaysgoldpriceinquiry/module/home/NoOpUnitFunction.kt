/*
 * Singleton no-argument callback that performs nothing and simply returns Unit.
 */
package com.privatix.todaysgoldpriceinquiry.module.home

object NoOpUnitFunction : Function0<Unit> {
    override fun invoke() = Unit
}
