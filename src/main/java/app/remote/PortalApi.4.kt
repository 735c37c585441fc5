package app.remote

import app.api.ApiException
import app.api.ApiRequest
import app.api.HeaderPair
import app.session.PortalSession
import app.support.CommonHelpers
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import portal.response.JournalRsp
import portal.response.ResourcesRsp
import result.Failure
import result.Outcome
import result.Success

/**
 * kind selects the endpoint: 3 reads GetCompetitorsPage, 5 goes to getPollList, and any other
 * value reads GetObjectsByFilter.
 */
class PortalApi(val kind: Int) : ApiBase() {
    /**
     * Exceptions never escape; each one becomes a Failure. Sorting and paging entries are appended
     * to the caller's request.query, so reusing one request for a second call sends Page and Take
     * twice.
     */
    suspend fun load(page: Int, take: Int, request: ApiRequest): Outcome<Any?> {
        if (kind == 3) {
            return try {
                request.query.add(HeaderPair("OrderByColumn", "publicationDate"))
                request.query.add(HeaderPair("OrderByDescending", "true"))
                request.query.let { v ->
                    v.add(HeaderPair("Page", page.toString()))
                    v.add(HeaderPair("Take", take.toString()))
                }
                val path = basePath + "GetCompetitorsPage"
                // Any failure while talking to the server is reported with code 6
                val rsp: JournalRsp = try {
                    // A new client is built with the current session token on every call, and use
                    // closes it when the block ends.
                    CommonHelpers.createHttpClient(PortalSession.token).use { client ->
                        val response = client.request("https://easuz.example" + path) {
                            method = HttpMethod.Get
                            headers {
                                request.headers.forEach { header(it.name, it.value) }
                            }
                            url {
                                request.query.forEach { p -> parameters.append(p.name, p.value) }
                            }
                            if (request.body != null) {
                                println("DATA->" + request.body)
                                setBody(request.body)
                            }
                        }
                        if (response.status == HttpStatusCode.OK) {
                            // The reply is decoded into the type declared for rsp, JournalRsp
                            // here.
                            response.body()
                        } else {
                            response.bodyAsText(Charsets.UTF_8)
                            // The outer catch rethrows this as code 6 with a null message, so a
                            // non-OK status and a network error carry the same code.
                            throw ApiException(null, 1)
                        }
                    }
                } catch (e: Exception) {
                    throw ApiException(e.message, 6)
                }
                Success(rsp)
            } catch (e: Exception) {
                Failure(e)
            }
        }
        return when (kind) {
            // This delegates before any entries are added, so the Id ordering below does not apply
            // here.
            5 -> getPollList(page, take, request)
            else -> {
                try {
                    // Sorts ascending by Id, unlike the newest-first publicationDate order used
                    // when kind is 3.
                    request.query.add(HeaderPair("OrderByColumn", "Id"))
                    request.query.add(HeaderPair("OrderByDescending", "false"))
                    request.query.let { v ->
                        v.add(HeaderPair("Page", page.toString()))
                        v.add(HeaderPair("Take", take.toString()))
                    }
                    val path = basePath + "GetObjectsByFilter"
                    // Any failure while talking to the server is reported with code 6
                    val rsp: ResourcesRsp = try {
                        CommonHelpers.createHttpClient(PortalSession.token).use { client ->
                            val response = client.request("https://easuz.example" + path) {
                                method = HttpMethod.Get
                                headers {
                                    request.headers.forEach { header(it.name, it.value) }
                                }
                                url {
                                    request.query.forEach { p -> parameters.append(p.name, p.value) }
                                }
                                if (request.body != null) {
                                    println("DATA->" + request.body)
                                    setBody(request.body)
                                }
                            }
                            if (response.status == HttpStatusCode.OK) {
                                // Decoded as ResourcesRsp, the type declared for rsp.
                                response.body()
                            } else {
                                response.bodyAsText(Charsets.UTF_8)
                                // As above, this becomes code 6 once caught.
                                throw ApiException(null, 1)
                            }
                        }
                    } catch (e: Exception) {
                        throw ApiException(e.message, 6)
                    }
                    Success(rsp)
                } catch (e: Exception) {
                    Failure(e)
                }
            }
        }
    }
}
