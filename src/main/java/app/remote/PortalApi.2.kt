package app.remote

import app.api.models.PurchasePlanFilterRqt
import app.config.NetworkConfig
import app.network.createHttpClient
import app.request.ApiException
import app.request.LoadRequest
import app.request.PairRequest
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.Json
import purchase.response.PurchaseMapRsp
import result.Failure
import result.Outcome
import result.Success

class PortalApi : ApiBase() {

    suspend fun loadPurchaseMap(
        page: Int,
        take: Int,
        filter: ArrayList<PairRequest>,
        request: LoadRequest
    ): Outcome<PurchaseMapRsp> {
        return try {
            // Page and Take are appended to the caller's LoadRequest, so reusing one request for a
            // second call sends these parameters twice.
            request.query.add(PairRequest("Page", page.toString()))
            request.query.add(PairRequest("Take", take.toString()))
            request.query.addAll(filter)

            val path = basePath + "Purchase/GetPurchaseMap"
            val rsp = try {
                // A new client is built per call and closed by use when the block ends.
                createHttpClient(NetworkConfig.clientKey).use { client ->
                    val response = client.request("https://portal.example" + path) {
                        method = HttpMethod.Get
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
                    // Only 200 counts as success; any other status, including other 2xx codes,
                    // ends as a Failure.
                    if (response.status == HttpStatusCode.OK) {
                        response.body<PurchaseMapRsp>()
                    } else {
                        // Any other status is read out and reported as a failure
                        response.status
                        response.bodyAsText(Charsets.UTF_8)
                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                // Every exception from the exchange, including the one thrown just above, is
                // rewrapped as ApiException carrying only the message.
                throw ApiException(e.message)
            }
            Success(rsp)
        } catch (e: Exception) {
            // Errors are returned as Failure, so callers get an Outcome rather than an exception.
            Failure(e)
        }
    }

    /**
     * Sends the filter as a JSON POST body; paging travels inside the body, not the query.
     */
    suspend fun loadPurchasePlanPositions(
        page: Int,
        take: Int,
        filter: PurchasePlanFilterRqt,
        request: LoadRequest
    ): Outcome<PurchaseMapRsp> {
        return try {
            // These writes change the caller's filter object.
            filter.page = page
            filter.take = take

            // Replaces any body already set on the caller's request.
            request.body = Json { ignoreUnknownKeys = true }.encodeToString(
                PurchasePlanFilterRqt.serializer(),
                filter
            )

            val path = basePath + "PurchasePlanPosition/GetPurchasePlanPositionMap"
            val rsp = try {
                createHttpClient(NetworkConfig.clientKey).use { client ->
                    val response = client.request("https://portal.example" + path) {
                        method = HttpMethod.Post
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
                        // Always true here, since the body was set above.
                        if (request.body != null) {
                            println("DATA->" + request.body)
                            setBody(request.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        response.body<PurchaseMapRsp>()
                    } else {
                        // Any other status is read out and reported as a failure
                        response.status
                        response.bodyAsText(Charsets.UTF_8)
                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message)
            }
            Success(rsp)
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
