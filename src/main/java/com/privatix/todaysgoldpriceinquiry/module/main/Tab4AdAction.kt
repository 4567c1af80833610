/*
 * Empty action passed with the interstitial for tab id "3".
 */
package com.privatix.todaysgoldpriceinquiry.module.main

val Tab4AdAction: () -> Unit = {}
