package app.remote

/**
 * One call's extras: headers, query parameters and an optional body. The methods of [PortalApi]
 * add to these lists, so a request object is meant for one call. The query list answers to each
 * name the callers use for it (query, queries, queryParams, params); the body also as data.
 */
class ApiRequest(@JvmField val kind: Int = 0) {
    val headers: ArrayList<HeaderPair> = ArrayList()
    val query: ArrayList<HeaderPair> = ArrayList()
    val queries: ArrayList<HeaderPair> get() = query
    val queryParams: ArrayList<HeaderPair> get() = query
    val params: ArrayList<HeaderPair> get() = query
    var body: String? = null
    var data: String?
        get() = body
        set(value) { body = value }
}

/** A name and its value, for a header or a query parameter. */
data class HeaderPair(val key: String, val value: String) {
    val name: String get() = key
}

/** A failed portal call: the message and a code (1 a refused status, 6 the exchange failed). */
class ApiException(message: String? = null, @JvmField val code: Int = 0) : Exception(message)

typealias LoadRequest = ApiRequest
typealias ApiRequestCreator = ApiRequest
typealias PairRequest = HeaderPair
typealias NetworkError = ApiException
