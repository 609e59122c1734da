package com.telnotix.misc.ui

import android.content.Context
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

/**
 * Server dates are ISO-8601 ("2020-05-17T10:20:30.000Z"); only the calendar date is shown. A
 * string that does not parse is returned as it is.
 */
class DateFormatter @Inject constructor(private val context: Context) {

    fun getPublishedAtInNewDateFormat(date: String): String =
        format(date, android.text.format.DateFormat.getLongDateFormat(context))

    fun getPublishedAtInFormatForBookmark(date: String): String =
        format(date, android.text.format.DateFormat.getDateFormat(context))

    private fun format(date: String, target: DateFormat): String = try {
        target.format(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date.take(10))!!)
    } catch (e: ParseException) {
        date
    }
}
