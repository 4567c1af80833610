/*
 * Suspend extension on WebFragment that simply delegates to setupWebView.
 */
package com.privatix.todaysgoldpriceinquiry.module.web

@Suppress("unused")
internal suspend fun WebFragment.setupWebViewF() {
    setupWebView()
}
