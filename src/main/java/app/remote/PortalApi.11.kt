package app.remote

import app.api.models.SubscriptionRsp
import app.api.models.UserSubscriptionRequest
import app.client.getAppClient
import app.network.ApiRequest
import app.network.HeaderPair
import app.network.NetworkError
import app.notification.model.CanSendRegistration
import result.Failure
import result.Outcome
import result.Success
import app.session.PortalSession
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Each call builds its own client, sends a single request and turns every exception into a
 * Failure, so these methods do not throw.
 */
class PortalApi : ApiBase() {

    suspend fun registerIndividual(
        lastName: String, firstName: String, middleName: String, email : String,
        apiRequest: ApiRequest
    ): Outcome{
        // Any exception, including the NetworkError thrown for a non-OK status, is rewrapped with
        // code 6 and ends as a Failure.
        return try {
            // Формирование параметров запроса
            apiRequest.params.apply {
                add(HeaderPair("lastName", lastName))
                add(HeaderPair("firstName", firstName))
                add(HeaderPair("middleName", middleName))
                add(HeaderPair("email", email))
            }

            val requestUrl: String = baseUrl + "RegisterIndividual/CanSendEmployeeRegisterRequest"
            val method: HttpMethod = HttpMethod.Post
            // Client and response errors are rethrown as NetworkError
            try {
                val httpClient = getAppClient(PortalSession.sessionUuid)
                // use closes the client when the block ends, so the response body must be read
                // inside it.
                httpClient.use { client ->
                    val response = client.request("https://portal.example" + requestUrl) {
                        this.method = method
                        headers {
                            // Headers come only from the caller's ApiRequest. No header is added
                            // here.
                            for (pair in apiRequest.headers) {
                                header(pair.name, pair.value)
                            }
                        }
                        url {
                            for (pair in apiRequest.params) {
                                parameters.append(pair.name, pair.value)
                            }
                        }
                        if (apiRequest.body != null) {
                            println("DATA->" + apiRequest.body)
                            setBody(apiRequest.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        // Only 200 counts as success. Any other status, 2xx included, takes the
                        // error branch.
                        Success( response.body<CanSendRegistration>())
                    } else {
                        // Non-OK responses are read as text and reported as an error
                        response.status
                        response.bodyAsText()
                        throw NetworkError(null, 1)
                    }
                }
            } catch (e: Exception) {
                throw NetworkError(e.message, 6)
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }
    suspend fun setSubscriptionActivity(subscriptionId: Int,
                                        apiRequest: ApiRequest): Outcome {
        return try {
            val body = UserSubscriptionRequest(id = subscriptionId)
            // The body is set before the request is built, so the body branch below is always
            // taken for this call. This also overwrites any body the caller had set.
            apiRequest.body = Json { ignoreUnknownKeys = true }.encodeToString(body)
            val requestUrl: String = apiBasePath + "SetSubscriptionActivity"
            val method: HttpMethod = HttpMethod.Put
            try {
                val httpClient = getAppClient(PortalSession.sessionUuid)
                httpClient.use { client ->
                    val response = client.request("https://portal.example" + requestUrl) {
                        this.method = method
                        headers {
                            for (pair in apiRequest.headers) {
                                header(pair.name, pair.value)
                            }
                        }
                        url {
                            for (pair in apiRequest.params) {
                                parameters.append(pair.name, pair.value)
                            }
                        }
                        if (apiRequest.body != null) {
                            println("DATA->" + apiRequest.body)
                            setBody(apiRequest.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        // The body is returned as a raw string, without deserialization.
                        Success( response.body<String>())
                    } else {
                        response.status
                        response.bodyAsText()
                        throw NetworkError(null, 1)
                    }
                }
            } catch (e: Exception) {
                throw NetworkError(e.message, 6)
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun createUserSubscription(
        name: String,
        subscriptionType: Int,
        type: String,
        apiRequest: ApiRequest
    ): Outcome {
        return try {
            val body = SubscriptionRsp(
                name = name,
                subscriptionType = subscriptionType,
                type = type
            )
            // The subscription payload replaces any earlier body on the shared ApiRequest.
            apiRequest.body = Json { ignoreUnknownKeys = true }.encodeToString(body)
            val requestUrl: String = apiBasePath + "CreateUserSubscription"
            val method: HttpMethod = HttpMethod.Put
            try {
                val httpClient = getAppClient(PortalSession.sessionUuid)
                httpClient.use { client ->
                    val response = client.request("https://portal.example" + requestUrl) {
                        this.method = method
                        headers {
                            for (pair in apiRequest.headers) {
                                header(pair.name, pair.value)
                            }
                        }
                        url {
                            for (pair in apiRequest.params) {
                                parameters.append(pair.name, pair.value)
                            }
                        }
                        if (apiRequest.body != null) {
                            println("DATA->" + apiRequest.body)
                            setBody(apiRequest.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        Success( response.body<String>())
                    } else {
                        response.status
                        response.bodyAsText()
                        throw NetworkError(null, 1)
                    }
                }
            } catch (e: Exception) {
                throw NetworkError(e.message, 6)
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }

}
