// Stand-in for Google Play services' ResolvableApiException (not served).
package com.google.android.gms.common.api

class ResolvableApiException(status: Status) : ApiException(status)
