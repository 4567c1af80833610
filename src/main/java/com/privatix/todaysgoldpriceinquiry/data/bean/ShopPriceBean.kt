/*
 * Holds one shop price row as six nullable strings, all defaulting to null.
 */
package com.privatix.todaysgoldpriceinquiry.data.bean

data class ShopPriceBean (
    var 品牌:String? =null,
    var 黄金价格: String? =null,
    var 铂金价格: String? =null,
    var 金条价格: String? =null,
    var 单位:String? =null,
    var 报价时间:String? =null
)
