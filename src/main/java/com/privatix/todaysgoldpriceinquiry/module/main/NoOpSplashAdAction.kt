/*
 * Empty action passed with the splash interstitial; it does nothing.
 */
package com.privatix.todaysgoldpriceinquiry.module.main

val NoOpSplashAdAction: () -> Unit = {}
