/*
 * Lets code in app.remote.request name app.remote.ApiRequest as ApiRequest, one and the same
 * class.
 */
package app.remote.request

typealias ApiRequest = app.remote.ApiRequest
