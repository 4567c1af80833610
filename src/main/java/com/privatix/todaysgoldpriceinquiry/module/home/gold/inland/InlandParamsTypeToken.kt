/*
 * An empty subclass that fixes TypeToken's type argument to Map<String, Any>.
 */
package com.privatix.todaysgoldpriceinquiry.module.home.gold.inland

import com.ahzy.base.net.convert.TypeToken

class InlandParamsTypeToken : TypeToken<Map<String, Any>>()
