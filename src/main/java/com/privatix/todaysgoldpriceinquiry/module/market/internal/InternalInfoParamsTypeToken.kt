package com.privatix.todaysgoldpriceinquiry.module.market.internal

import com.ahzy.base.net.convert.TypeToken

/**
 * 请求参数的 Map 类型
 */
class InternalInfoParamsTypeToken : TypeToken<Map<String, Any>>()
