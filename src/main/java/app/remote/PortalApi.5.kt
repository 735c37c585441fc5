package app.remote

import app.api.models.CheckupFilterRqt
import app.ui3.ComposeUtils
import app.items.ComposerTrace
import app.network.ApiException
import app.network.ApiRequest
import app.network.HeaderPair
import app.network.JsonConfig
import app.session.PortalSession
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import portal.response.CheckupsRsp
import portal.response.NewsRsp
import purchase.response.PurchaseListRsp
import result.Failure
import result.Outcome
import result.Success

open class PortalApi : ApiBase() {

    /**
     * Puts page and take into request0 and sends it as the JSON body. request0 is changed in
     * place, so the caller's object keeps the new page and take afterwards.
     */
    open suspend fun fetchCheckups(
        page: Int,
        take: Int,
        request0: CheckupFilterRqt,
        request: ApiRequest
    ): Outcome {

        try {

            // 👉 подставляем page и take в request
            request0.page = page
            request0.take = take

            // Encoded only after page and take are set, so the JSON carries them.
            request.body = ComposeUtils.createJson(JsonConfig.builder).encodeToString(
                CheckupFilterRqt.serializer(),
                request0
            )

            val sessionUuid = PortalSession.sessionUuid

            val urlPrefix = "https://portal.example"
            val endpoint = "GetUserCheckupRequests"

            // Plain concatenation with no separator added, so baseUrl must supply the slashes
            // around the path.
            val fullUrl = urlPrefix + baseUrl + endpoint

            // ошибки клиента и сервера оборачиваются в ApiException
            val itemList = try {
                // A new client is made on every call, and use closes it even when the block
                // throws.
                ComposerTrace.createHttpClient(PortalSession.sessionUuid).use { client ->
                    val response = client.request(fullUrl) {
                        method = HttpMethod.c

                        // ---------- заголовки из ApiRequest ----------
                        headers {
                            request.headers.forEach { h: HeaderPair ->
                                header(h.name, h.value)
                            }
                        }

                        // ---------- query-параметры ----------
                        url {
                            request.query.forEach { h: HeaderPair ->
                                parameters.append(h.name, h.value)
                            }
                        }

                        // ---------- body ----------
                        val data = request.body
                        if (data != null) {
                            println("DATA->" + data)
                            setBody(data)
                        }
                    }

                    // Only this status is decoded. Any other status throws, and the catch below
                    // wraps it again.
                    if (response.status == HttpStatusCode.h) {
                        response.body<CheckupsRsp>()
                    } else {
                        val errText = response.bodyAsText(Charsets.UTF_8)

                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                // Also wraps the ApiException thrown above. Only the message is kept and the
                // original exception is not attached as the cause.
                throw ApiException(e.message)
            }

            return Success(itemList)

        } catch (e: Exception) {
            // Errors come back as Failure, so callers never see an exception from this method.
            return Failure(e)
        }
    }

    open suspend fun fetchNewsPage(
        page: Int,
        take: Int,
        typeId: Int?,
        request: ApiRequest
    ): Outcome {

        try {

            // Appends to the caller's query list. Passing the same ApiRequest twice sends Page,
            // Take and the sort pair twice.
            request.query.apply {
                add(HeaderPair("OrderByColumn", "date"))
                add(HeaderPair("OrderByDescending", "true"))
                add(HeaderPair("Page", page.toString()))
                add(HeaderPair("Take", take.toString()))

                // When typeId is null, CategoryId is left out entirely.
                if (typeId != null) {
                    add(HeaderPair("CategoryId", typeId.toString()))
                }

            }

            val sessionUuid = PortalSession.sessionUuid
            val urlPrefix = "https://portal.example"
            val endpoint = "GetNewsPage"
            val fullUrl = urlPrefix + baseUrl + endpoint

            // ошибки клиента и сервера оборачиваются в ApiException
            val itemList = try {
                ComposerTrace.createHttpClient(PortalSession.sessionUuid).use { client ->
                    val reply = client.request(fullUrl) {
                        method = HttpMethod.b

                        // ---------- заголовки из ApiRequest ----------
                        headers {
                            request.headers.forEach { h: HeaderPair ->
                                header(h.name, h.value)
                            }
                        }

                        // ---------- query-параметры ----------
                        url {
                            // Reads the query list filled above, so the parameters have to be
                            // added before this request is built.
                            request.query.forEach { h: HeaderPair ->
                                parameters.append(h.name, h.value)
                            }
                        }

                        // ---------- body ----------
                        val data = request.body
                        if (data != null) {
                            println("DATA->" + data)
                            setBody(data)
                        }
                    }

                    if (reply.status == HttpStatusCode.h) {
                        reply.body<NewsRsp>()
                    } else {
                        val errText = reply.bodyAsText(Charsets.UTF_8)
                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message)
            }

            return Success(itemList)

        } catch (e: Exception) {
            return Failure(e)
        }
    }

    open suspend fun fetchPurchasePage(
        page: Int,
        take: Int,
        filter: ArrayList<HeaderPair>,
        request: ApiRequest
    ): Outcome {

        try {

            // 👉 добавляем page & take и фильтры в query
            request.query.apply {

                // Also appended to the caller's list, so a reused ApiRequest sends Page and Take
                // twice.
                add(HeaderPair("Page", page.toString()))
                add(HeaderPair("Take", take.toString()))

                // Filters go after Page and Take. parameters.append keeps every value, so a
                // repeated name is sent repeatedly rather than replaced.
                addAll(filter)

            }

            val sessionUuid = PortalSession.sessionUuid

            val urlPrefix = "https://portal.example"
            val endpoint = "Purchase/GetPurchasePage"
            // Built on apiBasePath rather than baseUrl, unlike the other two calls.
            val fullUrl = urlPrefix + apiBasePath + endpoint

            // ошибки клиента и сервера оборачиваются в ApiException
            val itemList = try {
                ComposerTrace.createHttpClient(PortalSession.sessionUuid).use { client ->
                    val reply = client.request(fullUrl) {
                        method = HttpMethod.b

                        // ---------- заголовки из ApiRequest ----------
                        headers {
                            request.headers.forEach { h: HeaderPair ->
                                header(h.name, h.value)
                            }
                        }

                        // ---------- query-параметры ----------
                        url {
                            request.query.forEach { h: HeaderPair ->
                                parameters.append(h.name, h.value)
                            }
                        }

                        // ---------- body ----------
                        val data = request.body
                        if (data != null) {
                            println("DATA->" + data)
                            setBody(data)
                        }
                    }

                    if (reply.status == HttpStatusCode.h) {
                        reply.body<PurchaseListRsp>()
                    } else {
                        val errText = reply.bodyAsText(Charsets.UTF_8)
                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message)
            }

            return Success(itemList)

        } catch (e: Exception) {
            return Failure(e)
        }
    }

}
