package app.remote

import app.api.ApiException
import app.api.ApiRequest
import app.api.HeaderPair
import app.session.PortalSession
import app.portal.models.Favorite
import app.notification.model.CanSendRegistration
import app.develop.withus.Type2
import app.poll.state.ComposerTrace
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.Json
import result.Failure
import result.Success
import result.Outcome

@Suppress("unused", "ConstPropertyName")
internal class PortalApi : ApiBase() {

    /**
     * Never throws ApiException. The inner catch turns every Exception, including a non-OK status,
     * into ApiException, and the outer catch drops it.
     */
    suspend fun toggleLike(articleId: Int, request: ApiRequest) {
        try {
            // This appends to the caller's request, so reusing the same request repeats articleId
            // in the query.
            request.queryParams.add(HeaderPair("articleId", articleId.toString()))
            val baseUrl = apiPath + "Article/ToggleLike"
            val method = HttpMethod.Get
            try {
                // A new client is built for each call and closed by use when the block ends,
                // whether the call succeeds or fails.
                ComposerTrace.createClient(PortalSession.sessionUuid).use { client ->
                    val response = client.request {
                        url("https://procurement-portal.example$baseUrl")
                        this.method = method
                        headers {
                            for (r in request.headers) {
                                header(r.name, r.value)
                            }
                        }
                        // Query parameters are appended after the base URL is set. Setting the URL
                        // string afterwards would replace them.
                        url {
                            for (r in request.queryParams) {
                                parameters.append(r.name, r.value)
                            }
                        }
                        if (request.body != null) {
                            println("DATA->${request.body}")
                            setBody(request.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        response.body<List<Type2>>()
                    } else {
                        response.bodyAsText()
                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                // An ApiException from a non-OK status is wrapped again here, keeping only its
                // message.
                throw ApiException(e.message)
            }
        } catch (e: ApiException) {
            // Failures are ignored.
        }
    }

    /**
     * Any failure, including encoding or a non-OK status, becomes Failure. Success is returned
     * only for status 200.
     */
    suspend fun addItem(objectId: Int, type: Int, request: ApiRequest): Outcome<String> {
        return try {
            val objectIdModel = Favorite(objectId, type)
            // This overwrites any body already on the request, so the null check below always
            // passes in this method.
            request.body = Json { ignoreUnknownKeys = true }.encodeToString(Favorite.Companion.serializer(), objectIdModel)
            val baseUrl = this.favoritesPath + "Add"
            val method = HttpMethod.Post
            val result: String = try {
                ComposerTrace.createClient(PortalSession.sessionUuid).use { client ->
                    val response = client.request {
                        url("https://procurement-portal.example$baseUrl")
                        this.method = method
                        headers {
                            for (r in request.headers) {
                                header(r.name, r.value)
                            }
                        }
                        url {
                            for (r in request.queryParams) {
                                parameters.append(r.name, r.value)
                            }
                        }
                        if (request.body != null) {
                            println("DATA->${request.body}")
                            setBody(request.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        response.body<String>()
                    } else {
                        response.bodyAsText()
                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message)
            }
            Success(result)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun checkIssueEligibility(inn: String, kpp: String, resourceCode: String, request: ApiRequest): Outcome<CanSendRegistration> {
        // These are added before the try and never removed, so the caller's request keeps them
        // after the call, whether it fails or not. Reusing the request duplicates them.
        request.queryParams.add(HeaderPair("inn", inn))
        request.queryParams.add(HeaderPair("kpp", kpp))
        request.queryParams.add(HeaderPair("resourceCode", resourceCode))
        return try {
            val baseUrl = apiPath + "IssueCustomer/CanSendIssueCustomer"
            val method = HttpMethod.Get
            val result: CanSendRegistration = try {
                ComposerTrace.createClient(PortalSession.sessionUuid).use { client ->
                    val response = client.request {
                        url("https://procurement-portal.example$baseUrl")
                        this.method = method
                        headers {
                            for (r in request.headers) {
                                header(r.name, r.value)
                            }
                        }
                        url {
                            for (r in request.queryParams) {
                                parameters.append(r.name, r.value)
                            }
                        }
                        if (request.body != null) {
                            println("DATA->${request.body}")
                            setBody(request.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        response.body<CanSendRegistration>()
                    } else {
                        response.bodyAsText()
                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message)
            }
            Success(result)
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
