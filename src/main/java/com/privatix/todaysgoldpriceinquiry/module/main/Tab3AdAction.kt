/*
 * Empty action passed with the interstitial for tab id "2".
 */
package com.privatix.todaysgoldpriceinquiry.module.main

val Tab3AdAction: () -> Unit = {}
