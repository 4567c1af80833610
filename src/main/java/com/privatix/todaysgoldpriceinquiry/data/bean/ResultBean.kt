/*
 * Response wrapper whose code, msg and ResultDataBean payload all default to null.
 */
package com.privatix.todaysgoldpriceinquiry.data.bean

data class ResultBean(
    val code: Int? = null,
    val msg: String? = null,
    val data: ResultDataBean? = null
)
