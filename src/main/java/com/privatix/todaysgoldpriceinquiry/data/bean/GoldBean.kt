/*
 * Holds one price response: a status code and three quote lists, each null unless set.
 */
package com.privatix.todaysgoldpriceinquiry.data.bean

data class GoldBean(
    var code: Int? = null,
    var 国内十大金店: List<ShopPriceBean>? = null,
    var 国际黄金: List<QuoteBean>? = null,
    var 国内黄金: List<QuoteBean>? = null
)
