/*
 * Singleton no-argument function whose invoke does nothing and returns Unit.
 */
package com.privatix.todaysgoldpriceinquiry.module.market

object EmptyUnitCallback : Function0<Unit> {
    override fun invoke(): Unit = Unit
}
