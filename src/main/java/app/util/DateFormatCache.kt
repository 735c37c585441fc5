package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Formats [milliseconds] (UTC) with [pattern], keeping one formatter per pattern and locale in [cache]. */
fun formatDateCachedInternal(milliseconds: Long, pattern: String, locale: Locale, cache: LinkedHashMap<String, Any>): String {
    val format = cache.getOrPut("P:$pattern" + locale.toLanguageTag()) {
        SimpleDateFormat(pattern, locale).apply { timeZone = TimeZone.getTimeZone("UTC") }
    } as SimpleDateFormat
    return format.format(Date(milliseconds))
}
