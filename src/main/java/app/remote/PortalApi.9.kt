package app.remote

import app.api.models.SetCheckUpRqt
import app.poll.serializers.PollDetail
import app.session.PortalSession
import app.support.CommonHelpers
import app.ui.screens.openUrl
import app.ui2.createJson
import customer.registration.RegistrationIndividual
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import result.Failure
import result.Outcome
import result.Success

// Suspend calls of the PortalApi class that post a request to the portal and read back its answer:
// sending a registration to ESIA, sending a poll pass, and creating checkup requests.
class PortalApi : ApiBase() {
    /**
     * Posts the registration as JSON and returns the raw response text as Success; any failure,
     * including an encoding error, comes back as Failure instead of being thrown.
     */
    suspend fun sendToEsia(
        body: RegistrationIndividual,
        apiRequest: ApiRequest
    ): Outcome<String> {
        try {
            val json = createJson(JsonConfig.settings)
            // The encoded JSON replaces whatever body the caller's ApiRequest held, so the
            // passed-in object is changed by this call.
            apiRequest.body = json.encodeToString(RegistrationIndividual.serializer(), body)
            val path = registrationBaseUrl + "RegisterIndividual/SendToEsia"
            val method = HttpMethod.Post
            // Failures while talking to the server are reported as ApiException
            val responseText = try {
                // The session id is read from PortalSession when the call starts, not when the
                // class is created.
                val client = ComposerTrace.createClient(PortalSession.sessionUuid)
                // use closes the client after this one request, so every call builds and disposes
                // of its own client.
                client.use {
                    val httpResponse: HttpResponse = it.request {
                        openUrl(
                            httpRequestBuilder = this,
                            baseUrl = "https://portal.example" + path
                        )
                        this.method = method
                        for (it in apiRequest.headers) {
                            CommonHelpers.appendNonNullParam(
                                httpRequestBuilder = this,
                                key = it.name,
                                value = it.value
                            )
                        }
                        for (it in apiRequest.queryParams) {
                            url.parameters.append(it.name, it.value)
                        }
                        if (apiRequest.body != null) {
                            println("DATA->${apiRequest.body}")
                            setBody(apiRequest.body)
                        }
                    }
                    // Only 200 counts as success; any other status, including other 2xx codes,
                    // becomes an ApiException.
                    when(httpResponse.status) {
                        HttpStatusCode.OK -> httpResponse.body<String>()
                        else -> {
                            httpResponse.status
                            CommonHelpers.readTextFromResponse(httpResponse, Charsets.UTF_8)
                            throw ApiException()
                        }
                    }
                }
            } catch (e: Exception) {
                // This also catches the ApiException thrown for a non-OK status, so the caller
                // gets a new ApiException with only the message of the original.
                // CancellationException is an Exception too, so coroutine cancellation ends up as
                // a Failure instead of propagating.
                throw ApiException(e.message)
            }
            return Success(responseText)
        } catch (e: Exception) {
            return Failure(e)
        }
    }

    /**
     * Posts a poll pass and returns the response text as Success, or Failure for transport and
     * status errors.
     */
    suspend fun sendPass(
        body: PollDetail,
        apiRequest: ApiRequest
    ): Outcome<String> {
        val json = createJson(JsonConfig.settings)
        // Encoding runs before the try here, unlike the other two calls, so a serialization error
        // is thrown to the caller rather than returned as Failure.
        apiRequest.body = json.encodeToString(PollDetail.serializer(), body)
        try {
            val path = baseUrl + "Pass"
            val method = HttpMethod.Post
            // Failures while talking to the server are reported as ApiException
            val responseText = try {
                val client = ComposerTrace.createClient(PortalSession.sessionUuid)
                client.use {
                    val httpResponse: HttpResponse = it.request {
                        openUrl(
                            httpRequestBuilder = this,
                            baseUrl = "https://portal.example" + path
                        )
                        this.method = method
                        for (it in apiRequest.headers) {
                            CommonHelpers.appendNonNullParam(
                                httpRequestBuilder = this,
                                key = it.name,
                                value = it.value
                            )
                        }
                        for (it in apiRequest.queryParams) {
                            url.parameters.append(it.name, it.value)
                        }
                        if (apiRequest.body != null) {
                            println("DATA->${apiRequest.body}")
                            setBody(apiRequest.body)
                        }
                    }
                    when (httpResponse.status) {
                        HttpStatusCode.OK -> httpResponse.body<String>()
                        else -> {
                            httpResponse.status
                            CommonHelpers.readTextFromResponse(httpResponse, Charsets.UTF_8)
                            throw ApiException()
                        }
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message)
            }
            return Success(responseText)
        } catch (e: Exception) {
            return Failure(e)
        }
    }

    /**
     * Posts checkup requests and returns the response text as Success; encoding, transport and
     * status errors all come back as Failure.
     */
    suspend fun createCheckupRequests(
        body: SetCheckUpRqt,
        apiRequest: ApiRequest
    ): Outcome<String> {
        try {
            val json = createJson(JsonConfig.settings)
            apiRequest.body = json.encodeToString(SetCheckUpRqt.serializer(), body)
            val path = baseUrl + "CreateCheckupRequests"
            val method = HttpMethod.Post
            // Failures while talking to the server are reported as ApiException
            val responseText = try {
                val client = ComposerTrace.createClient(PortalSession.sessionUuid)
                client.use {
                    val httpResponse: HttpResponse = it.request {
                        openUrl(
                            httpRequestBuilder = this,
                            baseUrl = "https://portal.example" + path
                        )
                        this.method = method
                        for (it in apiRequest.headers) {
                            CommonHelpers.appendNonNullParam(
                                httpRequestBuilder = this,
                                key = it.name,
                                value = it.value
                            )
                        }
                        for (it in apiRequest.queryParams) {
                            url.parameters.append(it.name, it.value)
                        }
                        if (apiRequest.body != null) {
                            println("DATA->${apiRequest.body}")
                            setBody(apiRequest.body)
                        }
                    }
                    when (httpResponse.status) {
                        HttpStatusCode.OK -> httpResponse.body<String>()
                        else -> {
                            httpResponse.status
                            CommonHelpers.readTextFromResponse(httpResponse, Charsets.UTF_8)
                            throw ApiException()
                        }
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message)
            }
            return Success(responseText)
        } catch (e: Exception) {
            return Failure(e)
        }
    }
}
