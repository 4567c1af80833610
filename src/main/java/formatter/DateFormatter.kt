package formatter

/**
 * How the date picker's wheels show their values: 2024年, 1月, 1日.
 */
class DateFormatter : com.github.gzuliyujiang.wheelpicker.contract.DateFormatter {
    /**
     * No padding: month 3 shows as 3月, not 03月.
     */
    override fun formatYear(year: Int) = "${year}年"

    override fun formatMonth(month: Int) = "${month}月"

    override fun formatDay(day: Int) = "${day}日"
}
