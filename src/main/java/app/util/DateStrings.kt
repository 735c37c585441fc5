package app.util

import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

private val portalDate = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'00:00:00").withZone(ZoneOffset.UTC)

/** A picked date (milliseconds, UTC) as the portal takes it, "yyyy-MM-ddT00:00:00"; null stays null. */
fun Long?.toDateString(): String? = this?.let { portalDate.format(Instant.ofEpochMilli(it)) }
