/*
 * Lets code in this package write ApiRequest for app.remote.ApiRequest; both name one type.
 */
package request

typealias ApiRequest = app.remote.ApiRequest
