package com.privatix.todaysgoldpriceinquiry.module.market.internal

import com.ahzy.base.net.convert.TypeReference

/**
 * 请求参数的 Map 类型
 */
class InternalInfoViewModelGetRecoverDataClosure1x1 : TypeReference<Map<String, Any>>()
