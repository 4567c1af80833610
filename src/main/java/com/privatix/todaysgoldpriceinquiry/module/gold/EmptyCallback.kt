/*
 * A callback that does nothing, for calls that require one.
 */
package com.privatix.todaysgoldpriceinquiry.module.gold

class EmptyCallback : () -> Unit {

    override fun invoke() {
    }

    companion object {
        /**
         * One shared instance; it holds no state, so reuse has no effect.
         */
        val EMPTY = EmptyCallback()
    }
}
