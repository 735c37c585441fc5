// Stand-in for Google Play services' ApiException (not served).
package com.google.android.gms.common.api

open class ApiException(val status: Status) : Exception("${status.statusCode}: ${status.statusMessage ?: ""}")
