/*
 * Empty action passed with the interstitial for tab id "1".
 */
package com.privatix.todaysgoldpriceinquiry.module.main

val Tab2AdAction: () -> Unit = {}
