/*
 * Singleton no-argument function that does nothing and returns Unit.
 */
package com.privatix.todaysgoldpriceinquiry.module.market

object EmptyUnitAction : Function0<Unit> {
    override fun invoke(): Unit = Unit
}
