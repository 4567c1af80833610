package com.privatix.todaysgoldpriceinquiry.module.market.international

import com.ahzy.base.net.convert.TypeReference

/**
 * Captures the Map<String, Any> generic type, which erasure would otherwise lose.
 */
class InternationalInfoViewModelGetRecoverDataClosure1x1 : TypeReference<Map<String, Any>>()
