/*
 * Carries the Map<String, Any> generic type into the network converter.
 */
package com.privatix.todaysgoldpriceinquiry.module.market.international

import com.ahzy.base.net.convert.TypeToken

class InternationalInfoParamsTypeToken : TypeToken<Map<String, Any>>()
