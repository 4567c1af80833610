package com.privatix.todaysgoldpriceinquiry.util

import java.text.DecimalFormat

// 匹配整数、小数以及只带小数点的数字片段
fun findNumbers(text: String, decimalSeparatorSymbol: String): List<String> {
    // Longer alternatives come first, so "12.5" matches as one number instead of "12" and ".5".
    val regex = "(\\d+\\$decimalSeparatorSymbol\\d+)|(\\d+\\$decimalSeparatorSymbol)|(\\" +
            "${decimalSeparatorSymbol}\\d+)|(\\${decimalSeparatorSymbol})|(\\d+)"

    return Regex(regex).findAll(text).map { it.value }.toList()
}

fun formatNumber(
    text: String,
    decimalSeparatorSymbol: String,
    groupingSeparatorSymbol: String,
): String {
    // Grouping separators are removed first, so numbers are regrouped from plain digits, e.g.
    // "1,234.5" becomes "1234.5" and then "1,234.5".
    return text.replace(groupingSeparatorSymbol, "")
        .let { origin ->
            var result = origin
            findNumbers(origin, decimalSeparatorSymbol).apply {
                val formatList = this.map {
                    if (it.contains(decimalSeparatorSymbol)) {//带.
                        // A number starting with the separator (".", ".5") has no integer part
                        // to group and is kept as typed; "12." stays "12.", "1000." groups to
                        // "1,000.".
                        if (it.first() == decimalSeparatorSymbol[0]) {
                            it
                        } else {
                            val begin = it.substring(0, it.indexOf(decimalSeparatorSymbol))
                            val end = it.substring(it.indexOf(decimalSeparatorSymbol) + 1)
                            // Only the integer part is grouped; the fraction digits are appended
                            // unchanged to keep their exact length.
                            val formatBegin = DecimalFormat().format(begin.toBigDecimal())
                            "$formatBegin$decimalSeparatorSymbol$end"
                        }
                    } else {//不带.
                        DecimalFormat().format(it.toBigDecimal())
                    }
                }
                // Each match is replaced at its own place, after the previous one, so a short match
                // can't hit digits inside another number.
                var from = 0
                this.forEachIndexed { index, s ->
                    val at = result.indexOf(s, from)
                    result = result.replaceRange(at, at + s.length, formatList[index])
                    from = at + formatList[index].length
                }
            }
            result
        }
}
