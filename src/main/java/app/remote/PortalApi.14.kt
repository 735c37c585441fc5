package app.remote

import app.api.models.CheckupFilterRqt
import app.portal.models.AdKindType
import app.session.PortalSession
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import portal.response.CheckupsRsp
import result.Failure
import result.Outcome
import result.Success

class PortalApi {

    suspend fun fetchAdKindTypes(request: ApiRequest): Outcome {
        return try {
            val endpoint = "https://portal.example" + apiPath + "AdKindType/GetAllAdKindTypes"
            val data = try {
                val client = HttpClientPool.createClient(PortalSession.sessionUuid)
                // use closes the client when the block ends, so the response body has to be read
                // inside it.
                client.use {
                    val httpResponse = client.request(endpoint) {
                        method = HttpMethod.Get
                        addHeaders(request.headers)
                        addQueryParams(request.query)
                        addPostData(request.body)
                    }
                    // Only 200 counts as success; any other status, including other 2xx codes,
                    // takes the failure branch.
                    if (httpResponse.status == HttpStatusCode.OK) {
                        httpResponse.call.body<List<AdKindType>>()
                    }else{
                        val msg = httpResponse.bodyAsText(Charsets.UTF_8)
                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                // Failures while creating the client or talking to the server are reported as ApiException
                throw ApiException(e.message)
            }
            // Every failure, including a non-200 status, reaches the caller as a Failure holding
            // an ApiException.
            Success(data)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun fetchCheckupRequests(
        page: Int,
        take: Int,
        filter: CheckupFilterRqt,
        request: ApiRequest
    ): Outcome {
        return try {
            // page and take are written into the caller's filter before toJsonStr, so the
            // serialized body carries them, and the caller's filter keeps these values after the
            // call.
            filter.page = page
            filter.take = take
            // This replaces any body the caller already put on request.
            request.body = filter.toJsonStr()
            val endpoint = "https://portal.example" + checkupPath + "GetCheckupRequests"
            val data = try {
                val client = HttpClientPool.createClient(PortalSession.sessionUuid)
                client.use {
                    val httpResponse = client.request(endpoint) {
                        method = HttpMethod.Post
                        addHeaders(request.headers)
                        addQueryParams(request.query)
                        addPostData(request.body)
                    }
                    if (httpResponse.status == HttpStatusCode.OK) {
                        httpResponse.call.body<CheckupsRsp>()
                    }else{
                        val msg = httpResponse.bodyAsText(Charsets.UTF_8)
                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                // Failures while creating the client or talking to the server are reported as ApiException
                throw ApiException(e.message)
            }
            Success(data)
        }catch (e:Exception){
            Failure(e)
        }
    }

}
