package util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

private val weekdays = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

/** 今天 for the first day, 明天 for the second, then the weekday of fxDate (yyyy-MM-dd). */
fun formatDayLabel(index: Int, fxDate: String): String {
    if (index == 0) return "今天"
    if (index == 1) return "明天"
    return try {
        val calendar = Calendar.getInstance()
        calendar.time = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(fxDate)!!
        weekdays[calendar.get(Calendar.DAY_OF_WEEK) - 1]
    } catch (e: ParseException) {
        fxDate
    }
}
