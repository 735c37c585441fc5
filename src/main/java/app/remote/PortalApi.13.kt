package app.remote

import app.network.createHttpClient
import app.poll.serializers.PollDetail
import app.portal.models.ApiError
import app.session.PortalSession
import app.tender2.TenderRsp
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.Json
import result.Failure
import result.Outcome
import result.Success

// Remote calls of the portal API: a poll's details, a tender by id and an access token.
class PortalApi(val kind: Int) : ApiBase() {

    suspend fun getPollDetail(id: Int, request: ApiRequest): Outcome<PollDetail> {
        request.query += HeaderPair("id", id.toString())
        return try {
            val path = pollBasePath + "GetPoll"
            val httpMethod = HttpMethod.Get
            val detail = try {
                createHttpClient(PortalSession.token).use { client ->
                    val response = client.request("https://portal.example$path") {
                        method = httpMethod
                        headers {
                            for (pair in request.headers) {
                                header(pair.name, pair.value)
                            }
                        }
                        url {
                            for (pair in request.query) {
                                parameters.append(pair.name, pair.value)
                            }
                        }
                        if (request.body != null) {
                            println("DATA->" + request.body)
                            setBody(request.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        response.body<PollDetail>()
                    } else {
                        // Any other status is an error once its body has been read.
                        response.status
                        response.bodyAsText()
                        throw ApiException(null, 1)
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message, 6)
            }
            Success(detail)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun getTenderById(tenderId: String, request: ApiRequest): Outcome<TenderRsp> {
        return try {
            request.query += HeaderPair("Id", tenderId)
            val path = basePath + "Tender/GetTenderById"
            val httpMethod = HttpMethod.Post
            val tender = try {
                createHttpClient(PortalSession.token).use { client ->
                    val response = client.request("https://portal.example$path") {
                        method = httpMethod
                        headers {
                            for (pair in request.headers) {
                                header(pair.name, pair.value)
                            }
                        }
                        url {
                            for (pair in request.query) {
                                parameters.append(pair.name, pair.value)
                            }
                        }
                        if (request.body != null) {
                            println("DATA->" + request.body)
                            setBody(request.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        response.body<TenderRsp>()
                    } else {
                        // Any other status is an error once its body has been read.
                        response.status
                        response.bodyAsText()
                        throw ApiException(null, 1)
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message, 6)
            }
            Success(tender)
        } catch (e: ApiException) {
            Failure(e)
        }
    }

    suspend fun getAccessToken(
        userName: String, password: String, request: ApiRequest
    ): Outcome<String> {
        request.query += HeaderPair("UserName", userName)
        request.query += HeaderPair("Password", password)
        return try {
            val path = basePath + "UserProfile/GetAccessToken"
            val httpMethod = HttpMethod.Post
            val content = try {
                createHttpClient(PortalSession.token).use { client ->
                    val response = client.request("https://portal.example$path") {
                        method = httpMethod
                        headers {
                            for (pair in request.headers) {
                                header(pair.name, pair.value)
                            }
                        }
                        url {
                            for (pair in request.query) {
                                parameters.append(pair.name, pair.value)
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
                        // Any other status is an error once its body has been read.
                        response.status
                        response.bodyAsText()
                        throw ApiException(null, 1)
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message, 6)
            }
            // A body that parses as an ApiError is reported as a failure; anything else is the token.
            try {
                val error = Json.decodeFromString(ApiError.serializer(), content)
                Failure(ApiException(error.detail, 6))
            } catch (_: Exception) {
                Success(content)
            }
        } catch (e: ApiException) {
            Failure(e)
        }
    }
}
