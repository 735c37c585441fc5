package app.remote

import app.develop.withus.Type
import app.network.NetworkEngine
import app.notification.model.UserInfo
import http.client.ApiException
import http.client.ApiRequest
import http.client.HeaderPair
import app.plugin.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import result.Failure
import result.Outcome
import result.Success

class PortalApi : ApiBase() {
    // Returns Outcome with the article categories of the given type on success.
    suspend fun getArticleTypes(
        type: Int,
        request: ApiRequest,
    ): Outcome {
        try {
            // This mutates the caller's request, so reusing one ApiRequest appends another "type"
            // query on each call, and all of them are sent.
            request.queries.add(HeaderPair("type", type.toString()))
            val endpoint = baseUrl + "ArticleCategory/GetByType"
            // A new client is created for every call and closed when the call is done;
            // any failure inside is reported as an ApiException with code 6.
            val types = try {
                HttpClient(NetworkEngine).use { client ->
                    val response = client.request("https://portal.example" + endpoint) {
                        method = HttpMethod.Get
                        headers {
                            for (pair in request.headers) {
                                header(pair.name, pair.value)
                            }
                        }
                        url {
                            for (pair in request.queries) {
                                parameters.append(pair.name, pair.value)
                            }
                        }
                        if (request.body != null) {
                            println("DATA->" + request.body)
                            setBody(request.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        response.body<List<Type>>()
                    } else {
                        response.bodyAsText()
                        // This code 1 never reaches the caller, because the catch below turns it
                        // into code 6 with a null message.
                        throw ApiException(null, 1)
                    }
                }
            } catch (e: Exception) {
                // Coroutine cancellation is also an Exception here, so a cancelled call also comes
                // back as a Failure with code 6.
                throw ApiException(e.message, 6)
            }
            return Success(types)
        } catch (e: ApiException) {
            return Failure(e)
        }
    }

    // Fetches the current user's profile.
    // The bearer token is only added when the request carries no headers yet.
    // Returns Outcome with UserInfo on success.
    suspend fun getUserProfile(
        token: String,
        request: ApiRequest,
    ): Outcome {
        try {
            // Any existing header, even an unrelated one, stops the token from being added. The
            // added header stays on the request, so a reused request keeps the first token.
            if (request.headers.isEmpty()) {
                request.headers.add(HeaderPair("Authorization", "Bearer " + token))
            }
            val endpoint = baseUrl + "UserProfile/GetProfile"
            // A new client is created for every call and closed when the call is done;
            // any failure inside is reported as an ApiException with code 6.
            val userInfo = try {
                HttpClient(NetworkEngine).use { client ->
                    val response = client.request("https://portal.example" + endpoint) {
                        method = HttpMethod.Get
                        headers {
                            for (pair in request.headers) {
                                header(pair.name, pair.value)
                            }
                        }
                        url {
                            for (pair in request.queries) {
                                parameters.append(pair.name, pair.value)
                            }
                        }
                        if (request.body != null) {
                            println("DATA->" + request.body)
                            setBody(request.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        response.body<UserInfo>()
                    } else {
                        response.bodyAsText()
                        throw ApiException(null, 1)
                    }
                }
            } catch (e: Exception) {
                // A non-OK status also ends here as code 6 with a null message.
                throw ApiException(e.message, 6)
            }
            return Success(userInfo)
        } catch (e: ApiException) {
            return Failure(e)
        }
    }
}
