package com.privatix.todaysgoldpriceinquiry.data.bean

/**
 * Every field defaults to null so missing keys still parse; callers must null-check.
 */
data class GoldBean(
    var code: Int? = null,
    var 国内十大金店: List<ShopPriceBean1>? = null,
    var 国际黄金: List<ShopPriceBean2>? = null,
    var 国内黄金: List<ShopPriceBean2>? = null
)
