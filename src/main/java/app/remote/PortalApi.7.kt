package app.remote

import app.api.models.TenderPlanFilterRqt
import app.http.createHttpClient
import app.network.ApiException
import app.network.ApiRequest
import app.network.HeaderPair
import app.network.JsonConfig
import app.session.PortalSession
import app.tender2.TenderPlanPageRsp
import app.tender2.TenderPlanRsp
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.Json
import purchase2.PurchasePlan
import result.Failure
import result.Outcome
import result.Success

class PortalApi : ApiBase() {
    suspend fun getPlanScheduleLotById(id: String, request: ApiRequest): Outcome<TenderPlanRsp> =
        try {
            // This appends to the caller's request, so a reused ApiRequest carries one more Id
            // parameter on each call.
            request.queryParams.add(HeaderPair("Id", id))

            val endpoint = PortalSession.baseUrl + "PlanScheduleLot/GetPlanScheduleLotById"
            val httpMethod = HttpMethod.Get
            val result =
                try {
                    // A new client is made per call and closed when the block ends, so the body
                    // must be read inside it.
                    createHttpClient(PortalSession).use { client ->
                        val response =
                            client.request("https://portal.example" + endpoint) {
                                method = httpMethod
                                headers {
                                    for (pair in request.headers) {
                                        header(pair.name, pair.value)
                                    }
                                }
                                url {
                                    for (pair in request.queryParams) {
                                        parameters.append(pair.name, pair.value)
                                    }
                                }
                                // A body is sent for a GET too whenever the caller left one on the
                                // request.
                                if (request.body != null) {
                                    println("DATA->" + request.body)
                                    setBody(request.body)
                                }
                            }
                        // Only 200 counts as success; any other status, including other 2xx codes,
                        // ends as a Failure.
                        if (response.status == HttpStatusCode.OK) {
                            response.body<TenderPlanRsp>()
                        } else {
                            response.status
                            response.bodyAsText()
                            // The catch below rewraps this exception, keeping its message.
                            throw ApiException()
                        }
                    }
                } catch (e: Exception) {
                    // Every failure while talking to the server is reported as an ApiException
                    throw ApiException(e.message)
                }
            // The inner catch turns every exception into an ApiException, so this outer catch
            // receives all of them.
            Success(result)
        } catch (e: ApiException) {
            Failure(e)
        }

    suspend fun getPurchasePlanById(id: String, request: ApiRequest): Outcome<PurchasePlan> {
        // This runs before the try, so a failure here is thrown to the caller rather than returned
        // as a Failure.
        request.queryParams.add(HeaderPair("Id", id))

        return try {
            val endpoint = PortalSession.baseUrl + "PurchasePlanPosition/GetPurchasePlanPositionById"
            val httpMethod = HttpMethod.Get
            val result =
                try {
                    createHttpClient(PortalSession).use { client ->
                        val response =
                            client.request("https://portal.example" + endpoint) {
                                method = httpMethod
                                headers {
                                    for (pair in request.headers) {
                                        header(pair.name, pair.value)
                                    }
                                }
                                url {
                                    for (pair in request.queryParams) {
                                        parameters.append(pair.name, pair.value)
                                    }
                                }
                                if (request.body != null) {
                                    println("DATA->" + request.body)
                                    setBody(request.body)
                                }
                            }
                        if (response.status == HttpStatusCode.OK) {
                            response.body<PurchasePlan>()
                        } else {
                            response.status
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

    suspend fun getPlanScheduleLotPage(page: Int, take: Int, filter: TenderPlanFilterRqt, request: ApiRequest): Outcome<TenderPlanPageRsp> =
        try {
            // These overwrite the caller's filter and must be set before encoding, or the body
            // would carry the old paging values.
            filter.page = page
            filter.take = take
            val jsonBody = Json(builderAction = JsonConfig.configure).encodeToString(TenderPlanFilterRqt.serializer(), filter)
            // This replaces any body already on the request; its headers and query parameters are
            // still sent.
            request.body = jsonBody

            val endpoint = PortalSession.baseUrl + "PlanScheduleLot/GetPlanScheduleLotPage"
            val httpMethod = HttpMethod.Post
            val result =
                try {
                    createHttpClient(PortalSession).use { client ->
                        val response =
                            client.request("https://portal.example" + endpoint) {
                                method = httpMethod
                                headers {
                                    for (pair in request.headers) {
                                        header(pair.name, pair.value)
                                    }
                                }
                                url {
                                    for (pair in request.queryParams) {
                                        parameters.append(pair.name, pair.value)
                                    }
                                }
                                if (request.body != null) {
                                    println("DATA->" + request.body)
                                    setBody(request.body)
                                }
                            }
                        if (response.status == HttpStatusCode.OK) {
                            response.body<TenderPlanPageRsp>()
                        } else {
                            response.status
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
