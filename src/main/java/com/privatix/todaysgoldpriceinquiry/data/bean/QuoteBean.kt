/*
 * Holds one quote row as seven nullable strings; any field left unset stays null.
 */
package com.privatix.todaysgoldpriceinquiry.data.bean

data class QuoteBean (
    var 品种: String?=null,
    var 最新价: String?=null,
    var 涨跌: String?=null,
    var 幅度: String?=null,
    var 最高价: String?=null,
    var 最低价: String?=null,
    var 报价时间: String?=null

)
