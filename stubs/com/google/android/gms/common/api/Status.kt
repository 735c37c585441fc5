// Stand-in for Google Play services' Status (not served): a status code, success for 0 or less, a resolution when one is held.
package com.google.android.gms.common.api

class Status @JvmOverloads constructor(val statusCode: Int, val statusMessage: String? = null, val resolution: Any? = null) {
    val isSuccess: Boolean get() = statusCode <= 0
    fun hasResolution(): Boolean = resolution != null
}
