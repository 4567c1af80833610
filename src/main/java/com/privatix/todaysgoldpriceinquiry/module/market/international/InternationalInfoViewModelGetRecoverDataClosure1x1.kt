package com.privatix.todaysgoldpriceinquiry.module.market.international

import com.ahzy.base.net.convert.TypeToken

/**
 * Captures the Map<String, Any> generic type, which erasure would otherwise lose.
 */
class InternationalInfoViewModelGetRecoverDataClosure1x1 : TypeToken<Map<String, Any>>()
