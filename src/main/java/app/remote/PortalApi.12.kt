package app.remote

import app.api.models.UserSubscriptionRequest
import app.portal.models.Favorite
import config.ClientConfig
import httpclient.createHttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.Json
import request.ApiException
import request.ApiRequest
import result.Failure
import result.Outcome
import result.Success

// These request functions delete a record, a user subscription and all user messages.
// Each one builds a request from the given values, sends it, and returns either the
// response text or a failure.
class PortalApi : ApiBase() {

    /**
     * Both ids go into the Favorite payload in the order given.
     */
    suspend fun deleteRecord(recordId: Int, recordId2: Int, request: ApiRequest): Outcome<String> {
        return try {
            val data = Favorite(recordId, recordId2)
            // This overwrites request.body, so the caller's ApiRequest keeps the JSON payload
            // after this call returns.
            request.body = Json { ignoreUnknownKeys = true }.encodeToString(Favorite.serializer(), data)
            val path = basePath + "Delete"
            val method = HttpMethod.Post
            val respond = try {
                // A new client is opened for each call and closed when this block ends, so the
                // response body has to be read inside the block.
                createHttpClient(ClientConfig.value).use { client ->
                    val response = client.request("https://procurement.example$path") {
                        this.method = method
                        headers {
                            for (param in request.headers) {
                                header(param.name, param.value)
                            }
                        }
                        url {
                            // Query parameters are appended, so a name listed twice is sent twice.
                            for (param in request.queryParams) {
                                parameters.append(param.name, param.value)
                            }
                        }
                        if (request.body != null) {
                            println("DATA->" + request.body)
                            setBody(request.body)
                        }
                    }
                    // Only 200 counts as success; any other status, including other 2xx codes,
                    // goes to the failure branch.
                    if (response.status == HttpStatusCode.OK) {
                        response.body<String>()
                    } else {
                        // Any other status reads the body and fails
                        response.status
                        response.bodyAsText(Charsets.UTF_8)
                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                // Every error from the call, including the ApiException thrown for a non-200
                // status, is rethrown as an ApiException that carries only the original message.
                throw ApiException(e.message)
            }
            Success(respond)
        } catch (e: Exception) {
            // The outer catch turns every exception into a Failure, so callers get an Outcome
            // instead of an exception.
            Failure(e)
        }

    }

    suspend fun deleteUserSubscription(subscriptionId: Int, request: ApiRequest): Outcome<String> {
        return try {
            // The payload holds only the subscription id; other values reach the server through
            // the request's headers and query parameters.
            val data = UserSubscriptionRequest(subscriptionId)
            request.body = Json { ignoreUnknownKeys = true }.encodeToString(UserSubscriptionRequest.serializer(), data)
            val path = basePath + "DeleteUserSubscription"
            val method = HttpMethod.Post
            val respond = try {
                createHttpClient(ClientConfig.value).use { client ->
                    val response = client.request("https://procurement.example$path") {
                        this.method = method
                        headers {
                            for (param in request.headers) {
                                header(param.name, param.value)
                            }
                        }
                        url {
                            for (param in request.queryParams) {
                                parameters.append(param.name, param.value)
                            }
                        }
                        if (request.body != null) {
                            println("DATA->" + request.body)
                            setBody(request.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        response.body<String>()
                    } else {
                        // Any other status reads the body and fails
                        response.status
                        response.bodyAsText(Charsets.UTF_8)
                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message)
            }
            Success(respond)
        } catch (e: Exception) {
            Failure(e)
        }

    }

    /**
     * No body is built here, so any body already set on the request is sent as it is.
     */
    suspend fun deleteAllUserMessages(request: ApiRequest): Outcome<String> {
        return try {
            // This path starts from rootPath, while the other two calls start from basePath.
            val path = rootPath + "UserMessage/DeleteAll"
            val method = HttpMethod.Post
            val respond = try {
                createHttpClient(ClientConfig.value).use { client ->
                    val response = client.request("https://procurement.example$path") {
                        this.method = method
                        headers {
                            for (param in request.headers) {
                                header(param.name, param.value)
                            }
                        }
                        url {
                            for (param in request.queryParams) {
                                parameters.append(param.name, param.value)
                            }
                        }
                        if (request.body != null) {
                            println("DATA->" + request.body)
                            setBody(request.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        response.body<String>()
                    } else {
                        // Any other status reads the body and fails
                        response.status
                        response.bodyAsText(Charsets.UTF_8)
                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message)
            }
            Success(respond)
        } catch (e: Exception) {
            Failure(e)
        }

    }
}
