@file:JvmMultifileClass
@file:JvmName("Formatters")

package app.util

import kotlinx.datetime.LocalDate

/** The date of a portal date-time text ("2024-05-01T10:00:00" or "2024-05-01"). */
fun parseDate(text: String?): LocalDate = LocalDate.parse(text.orEmpty().take(10))

/** A portal date-time text ("2024-05-01T10:00:00") as dd.MM.yyyy HH:mm; a shorter text as it is. */
fun formatDateTime(text: String?): String {
    val value = text.orEmpty()
    if (value.length < 16) return value
    return value.substring(8, 10) + "." + value.substring(5, 7) + "." + value.substring(0, 4) + " " + value.substring(11, 16)
}
