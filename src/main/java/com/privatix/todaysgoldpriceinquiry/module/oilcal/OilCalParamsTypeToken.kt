/*
 * Fixes the type argument Map<String, Any> in a TypeToken subclass.
 */
package com.privatix.todaysgoldpriceinquiry.module.oilcal

import com.ahzy.base.net.convert.TypeToken

class OilCalParamsTypeToken : TypeToken<Map<String, Any>>()
