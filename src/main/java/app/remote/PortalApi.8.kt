package app.remote

import app.api.models.PurchasePlanFilterRqt
import app.session.PortalSession
import app.ui2.UiScreens
import connection.createHttpClient
import customer.registration.Customer
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import network.ApiException
import network.ApiRequest
import network.JsonConfig
import purchase.response.PurchasePlanListRsp
import result.Failure
import result.Outcome
import result.Success

class PortalApi : ApiBase() {
    /**
     * Список позиций планов закупок с фильтрацией
     *
     * Назначение: получение списка позиций плана закуплений
     * @param page
     * Пагинация: страница
     * @param take
     * Пагинация: количество элементов
     * @param filter фильтр для позиций плана закуплений
     */
    suspend fun getPurchasePlanPositionList(page: Int, take: Int, filter: PurchasePlanFilterRqt, localVarConfig: ApiRequest): Outcome {
        try {
            // page and take overwrite whatever the caller put in filter, and the caller's filter
            // object is changed.
            filter.page = page
            filter.take = take
            // The JSON is stored on localVarConfig, so that ApiRequest keeps carrying this body
            // after the call.
            localVarConfig.body = UiScreens.createJson(JsonConfig.settings).encodeToString(
                PurchasePlanFilterRqt.serializer(), filter)

            PortalSession.sessionUuid
            val path = baseUrl + "PurchasePlanPosition/GetPurchasePlanPositionList"

            // Failures while talking to the server are reported as ApiException
            val data = try {
                // A new client is built for each call, and use closes it even when the block
                // throws.
                createHttpClient(PortalSession.sessionUuid).use { client ->
                    val response = client.request("https://portal.example$path") {
                        method = HttpMethod.Post
                        headers {
                            for (param in localVarConfig.headers) {
                                header(param.name, param.value)
                            }
                        }
                        url {
                            for (param in localVarConfig.query) {
                                parameters.append(param.name, param.value)
                            }
                        }
                        if (localVarConfig.body != null) {
                            System.out.println("DATA->${localVarConfig.body}")
                            setBody(localVarConfig.body)
                        }
                    }

                    // Only 200 counts as success; any other status, including other 2xx codes,
                    // goes to the error branch.
                    if (response.status == HttpStatusCode.OK) {
                        response.body<PurchasePlanListRsp>()
                    } else {
                        response.status
                        val string = response.bodyAsText()
                        throw ApiException(null, 1)
                    }
                }
            } catch (e: Exception) {
                // Every failure in the block, including the non-200 ApiException, reaches here and
                // is rethrown with code 6 and the original message. The outer catch then returns
                // it as Failure.
                throw ApiException(e.message, 6)
            }
            return Success(data)
        } catch (e: Exception) {
            // From the try onward, errors come back as Failure instead of being thrown.
            return Failure(e)
        }
    }

    /**
     * This method never sets a body, so a request body is sent only if the caller already put one
     * on localVarConfig.
     */
    suspend fun readAllUserMessages(localVarConfig: ApiRequest): Outcome {
        try {
            PortalSession.sessionUuid
            val path = baseUrl + "UserMessage/ReadAll"

            val data = try {
                createHttpClient(PortalSession.sessionUuid).use { client ->
                    val response = client.request("https://portal.example$path") {
                        method = HttpMethod.Post
                        headers {
                            for (param in localVarConfig.headers) {
                                header(param.name, param.value)
                            }
                        }
                        url {
                            for (param in localVarConfig.query) {
                                parameters.append(param.name, param.value)
                            }
                        }
                        if (localVarConfig.body != null) {
                            System.out.println("DATA->${localVarConfig.body}")
                            setBody(localVarConfig.body)
                        }
                    }

                    if (response.status == HttpStatusCode.OK) {
                        // On 200 the raw response text is returned as Success without parsing.
                        response.body<String>()
                    } else {
                        response.status
                        val string = response.bodyAsText()
                        throw ApiException(null, 1)
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message, 6)
            }
            return Success(data)
        } catch (e: Exception) {
            return Failure(e)
        }
    }

    suspend fun sendToEsia(param: Customer, localVarConfig: ApiRequest): Outcome {
        // Serialization runs before the try, so an encoding error is thrown to the caller rather
        // than returned as Failure.
        localVarConfig.body = UiScreens.createJson(JsonConfig.settings).encodeToString(
            Customer.serializer(), param)
        try {
            PortalSession.sessionUuid
            val path = baseUrl + "IssueCustomer/SendToEsia"

            val data = try {
                createHttpClient(PortalSession.sessionUuid).use { client ->
                    val response = client.request("https://portal.example$path") {
                        method = HttpMethod.Post
                        headers {
                            for (item in localVarConfig.headers) {
                                header(item.name, item.value)
                            }
                        }
                        url {
                            for (item in localVarConfig.query) {
                                parameters.append(item.name, item.value)
                            }
                        }
                        if (localVarConfig.body != null) {
                            System.out.println("DATA->${localVarConfig.body}")
                            setBody(localVarConfig.body)
                        }
                    }

                    if (response.status == HttpStatusCode.OK) {
                        response.body<String>()
                    } else {
                        response.status
                        val string = response.bodyAsText()
                        throw ApiException(null, 1)
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message, 6)
            }
            return Success(data)
        } catch (e: Exception) {
            return Failure(e)
        }
    }
}
