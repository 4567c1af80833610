/*
 * Empty action passed with the interstitial for tab id "0".
 */
package com.privatix.todaysgoldpriceinquiry.module.main

val Tab1AdAction: () -> Unit = {}
