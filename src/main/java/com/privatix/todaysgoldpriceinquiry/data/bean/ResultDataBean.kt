/*
 * Seven nullable String fields, from prov to time, each defaulting to null so a missing value
 * stays null; toString prints all seven.
 */
package com.privatix.todaysgoldpriceinquiry.data.bean

data class ResultDataBean(
    val prov: String? = null,
    val po: String? = null,
    val p89: String? = null,
    val p92: String? = null,
    val p95: String? = null,
    val p98: String? = null,
    val time: String? = null
) {
    override fun toString(): String {
        return "ResultDataBean(prov=$prov, po=$po, p89=$p89, p92=$p92, p95=$p95, p98=$p98, time=$time)"
    }
}
