package app.remote

import app.config.ApiConfig
import app.network.ApiException
import app.network.ApiRequestCreator
import app.network.HeaderPair
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.Json
import portal.request.SubscriptionsRequest
import portal.response.DevelopWithUsRsp
import portal.response.SubscriptionsRsp
import portal.response.UserPermissionRsp
import result.Failure
import result.Outcome
import result.Success

/**
 * Calls to the portal, each returning its result as an Outcome (Success or Failure) instead of
 * throwing.
 */
class PortalApi : ApiBase() {

    // This function creates a request body from the given arguments, sends the request, and either
    // returns a Success
    // or a Failure.
    suspend fun getSubscriptions(
        type: Int?,
        page: Int,
        take: Int,
        apiRequestCreator: ApiRequestCreator
    ): Outcome<SubscriptionsRsp> {
        // Any exception, including one from encoding the request, ends as a Failure.
        return try {
            val data = SubscriptionsRequest(page, take, type)
            // The paging values and the optional type travel as a JSON body on a POST, not as
            // query parameters.
            apiRequestCreator.data = Json { ignoreUnknownKeys = true }.encodeToString(
                SubscriptionsRequest.serializer(), data
            )

            val endpoint = subscriptionBasePath + "GetUserSubscriptions"
            val httpMethod = HttpMethod.Post
            // Any failure while talking to the server is reported as an ApiException with code 6
            val body = try {
                // A new client is built for each call, and use closes it once the response is read
                // or an exception is thrown.
                x4.a_2.q(ApiConfig.clientKey).use { client ->
                    val response = client.request("https://portal.example" + endpoint) {
                        method = httpMethod
                        headers {
                            for (pair in apiRequestCreator.headers) {
                                header(pair.key, pair.value)
                            }
                        }
                        url {
                            for (pair in apiRequestCreator.queryParams) {
                                parameters.append(pair.key, pair.value)
                            }
                        }
                        // A body is sent only when the creator already carries data, so a GET goes
                        // without one unless the caller set it beforehand.
                        if (apiRequestCreator.data != null) {
                            println("DATA->" + apiRequestCreator.data)
                            setBody(apiRequestCreator.data)
                        }
                    }
                    // Only 200 counts as success, so a 201 or 204 reply is treated as a failure.
                    if (response.status == HttpStatusCode.OK) {
                        response.body<SubscriptionsRsp>()
                    } else {
                        response.bodyAsText()
                        // The code 1 set here does not reach the caller, because the catch below
                        // rewraps it with code 6.
                        throw ApiException(null, 1)
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message, 6)
            }
            Success(body)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    /**
     * This function is a suspend function that takes several parameters and returns the articles
     * wrapped in an Outcome.
     * It is used to get the articles from the portal.
     *
     * @param title The title of the articles to be fetched; skipped when empty.
     * @param page The page of articles to be fetched.
     * @param type The type of articles to be fetched.
     * @param categoryId The category id of the articles to be fetched; skipped when null.
     * @param take The number of articles to be fetched.
     * @param apiRequestCreator The ApiRequestCreator object used to create the request to the API.
     * @return A Success with a DevelopWithUsRsp object containing the articles, or a Failure.
     */
    suspend fun getArticles(
        title: String,
        page: Int,
        type: Int,
        categoryId: Int?,
        take: Int,
        apiRequestCreator: ApiRequestCreator
    ): Outcome<DevelopWithUsRsp> {
        return try {
            // The Title filter is left out when the title is empty, so the server applies no title
            // condition.
            if (title.isNotEmpty()) {
                // These parameters are appended to the creator's own list, so a creator reused
                // across calls also sends the parameters from earlier calls.
                apiRequestCreator.queryParams.add(
                    HeaderPair(
                        key = "Title", value = title
                    )
                )
            }

            if (categoryId != null) {
                apiRequestCreator.queryParams.add(
                    HeaderPair(
                        key = "CategoryId", value = categoryId.toString()
                    )
                )
            }

            apiRequestCreator.queryParams.add(
                HeaderPair(
                    key = "Type", value = type.toString()
                )
            )

            // Together with OrderByDescending, this returns articles with the highest Id first.
            apiRequestCreator.queryParams.add(
                HeaderPair(
                    key = "OrderByColumn", value = "Id"
                )
            )

            apiRequestCreator.queryParams.add(
                HeaderPair(
                    key = "OrderByDescending", value = "true"
                )
            )

            // Numbers are sent as strings, so page 2 and take 10 give "Page=2&Take=10".
            apiRequestCreator.queryParams.add(
                HeaderPair(
                    key = "Page", value = page.toString()
                )
            )

            apiRequestCreator.queryParams.add(
                HeaderPair(
                    key = "Take", value = take.toString()
                )
            )

            val endpoint = basePath + "Article/GetArticles"
            val httpMethod = HttpMethod.Get
            // Any failure while talking to the server is reported as an ApiException with code 6
            val body = try {
                x4.a_2.q(ApiConfig.clientKey).use { client ->
                    val response = client.request("https://portal.example" + endpoint) {
                        method = httpMethod
                        headers {
                            for (pair in apiRequestCreator.headers) {
                                header(pair.key, pair.value)
                            }
                        }
                        url {
                            for (pair in apiRequestCreator.queryParams) {
                                parameters.append(pair.key, pair.value)
                            }
                        }
                        if (apiRequestCreator.data != null) {
                            println("DATA->" + apiRequestCreator.data)
                            setBody(apiRequestCreator.data)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        response.body<DevelopWithUsRsp>()
                    } else {
                        response.bodyAsText()
                        throw ApiException(null, 1)
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message, 6)
            }
            Success(body)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    /**
     * This is a suspend function which is a coroutine function that doesn't block the main thread.
     * It is used to fetch the user permissions from the portal.
     *
     * @param apiRequestCreator The creator object for the API request.
     * @return Outcome<UserPermissionRsp> The response of the API call,
     * which is a wrapper around the response data.
     */
    suspend fun getUserPermissions(
        apiRequestCreator: ApiRequestCreator
    ): Outcome<UserPermissionRsp> {
        // Only ApiException is caught here, but the inner catch turns every exception from the
        // request into one, so request failures still come back as a Failure.
        return try {
            val endpoint = basePath + "UserProfile/GetPermissions"
            val httpMethod = HttpMethod.Get
            // Any failure while talking to the server is reported as an ApiException with code 6
            val body = try {
                x4.a_2.q(ApiConfig.clientKey).use { client ->
                    val response = client.request("https://portal.example" + endpoint) {
                        method = httpMethod
                        headers {
                            for (pair in apiRequestCreator.headers) {
                                header(pair.key, pair.value)
                            }
                        }
                        url {
                            for (pair in apiRequestCreator.queryParams) {
                                parameters.append(pair.key, pair.value)
                            }
                        }
                        if (apiRequestCreator.data != null) {
                            println("DATA->" + apiRequestCreator.data)
                            setBody(apiRequestCreator.data)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        response.body<UserPermissionRsp>()
                    } else {
                        response.bodyAsText()
                        throw ApiException(null, 1)
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message, 6)
            }
            Success(body)
        } catch (e: ApiException) {
            Failure(e)
        }
    }
}
