package app.remote

import app.api.models.TenderFilterRqt
import app.plugin.HttpClient
import app.tender2.TenderPageRsp
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import portal.response.UserNotificationRsp
import result.Failure
import result.Outcome
import result.Success

class PortalApi : ApiBase() {

    suspend fun getUserNotifications(
        page: Int,
        type: Int?,
        take: Int,
        fromDate: String?,
        toDate: String?,
        isRead: String,
        request: ApiRequest,
    ): Outcome<UserNotificationRsp> {
        return try {
            val url = baseUrl + "UserMessage/GetUserMessageList"

            val params = request.queryParams.apply {
                // Results are sorted by Id descending, newest first.
                add(HeaderPair("OrderByColumn", "Id"))
                add(HeaderPair("OrderByDescending", "true"))
                add(HeaderPair("Page", page.toString()))
                add(HeaderPair("Take", take.toString()))
                add(HeaderPair("IsRead", isRead))
                // Empty strings are omitted like null, so an empty date sends no date filter.
                if (!fromDate.isNullOrEmpty()) add(HeaderPair("StartDate", fromDate))
                if (!toDate.isNullOrEmpty()) add(HeaderPair("EndDate", toDate))
                // With a null type, no Type parameter is sent.
                if (type != null) add(HeaderPair("Type", type.toString()))
            }

            val notifications = try {
                // A new client is created per call and closed by use afterwards.
                HttpClient(Secure.BASE_URL).use { client ->
                    val response: HttpResponse = client.request("https://portal.example" + url) {
                        method = HttpMethod.Get
                        headers {
                            request.headers.forEach { param ->
                                appendNonNullParam(param.name, param.value)
                            }
                        }

                        this.url {
                            params.forEach { parameter ->
                                parameters.append(parameter.name, parameter.value)
                            }
                        }

                        if (request.body != null) {
                            println("DATA->${request.body}")
                            setBody(request.body)
                        }
                    }


                    when (response.status) {
                        // Only 200 counts as success; any other status, including other 2xx codes,
                        // becomes a Failure.
                        HttpStatusCode.OK -> response.body<UserNotificationRsp>()
                        else -> {
                            // the error body is read but not passed on
                            response.readTextFromResponse(Charsets.UTF_8)
                            throw ApiException()
                        }
                    }
                }
            } catch (e: Exception) {
                // Every exception here, including the one thrown for a non-OK status, is rewrapped
                // with its message and then caught below, so callers see a Failure rather than an
                // exception.
                throw ApiException(e.message)
            }
            Success(data = notifications)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun getTenderPage(
        page: Int,
        take: Int,
        filter: TenderFilterRqt,
        request: ApiRequest
    ): Outcome<TenderPageRsp> {
        return try {
            val url = baseUrl + "Tender/GetTenderPage"

            // page and take are written into the caller's filter before encoding, so they reach
            // the body and remain set on that filter after the call.
            filter.page = page
            filter.take = take
            // The body is always set here, so the null check below always passes.
            request.body = json.encodeToString(TenderFilterRqt.serializer(), filter)

            val tenderPage = try {
                HttpClient(Secure.BASE_URL).use { client ->

                    val response: HttpResponse = client.request("https://portal.example" + url) {
                        method = HttpMethod.Post
                        headers {
                            request.headers.forEach { appendNonNullParam(it.name, it.value) }
                        }

                        this.url {
                            request.queryParams.forEach { parameters.append(it.name, it.value) }
                        }

                        if (request.body != null) {
                            println("DATA->${request.body}")
                            setBody(request.body)
                        }
                    }
                    // Only 200 counts as success; any other status, including other 2xx codes,
                    // becomes a Failure.
                    if (response.status == HttpStatusCode.OK) {
                        response.body<TenderPageRsp>()
                    } else {
                        // the error body is read but not passed on
                        response.readTextFromResponse(Charsets.UTF_8)
                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                // Every exception here, including the one thrown for a non-OK status, is rewrapped
                // with its message and then caught below, so callers see a Failure rather than an
                // exception.
                throw ApiException(e.message)
            }
            Success(data = tenderPage)
        } catch (e: Exception) {
            Failure(e)
        }
    }


}
