/*
 * Subclass that captures the generic type Map<String, Any> as a reusable token.
 */
package com.privatix.todaysgoldpriceinquiry.module.home.search

import com.ahzy.base.net.convert.TypeToken

class GoldSearchParamsTypeToken : TypeToken<Map<String, Any>>()
