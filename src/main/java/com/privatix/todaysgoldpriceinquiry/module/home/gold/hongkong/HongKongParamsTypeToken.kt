/*
 * Declares a TypeToken subclass fixed to the generic type Map<String, Any>.
 */
package com.privatix.todaysgoldpriceinquiry.module.home.gold.hongkong

import com.ahzy.base.net.convert.TypeToken

class HongKongParamsTypeToken : TypeToken<Map<String, Any>>()
