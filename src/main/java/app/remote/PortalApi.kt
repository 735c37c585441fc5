/*
 * Wraps the portal's HTTP endpoints in suspend calls that all move data along one route: paging
 * values, ids and filters are first written into the caller's filter object, request body or one
 * of its pair lists, and then copied into a Ktor request builder together with the request's
 * headers. A 200 reply is decoded into the model type named at the call. Non-200 replies and
 * thrown errors pass through two nested catches: the inner one rewraps them as ApiException or
 * NetworkError, and the outer one turns them into the Failure. toggleLike is the one call that
 * returns nothing. Filter objects passed in keep the page and take written into them. The load
 * call reads the role value on every call, and execute with its three builder extensions holds the
 * shared exchange for the calls that use it.
 */
package app.remote

import app.api.models.CheckupFilterRqt
import app.api.models.PurchasePlanFilterRqt
import app.api.models.SetCheckUpRqt
import app.api.models.SubscriptionRsp
import app.api.models.TenderFilterRqt
import app.api.models.TenderPlanFilterRqt
import app.api.models.UserSubscriptionRequest
import app.config.ApiConfig
import app.config.NetworkConfig
import app.config.Secure
import app.develop.withus.Type
import app.develop.withus.Type2
import app.network.createHttpClient
import app.notification.model.CanSendRegistration
import app.notification.model.UserInfo
import app.poll.serializers.PollDetail
import app.portal.models.AdKindType
import app.portal.models.ApiError
import app.portal.models.Favorite
import app.portal.models.News
import app.portal.models.OktmoLand
import app.session.PortalSession
import app.tender2.TenderPageRsp
import app.tender2.TenderPlanPageRsp
import app.tender2.TenderPlanRsp
import app.tender2.TenderRsp
import customer.registration.Customer
import customer.registration.RegistrationIndividual
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import portal.request.SubscriptionsRequest
import portal.response.CheckupsRsp
import portal.response.DevelopWithUsRsp
import portal.response.JournalRsp
import portal.response.NewsRsp
import portal.response.PollListRsp
import portal.response.ResourcesRsp
import portal.response.SubscriptionsRsp
import portal.response.UserNotificationRsp
import portal.response.UserPermissionRsp
import purchase.response.PurchaseListRsp
import purchase.response.PurchaseMapRsp
import purchase.response.PurchasePlanListRsp
import purchase2.PurchasePlan
import result.Failure
import result.Outcome
import result.Success

/**
 * Calls to the portal, each returning its result as an Outcome (Success or Failure) instead of
 * throwing. [remoteName] names the service (ApiBase builds the paths from it); [role] picks what
 * load reads. Each call builds its own client and sends one request to the base URL of
 * NetworkConfig plus its path.
 */
open class PortalApi(
    remoteName: String,
    @JvmField val role: Int,
) : ApiBase(remoteName) {

    /**
     * Called from load when role is 5. Page and Take come from the arguments, and the fixed pairs
     * add newest-first order by Id plus the State, IsActual and IsPassed values, whose meaning is
     * set by the server. Example: page 2, take 20 appends Page=2, Take=20, OrderByColumn=Id,
     * OrderByDescending=true, State=5, IsActual=false and IsPassed=false, after any pairs already
     * in req.queries.
     */
    private suspend fun getPollList(page: Int, take: Int, req: ApiRequest): Outcome {
        val queries = req.queries
        queries.add(HeaderPair("Page", page.toString()))
        queries.add(HeaderPair("Take", take.toString()))
        queries.add(HeaderPair("OrderByColumn", "Id"))
        queries.add(HeaderPair("OrderByDescending", "true"))
        queries.add(HeaderPair("State", "5"))
        queries.add(HeaderPair("IsActual", "false"))
        queries.add(HeaderPair("IsPassed", "false"))
        // The same list that received the seven pairs is handed to execute as its query source.
        // The path is servicePath joined with GetByPage, and a 200 body is decoded as PollListRsp.
        return execute<PollListRsp>(queries, req, servicePath + "GetByPage", HttpMethod.Get)
    }

    /**
     * Looks up one news item. The key is sent as the lowercase id query pair, and the 200 body is
     * decoded as a single News rather than a page of them.
     */
    suspend fun getNewsById(ключ: String, req: ApiRequest): Outcome {
        val queries = req.queries
        queries.add(HeaderPair("id", ключ))
        return execute<News>(queries, req, servicePath + "GetNewsById", HttpMethod.Get)
    }

    /**
     * Adds no pairs of its own, so only what the caller already put into req.queries goes out. The
     * path hangs off basePath rather than servicePath, and the 200 body is decoded as a List of
     * OktmoLand.
     */
    suspend fun getOktmoDistricts(req: ApiRequest): Outcome {
        val queries = req.queries
        return execute<List<OktmoLand>>(
            queries,
            req,
            basePath + "OktmoDistrict/GetOktmoDistricts",
            HttpMethod.Get
        )
    }


    /**
     * Sends a GET whose query holds Page and Take followed by the caller's filter pairs, and
     * decodes a 200 body as PurchaseMapRsp. Instead of execute, it repeats the exchange inline and
     * builds the client with NetworkConfig.clientKey.
     */
    suspend fun loadPurchaseMap(
        page: Int,
        take: Int,
        filter: ArrayList<PairRequest>,
        request: LoadRequest
    ): Outcome {
        return try {
            request.query.add(PairRequest("Page", page.toString()))
            request.query.add(PairRequest("Take", take.toString()))
            // addAll keeps the filter's order and any duplicates. A filter entry named Page or
            // Take does not replace the pair added just above, so both values are sent under that
            // name.
            request.query.addAll(filter)

            val path = basePath + "Purchase/GetPurchaseMap"
            val rsp = try {
                // NetworkConfig.clientKey is passed here, where most later calls pass
                // PortalSession.sessionUuid. use closes the client when the block returns or
                // throws, so no client outlives this request.
                createHttpClient(NetworkConfig.clientKey).use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + path) {
                        method = HttpMethod.Get
                        headers {
                            // header appends rather than sets, so a name that appears twice in
                            // request.headers reaches the server with both values.
                            for (pair in request.headers) {
                                header(pair.name, pair.value)
                            }
                        }
                        url {
                            for (pair in request.query) {
                                parameters.append(pair.name, pair.value)
                            }
                        }
                        // The body is attached only when the caller set one. It is first printed
                        // to standard output with the DATA-> prefix, which happens here even on a
                        // GET.
                        if (request.body != null) {
                            println("DATA->" + request.body)
                            setBody(request.body)
                        }
                    }
                    // Only an exact 200 counts as success. A 201 or 204 reply, although successful
                    // in HTTP terms, takes the else branch and ends as a failure.
                    if (response.status == HttpStatusCode.OK) {
                        response.body<PurchaseMapRsp>()
                    } else {
                        // Any other status is read out and reported as a failure
                        response.status
                        response.bodyAsText(Charsets.UTF_8)
                        // The catch just below catches this ApiException and replaces it with a
                        // new one built from its message. A non-200 reply and a transport error
                        // therefore reach the caller in the same form.
                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message)
            }
            // Reached only when decoding produced a PurchaseMapRsp. The value of the whole try
            // expression becomes the method's result.
            Success(rsp)
        } catch (e: Exception) {
            // Turns the rewrapped ApiException, or any exception thrown while the query pairs were
            // added, into a Failure, so the method returns instead of throwing.
            Failure(e)
        }
    }

    /**
     * Posts the plan-position filter as JSON and decodes the 200 body as PurchaseMapRsp, the same
     * type loadPurchaseMap reads. Page and take travel as fields of the filter inside the body,
     * not in the URL.
     */
    suspend fun loadPurchasePlanPositions(
        page: Int,
        take: Int,
        filter: PurchasePlanFilterRqt,
        request: LoadRequest
    ): Outcome {
        return try {
            // These assignments change the caller's filter object itself, so it still holds this
            // page and take after the call returns.
            filter.page = page
            filter.take = take

            // A new Json instance is built on every call. Its ignoreUnknownKeys option only
            // affects decoding, so the encoded text here is the same as what the default
            // configuration would produce.
            request.body = Json { ignoreUnknownKeys = true }.encodeToString(
                PurchasePlanFilterRqt.Companion.serializer(),
                filter
            )

            val path = basePath + "PurchasePlanPosition/GetPurchasePlanPositionMap"
            val rsp = try {
                createHttpClient(NetworkConfig.clientKey).use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + path) {
                        // POST because the filter travels in the body. The URL still receives
                        // whatever pairs the caller left in request.query.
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
                        // request.body holds the filter JSON assigned above, so this branch sends
                        // the encoded filter and prints it first.
                        if (request.body != null) {
                            println("DATA->" + request.body)
                            setBody(request.body)
                        }
                    }
                    // Decoded as PurchaseMapRsp even though the path names plan positions.
                    // getPurchasePlanPositionList decodes the list endpoint into
                    // PurchasePlanListRsp instead.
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
                // Any exception from building the client, sending, or decoding becomes an
                // ApiException carrying only the original message.
                throw ApiException(e.message)
            }
            Success(rsp)
        } catch (e: Exception) {
            Failure(e)
        }
    }


    /**
     * Builds the message-list query with a fixed newest-first order by Id and Page, Take and
     * IsRead always present. StartDate and EndDate are added only when they are non-empty, and
     * Type only when it is non-null. Example: page 1, take 10, type null, fromDate "", toDate null
     * and isRead "false" send OrderByColumn=Id, OrderByDescending=true, Page=1, Take=10 and
     * IsRead=false, and nothing more from this method.
     */
    suspend fun getUserNotifications(
        page: Int,
        type: Int?,
        take: Int,
        fromDate: String?,
        toDate: String?,
        isRead: String,
        request: ApiRequest,
    ): Outcome {
        return try {
            // The local val holds only the path. It is joined with NetworkConfig.BASE_URL at the
            // request call.
            val url = baseUrl + "UserMessage/GetUserMessageList"

            // apply returns its receiver, so params is the very list the queryParams getter
            // returned, now holding the added pairs.
            val params = request.queryParams.apply {
                add(HeaderPair("OrderByColumn", "Id"))
                add(HeaderPair("OrderByDescending", "true"))
                add(HeaderPair("Page", page.toString()))
                add(HeaderPair("Take", take.toString()))
                add(HeaderPair("IsRead", isRead))
                // isNullOrEmpty skips both null and "". Inside the if, the smart cast lets the
                // nullable fromDate be passed where a String is needed.
                if (!fromDate.isNullOrEmpty()) add(HeaderPair("StartDate", fromDate))
                if (!toDate.isNullOrEmpty()) add(HeaderPair("EndDate", toDate))
                // type is checked only against null, so a type of 0 is still sent as Type=0.
                if (type != null) add(HeaderPair("Type", type.toString()))
            }

            val notifications = try {
                // This call passes Secure.BASE_URL to createHttpClient, unlike the clientKey or
                // session values the other calls pass.
                createHttpClient(Secure.BASE_URL).use { client ->
                    val response: HttpResponse = client.request(NetworkConfig.BASE_URL + url) {
                        method = HttpMethod.Get
                        headers {
                            // append here is the HeadersBuilder method, so repeated names keep
                            // every value, just as header does in the other calls.
                            request.headers.forEach { param ->
                                append(param.name, param.value)
                            }
                        }

                        // this.url is required because the local val named url above shadows the
                        // builder's url function inside this lambda.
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


                    // The when is exhaustive through its else branch. Only a status equal to OK
                    // decodes into UserNotificationRsp, and every other code throws.
                    when (response.status) {
                        HttpStatusCode.OK -> response.body<UserNotificationRsp>()
                        else -> {
                            // the error body is read but not passed on
                            response.bodyAsText(Charsets.UTF_8)
                            throw ApiException()
                        }
                    }
                }
            } catch (e: Exception) {
                // Rewraps whatever was thrown, including the ApiException above, as an
                // ApiException with only its message. The outer catch then makes it a Failure.
                throw ApiException(e.message)
            }
            Success(notifications)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    /**
     * Posts the tender filter as JSON with page and take written into it, and decodes a 200 body
     * as TenderPageRsp. Encoding uses the shared json property, not a new Json instance.
     */
    suspend fun getTenderPage(
        page: Int,
        take: Int,
        filter: TenderFilterRqt,
        request: ApiRequest
    ): Outcome {
        return try {
            val url = baseUrl + "Tender/GetTenderPage"

            // The caller's filter object is modified in place and keeps this page and take after
            // the call.
            filter.page = page
            filter.take = take
            // Any body already set on request is replaced by the encoded filter.
            request.body = json.encodeToString(TenderFilterRqt.Companion.serializer(), filter)

            val tenderPage = try {
                // Uses Secure.BASE_URL as the createHttpClient argument, as getUserNotifications
                // does.
                createHttpClient(Secure.BASE_URL).use { client ->

                    val response: HttpResponse = client.request(NetworkConfig.BASE_URL + url) {
                        method = HttpMethod.Post
                        headers {
                            request.headers.forEach { append(it.name, it.value) }
                        }

                        this.url {
                            // Only request.queryParams goes into the URL. The filter itself,
                            // paging included, travels only in the body.
                            request.queryParams.forEach { parameters.append(it.name, it.value) }
                        }

                        if (request.body != null) {
                            println("DATA->${request.body}")
                            setBody(request.body)
                        }
                    }
                    // A 200 reply decodes as TenderPageRsp. Any other status is read as text and
                    // thrown, and the catch below rewraps it.
                    if (response.status == HttpStatusCode.OK) {
                        response.body<TenderPageRsp>()
                    } else {
                        // the error body is read but not passed on
                        response.bodyAsText(Charsets.UTF_8)
                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message)
            }
            Success(tenderPage)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    // role selects the endpoint of load: 3 reads GetCompetitorsPage, 5 goes to getPollList, and
    // any other value reads GetObjectsByFilter.
    suspend fun load(page: Int, take: Int, request: ApiRequest): Outcome {
        // The role 3 branch returns on every path. The when further down has no case for 3, so it
        // never sees that value.
        if (role == 3) {
            return try {
                // Sorts newest first by publicationDate. Example: page 0, take 25 appends
                // OrderByColumn=publicationDate, OrderByDescending=true, Page=0 and Take=25 after
                // any pairs already in request.query.
                request.query.add(HeaderPair("OrderByColumn", "publicationDate"))
                request.query.add(HeaderPair("OrderByDescending", "true"))
                // let only groups the two paging pairs; the value it returns is not used.
                request.query.let { v ->
                    v.add(HeaderPair("Page", page.toString()))
                    v.add(HeaderPair("Take", take.toString()))
                }
                // basePath joined with GetCompetitorsPage. The pairs added above are read back
                // from request.query in the url block.
                val path = basePath + "GetCompetitorsPage"
                // Any failure while talking to the server is reported with code 6
                val rsp: JournalRsp = try {
                    // A new client is built for the session on every call, and use
                    // closes it when the block ends.
                    createHttpClient(PortalSession.sessionUuid).use { client ->
                        val response = client.request(NetworkConfig.BASE_URL + path) {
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
                            // body() has no type argument and infers JournalRsp from the declared
                            // type of rsp. Changing that declaration changes what is decoded.
                            response.body()
                        } else {
                            response.bodyAsText(Charsets.UTF_8)
                            // Code 1 marks a non-200 reply, but the catch just below replaces it
                            // with code 6 and a null message. The caller therefore cannot tell it
                            // apart from a transport failure.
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
        // role 5 delegates to getPollList, which adds its own paging and fixed filter pairs and
        // sends them through execute.
        return when (role) {
            5 -> getPollList(page, take, request)
            else -> {
                try {
                    // Sorts ascending by Id, unlike the newest-first publicationDate order used
                    // when role is 3.
                    request.query.add(HeaderPair("OrderByColumn", "Id"))
                    // Example: page 1, take 50 appends OrderByColumn=Id, OrderByDescending=false,
                    // Page=1 and Take=50 to request.query before the GET.
                    request.query.add(HeaderPair("OrderByDescending", "false"))
                    request.query.let { v ->
                        v.add(HeaderPair("Page", page.toString()))
                        v.add(HeaderPair("Take", take.toString()))
                    }
                    // basePath joined with GetObjectsByFilter, read for every role other than 3
                    // and 5.
                    val path = basePath + "GetObjectsByFilter"
                    // Any failure while talking to the server is reported with code 6
                    val rsp: ResourcesRsp = try {
                        createHttpClient(PortalSession.sessionUuid).use { client ->
                            val response = client.request(NetworkConfig.BASE_URL + path) {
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
                                // The type argument is again inferred from the declaration, here
                                // ResourcesRsp.
                                response.body()
                            } else {
                                response.bodyAsText(Charsets.UTF_8)
                                throw ApiException(null, 1)
                            }
                        }
                    } catch (e: Exception) {
                        // Both a transport error and the code-1 exception above end here as
                        // ApiException code 6, which the outer catch returns as a Failure.
                        throw ApiException(e.message, 6)
                    }
                    Success(rsp)
                } catch (e: Exception) {
                    Failure(e)
                }
            }
        }
    }


    /**
     * Open, so subclasses may override it. The filter is posted as JSON to baseUrl joined with
     * GetUserCheckupRequests, and a 200 body is decoded as CheckupsRsp.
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
            // Like page, take is written into the caller's filter object, so the serialized body
            // and the caller's object both carry it.
            request0.take = take

            // Replaces any body already set on the request with the encoded filter. An encoding
            // exception is still inside the outer try and ends as a Failure.
            request.body = json.encodeToString(
                CheckupFilterRqt.Companion.serializer(),
                request0
            )

            val sessionUuid = PortalSession.sessionUuid

            val urlPrefix = NetworkConfig.BASE_URL
            val endpoint = "GetUserCheckupRequests"

            // Plain string joining adds no separator, so any slash between the three parts has to
            // come from BASE_URL, baseUrl or the endpoint text.
            val fullUrl = urlPrefix + baseUrl + endpoint

            // ошибки клиента и сервера оборачиваются в ApiException
            val itemList = try {
                // A new client is built from the session uuid on every call and closed by use when
                // the reply has been read.
                createHttpClient(PortalSession.sessionUuid).use { client ->
                    val response = client.request(fullUrl) {
                        method = HttpMethod.Post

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

                    if (response.status == HttpStatusCode.OK) {
                        // Only status 200 decodes into CheckupsRsp. Any other status is read as
                        // text and then thrown as an ApiException.
                        response.body<CheckupsRsp>()
                    } else {
                        val errText = response.bodyAsText(Charsets.UTF_8)

                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                // Rewraps every exception from the exchange, the one thrown for a non-200 reply
                // included, as an ApiException that keeps only the message.
                throw ApiException(e.message)
            }

            return Success(itemList)

        } catch (e: Exception) {
            // Every exception, including one from encoding the filter before the request, ends
            // here as a Failure rather than escaping.
            return Failure(e)
        }
    }

    /**
     * Requests a page of news ordered by date, newest first. CategoryId is added only when typeId
     * is non-null, so a typeId of 0 is still sent as CategoryId=0. Example: page 3, take 10,
     * typeId null sends OrderByColumn=date, OrderByDescending=true, Page=3 and Take=10.
     */
    open suspend fun fetchNewsPage(
        page: Int,
        take: Int,
        typeId: Int?,
        request: ApiRequest
    ): Outcome {

        try {

            request.query.apply {
                add(HeaderPair("OrderByColumn", "date"))
                add(HeaderPair("OrderByDescending", "true"))
                add(HeaderPair("Page", page.toString()))
                add(HeaderPair("Take", take.toString()))

                if (typeId != null) {
                    add(HeaderPair("CategoryId", typeId.toString()))
                }

            }

            val sessionUuid = PortalSession.sessionUuid
            val urlPrefix = NetworkConfig.BASE_URL
            val endpoint = "GetNewsPage"
            // BASE_URL, baseUrl and GetNewsPage are joined here, so the request call receives a
            // full URL with nothing further added.
            val fullUrl = urlPrefix + baseUrl + endpoint

            // ошибки клиента и сервера оборачиваются в ApiException
            val itemList = try {
                createHttpClient(PortalSession.sessionUuid).use { client ->
                    val reply = client.request(fullUrl) {
                        // GET, so the news query travels only in the pairs added above; a body
                        // goes out only if the caller had already set one.
                        method = HttpMethod.Get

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

                    if (reply.status == HttpStatusCode.OK) {
                        // A 200 reply decodes as NewsRsp. Any other status is read as text and
                        // thrown, and the catch below rewraps it.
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

    /**
     * Builds the same query shape as loadPurchaseMap, with Page and Take followed by the filter
     * pairs. It reads apiBasePath joined with Purchase/GetPurchasePage using the session client,
     * and decodes PurchaseListRsp.
     */
    open suspend fun fetchPurchasePage(
        page: Int,
        take: Int,
        filter: ArrayList<HeaderPair>,
        request: ApiRequest
    ): Outcome {

        try {

            // 👉 добавляем page & take и фильтры в query
            request.query.apply {

                add(HeaderPair("Page", page.toString()))
                add(HeaderPair("Take", take.toString()))

                // Filter pairs follow Page and Take in their own order. A filter entry with either
                // of those names is sent as a second value, not as a replacement.
                addAll(filter)

            }

            val sessionUuid = PortalSession.sessionUuid

            val urlPrefix = NetworkConfig.BASE_URL
            val endpoint = "Purchase/GetPurchasePage"
            // Uses apiBasePath, while fetchCheckups and fetchNewsPage use baseUrl, so these calls
            // can point at different prefixes.
            val fullUrl = urlPrefix + apiBasePath + endpoint

            // ошибки клиента и сервера оборачиваются в ApiException
            val itemList = try {
                createHttpClient(PortalSession.sessionUuid).use { client ->
                    val reply = client.request(fullUrl) {
                        method = HttpMethod.Get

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

                    if (reply.status == HttpStatusCode.OK) {
                        // Only an exact 200 is decoded as PurchaseListRsp. Any other code reaches
                        // the throw after its body is read.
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


    // This function creates a request body from the given arguments, sends the request, and either
    // returns a Success
    // or a Failure.
    suspend fun getSubscriptions(
        type: Int?,
        page: Int,
        take: Int,
        apiRequestCreator: ApiRequestCreator
    ): Outcome {
        // This call takes an ApiRequestCreator, whose pairs expose key and value rather than name
        // and value, and whose body field is named data.
        return try {
            // page, take and type are passed positionally. A null type is handed to the serializer
            // as it is.
            val data = SubscriptionsRequest(page, take, type)
            // Any data already on the creator is replaced by the encoded SubscriptionsRequest.
            apiRequestCreator.data = Json { ignoreUnknownKeys = true }.encodeToString(
                SubscriptionsRequest.serializer(), data
            )

            // subscriptionBasePath joined with GetUserSubscriptions, sent as a POST because the
            // paging lives in the body.
            val endpoint = subscriptionBasePath + "GetUserSubscriptions"
            val httpMethod = HttpMethod.Post
            // Any failure while talking to the server is reported as an ApiException with code 6
            val body = try {
                // ApiConfig.clientKey is passed to createHttpClient here, as in getArticles and
                // getUserPermissions.
                createHttpClient(ApiConfig.clientKey).use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + endpoint) {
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
                        // data holds the JSON assigned above, so the subscription filter is
                        // printed and then sent as the body.
                        if (apiRequestCreator.data != null) {
                            println("DATA->" + apiRequestCreator.data)
                            setBody(apiRequestCreator.data)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        response.body<SubscriptionsRsp>()
                    } else {
                        response.bodyAsText()
                        // Code 1 does not survive: the catch just below replaces it with code 6
                        // and a null message.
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
    ): Outcome {
        // Pairs are added in a fixed order: Title and CategoryId only when present, then Type,
        // OrderByColumn=Id, OrderByDescending=true, Page and Take. Example: title "", categoryId
        // 4, type 1, page 0, take 20 sends CategoryId=4, Type=1, OrderByColumn=Id,
        // OrderByDescending=true, Page=0 and Take=20.
        return try {
            // isNotEmpty does not trim, so a title made only of spaces is still sent as the Title
            // pair.
            if (title.isNotEmpty()) {
                apiRequestCreator.queryParams.add(
                    HeaderPair(
                        key = "Title", value = title
                    )
                )
            }

            // Checked only against null, so a categoryId of 0 is sent as CategoryId=0.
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

            // basePath joined with Article/GetArticles, requested with GET.
            val endpoint = basePath + "Article/GetArticles"
            val httpMethod = HttpMethod.Get
            // Any failure while talking to the server is reported as an ApiException with code 6
            val body = try {
                createHttpClient(ApiConfig.clientKey).use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + endpoint) {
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
                        // getArticles never sets data, so a body goes out only if the creator
                        // already carried one.
                        if (apiRequestCreator.data != null) {
                            println("DATA->" + apiRequestCreator.data)
                            setBody(apiRequestCreator.data)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        // A 200 body decodes as DevelopWithUsRsp; any other code is read as text
                        // and thrown.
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
    ): Outcome {
        // Adds nothing of its own: only the creator's headers, query pairs and data are sent to
        // basePath joined with UserProfile/GetPermissions.
        return try {
            val endpoint = basePath + "UserProfile/GetPermissions"
            val httpMethod = HttpMethod.Get
            // Any failure while talking to the server is reported as an ApiException with code 6
            val body = try {
                createHttpClient(ApiConfig.clientKey).use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + endpoint) {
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
            // Only ApiException is caught here. The inner catch converts every exception from the
            // exchange into one, so that is the type that reaches this branch.
            Failure(e)
        }
    }

    /**
     * The function is expression-bodied, so the value of the outer try is the return value. The id
     * is sent as the Id query pair, and the path starts from PortalSession.baseUrl, with
     * NetworkConfig.BASE_URL put in front at the request.
     */
    suspend fun getPlanScheduleLotById(id: String, request: ApiRequest): Outcome =
        try {
            // Runs inside the outer try, before the client is built, and adds to queryParams, the
            // list the url block reads below.
            request.queryParams.add(HeaderPair("Id", id))

            val endpoint = PortalSession.baseUrl + "PlanScheduleLot/GetPlanScheduleLotById"
            val httpMethod = HttpMethod.Get
            val result =
                try {
                    createHttpClient(PortalSession.sessionUuid).use { client ->
                        val response =
                            client.request(NetworkConfig.BASE_URL + endpoint) {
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
                            // A 200 body decodes as TenderPlanRsp. Any other status reads the text
                            // and throws an ApiException without a code argument.
                            response.body<TenderPlanRsp>()
                        } else {
                            response.status
                            response.bodyAsText()
                            throw ApiException()
                        }
                    }
                } catch (e: Exception) {
                    // Every failure while talking to the server is reported as an ApiException
                    throw ApiException(e.message)
                }
            Success(result)
        } catch (e: ApiException) {
            // The inner catch has already turned every exchange error into an ApiException, which
            // is the only type this branch catches.
            Failure(e)
        }

    /**
     * Follows getPlanScheduleLotById, but decodes PurchasePlan and catches every Exception at the
     * outer level.
     */
    suspend fun getPurchasePlanById(id: String, request: ApiRequest): Outcome {
        // Runs before the try, so it is outside the Failure wrapping that covers the rest of the
        // method.
        request.queryParams.add(HeaderPair("Id", id))

        return try {
            // Also built from PortalSession.baseUrl rather than from a path of this class.
            val endpoint = PortalSession.baseUrl + "PurchasePlanPosition/GetPurchasePlanPositionById"
            val httpMethod = HttpMethod.Get
            val result =
                try {
                    createHttpClient(PortalSession.sessionUuid).use { client ->
                        val response =
                            client.request(NetworkConfig.BASE_URL + endpoint) {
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
                            // Only a 200 reply is decoded as PurchasePlan; other codes read the
                            // body and throw.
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

    /**
     * Posts the schedule-lot filter as JSON with page and take written into it, and decodes
     * TenderPlanPageRsp. The filter object keeps the new page and take afterwards.
     */
    suspend fun getPlanScheduleLotPage(page: Int, take: Int, filter: TenderPlanFilterRqt, request: ApiRequest): Outcome =
        try {
            filter.page = page
            filter.take = take
            val jsonBody = json.encodeToString(TenderPlanFilterRqt.Companion.serializer(), filter)
            // Replaces any existing body on the request, so whatever the caller set before is not
            // sent.
            request.body = jsonBody

            // PortalSession.baseUrl joined with PlanScheduleLot/GetPlanScheduleLotPage; BASE_URL
            // goes in front at the request call.
            val endpoint = PortalSession.baseUrl + "PlanScheduleLot/GetPlanScheduleLotPage"
            val httpMethod = HttpMethod.Post
            val result =
                try {
                    createHttpClient(PortalSession.sessionUuid).use { client ->
                        val response =
                            client.request(NetworkConfig.BASE_URL + endpoint) {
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
                            // Decodes TenderPlanPageRsp, the paged form, where
                            // getPlanScheduleLotById decodes the single TenderPlanRsp.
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
        // Posts the filter, with page and take set, to baseUrl joined with
        // PurchasePlanPosition/GetPurchasePlanPositionList, and decodes PurchasePlanListRsp. It
        // differs from loadPurchasePlanPositions in endpoint, response type, json instance and
        // client argument.
        try {
            filter.page = page
            filter.take = take
            // Uses the shared json property. Any body the caller left on localVarConfig is
            // replaced.
            localVarConfig.body = json.encodeToString(
                PurchasePlanFilterRqt.Companion.serializer(), filter)

            PortalSession.sessionUuid
            val path = baseUrl + "PurchasePlanPosition/GetPurchasePlanPositionList"

            // Failures while talking to the server are reported as ApiException
            val data = try {
                createHttpClient(PortalSession.sessionUuid).use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + path) {
                        method = HttpMethod.Post
                        headers {
                            for (param in localVarConfig.headers) {
                                header(param.name, param.value)
                            }
                        }
                        url {
                            // Reads the query list, not queryParams, so pairs the caller placed in
                            // queryParams are not sent by this call.
                            for (param in localVarConfig.query) {
                                parameters.append(param.name, param.value)
                            }
                        }
                        if (localVarConfig.body != null) {
                            // System.out.println writes the same DATA-> line to standard output
                            // that println produces in the other calls.
                            System.out.println("DATA->${localVarConfig.body}")
                            setBody(localVarConfig.body)
                        }
                    }

                    if (response.status == HttpStatusCode.OK) {
                        response.body<PurchasePlanListRsp>()
                    } else {
                        response.status
                        val string = response.bodyAsText()
                        // The code 1 is replaced by code 6 in the catch just below, along with a
                        // null message.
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

    /**
     * Posts to baseUrl joined with UserMessage/ReadAll, with no body or pairs of its own. The 200
     * reply is returned as raw text in the Success, not parsed.
     */
    suspend fun readAllUserMessages(localVarConfig: ApiRequest): Outcome {
        try {
            PortalSession.sessionUuid
            val path = baseUrl + "UserMessage/ReadAll"

            val data = try {
                createHttpClient(PortalSession.sessionUuid).use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + path) {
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
                        // body<String> yields the reply text as it arrived. Callers receive that
                        // string directly.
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

    /**
     * The Customer is encoded before the try block, so an exception from encoding is thrown to the
     * caller instead of being returned as a Failure.
     */
    suspend fun sendToEsia(param: Customer, localVarConfig: ApiRequest): Outcome {
        localVarConfig.body = json.encodeToString(
            Customer.Companion.serializer(), param)
        try {
            PortalSession.sessionUuid
            // baseUrl joined with IssueCustomer/SendToEsia. The other overload posts to
            // registrationBaseUrl joined with RegisterIndividual/SendToEsia.
            val path = baseUrl + "IssueCustomer/SendToEsia"

            val data = try {
                createHttpClient(PortalSession.sessionUuid).use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + path) {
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
                        // The 200 reply is returned as raw text; no model is decoded.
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

    // Suspend calls of the PortalApi class that post a request to the portal and read back its answer:
    // sending a registration to ESIA, sending a poll pass, and creating checkup requests.
    suspend fun sendToEsia(
        body: RegistrationIndividual,
        apiRequest: ApiRequest
    ): Outcome {
        // This overload encodes the RegistrationIndividual inside the try, so encoding errors
        // become a Failure, unlike in the Customer overload.
        try {
            apiRequest.body = json.encodeToString(RegistrationIndividual.Companion.serializer(), body)
            val path = registrationBaseUrl + "RegisterIndividual/SendToEsia"
            val method = HttpMethod.Post
            // Failures while talking to the server are reported as ApiException
            val responseText = try {
                // The client is created inside the inner try, so an exception while building it is
                // wrapped like any error from sending.
                val client = createHttpClient(PortalSession.sessionUuid)
                client.use {
                    // Only a builder lambda is passed. The url call inside sets the address first,
                    // and the loop below then appends the query pairs to that URL's parameters.
                    val httpResponse: HttpResponse = it.request {
                        url(NetworkConfig.BASE_URL + path)
                        this.method = method
                        // The loop variable it shadows the lambda parameter it of use. Inside
                        // these loops it is a pair, not the client.
                        for (it in apiRequest.headers) {
                            header(it.name, it.value)
                        }
                        for (it in apiRequest.queryParams) {
                            url.parameters.append(it.name, it.value)
                        }
                        if (apiRequest.body != null) {
                            println("DATA->${apiRequest.body}")
                            setBody(apiRequest.body)
                        }
                    }
                    // An exact OK reply yields the text; every other status falls into else, which
                    // reads the body and throws.
                    when(httpResponse.status) {
                        HttpStatusCode.OK -> httpResponse.body<String>()
                        else -> {
                            httpResponse.status
                            httpResponse.bodyAsText(Charsets.UTF_8)
                            throw ApiException()
                        }
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message)
            }
            return Success(responseText)
        } catch (e: Exception) {
            return Failure(e)
        }
    }

    /**
     * Encodes the PollDetail before the try, so an encoding exception reaches the caller. The
     * request then posts to baseUrl joined with Pass and returns the raw 200 text.
     */
    suspend fun sendPass(
        body: PollDetail,
        apiRequest: ApiRequest
    ): Outcome {
        apiRequest.body = json.encodeToString(PollDetail.Companion.serializer(), body)
        try {
            // The path is baseUrl followed directly by Pass, with no separator added by this code.
            val path = baseUrl + "Pass"
            val method = HttpMethod.Post
            // Failures while talking to the server are reported as ApiException
            val responseText = try {
                val client = createHttpClient(PortalSession.sessionUuid)
                client.use {
                    val httpResponse: HttpResponse = it.request {
                        url(NetworkConfig.BASE_URL + path)
                        this.method = method
                        for (it in apiRequest.headers) {
                            header(it.name, it.value)
                        }
                        for (it in apiRequest.queryParams) {
                            url.parameters.append(it.name, it.value)
                        }
                        if (apiRequest.body != null) {
                            println("DATA->${apiRequest.body}")
                            setBody(apiRequest.body)
                        }
                    }
                    // Same status handling as the other post calls: OK gives the text, anything
                    // else reads the body and throws.
                    when (httpResponse.status) {
                        HttpStatusCode.OK -> httpResponse.body<String>()
                        else -> {
                            httpResponse.status
                            httpResponse.bodyAsText(Charsets.UTF_8)
                            throw ApiException()
                        }
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message)
            }
            return Success(responseText)
        } catch (e: Exception) {
            return Failure(e)
        }
    }

    /**
     * Encodes the SetCheckUpRqt inside the try and posts it to baseUrl joined with
     * CreateCheckupRequests, returning the raw 200 text.
     */
    suspend fun createCheckupRequests(
        body: SetCheckUpRqt,
        apiRequest: ApiRequest
    ): Outcome {
        try {
            // Replaces any body already on apiRequest with the encoded checkup data.
            apiRequest.body = json.encodeToString(SetCheckUpRqt.Companion.serializer(), body)
            val path = baseUrl + "CreateCheckupRequests"
            val method = HttpMethod.Post
            // Failures while talking to the server are reported as ApiException
            val responseText = try {
                val client = createHttpClient(PortalSession.sessionUuid)
                client.use {
                    val httpResponse: HttpResponse = it.request {
                        url(NetworkConfig.BASE_URL + path)
                        this.method = method
                        for (it in apiRequest.headers) {
                            header(it.name, it.value)
                        }
                        for (it in apiRequest.queryParams) {
                            url.parameters.append(it.name, it.value)
                        }
                        if (apiRequest.body != null) {
                            println("DATA->${apiRequest.body}")
                            setBody(apiRequest.body)
                        }
                    }
                    when (httpResponse.status) {
                        HttpStatusCode.OK -> httpResponse.body<String>()
                        else -> {
                            httpResponse.status
                            httpResponse.bodyAsText(Charsets.UTF_8)
                            throw ApiException()
                        }
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message)
            }
            return Success(responseText)
        } catch (e: Exception) {
            return Failure(e)
        }
    }


    /**
     * Returns nothing: the decoded list and any error are dropped inside. articleId is sent as the
     * articleId query pair on a GET to apiPath joined with Article/ToggleLike.
     */
    suspend fun toggleLike(articleId: Int, request: ApiRequest) {
        try {
            request.queryParams.add(HeaderPair("articleId", articleId.toString()))
            // This local val baseUrl shadows the baseUrl property that other calls use. Here it
            // holds apiPath joined with Article/ToggleLike.
            val baseUrl = apiPath + "Article/ToggleLike"
            val method = HttpMethod.Get
            try {
                createHttpClient(PortalSession.sessionUuid).use { client ->
                    val response = client.request {
                        // Sets the address first; the url block further down then appends the
                        // query pairs to it.
                        url(NetworkConfig.BASE_URL + baseUrl)
                        this.method = method
                        headers {
                            for (r in request.headers) {
                                header(r.name, r.value)
                            }
                        }
                        url {
                            for (r in request.queryParams) {
                                parameters.append(r.name, r.value)
                            }
                        }
                        if (request.body != null) {
                            println("DATA->${request.body}")
                            setBody(request.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        // The 200 body is decoded as a List of Type2 and then discarded. Decoding
                        // still runs, so a body of another shape throws and ends in the empty
                        // catch.
                        response.body<List<Type2>>()
                    } else {
                        response.bodyAsText()
                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message)
            }
        } catch (e: ApiException) {
            // Failures are ignored.
        }
    }

    /**
     * Posts a Favorite built from objectId and type as JSON to favoritesPath joined with Add, and
     * returns the raw 200 text. deleteRecord posts the same Favorite shape to basePath joined with
     * Delete.
     */
    suspend fun addItem(objectId: Int, type: Int, request: ApiRequest): Outcome {
        return try {
            val objectIdModel = Favorite(objectId, type)
            request.body = Json { ignoreUnknownKeys = true }.encodeToString(Favorite.Companion.serializer(), objectIdModel)
            // Local baseUrl, shadowing the property of the same name; it holds favoritesPath
            // joined with Add.
            val baseUrl = this.favoritesPath + "Add"
            val method = HttpMethod.Post
            val result: String = try {
                createHttpClient(PortalSession.sessionUuid).use { client ->
                    val response = client.request {
                        url(NetworkConfig.BASE_URL + baseUrl)
                        this.method = method
                        headers {
                            for (r in request.headers) {
                                header(r.name, r.value)
                            }
                        }
                        url {
                            for (r in request.queryParams) {
                                parameters.append(r.name, r.value)
                            }
                        }
                        if (request.body != null) {
                            println("DATA->${request.body}")
                            setBody(request.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        // The 200 reply is returned as text, which is why result is declared as
                        // String.
                        response.body<String>()
                    } else {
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

    /**
     * The inn, kpp and resourceCode pairs are added before the try. A GET to apiPath joined with
     * IssueCustomer/CanSendIssueCustomer is then decoded as CanSendRegistration. An empty kpp is
     * still sent, as kpp with an empty value.
     */
    suspend fun checkIssueEligibility(inn: String, kpp: String, resourceCode: String, request: ApiRequest): Outcome {
        request.queryParams.add(HeaderPair("inn", inn))
        request.queryParams.add(HeaderPair("kpp", kpp))
        request.queryParams.add(HeaderPair("resourceCode", resourceCode))
        return try {
            val baseUrl = apiPath + "IssueCustomer/CanSendIssueCustomer"
            val method = HttpMethod.Get
            val result: CanSendRegistration = try {
                createHttpClient(PortalSession.sessionUuid).use { client ->
                    val response = client.request {
                        url(NetworkConfig.BASE_URL + baseUrl)
                        this.method = method
                        headers {
                            for (r in request.headers) {
                                header(r.name, r.value)
                            }
                        }
                        url {
                            for (r in request.queryParams) {
                                parameters.append(r.name, r.value)
                            }
                        }
                        if (request.body != null) {
                            println("DATA->${request.body}")
                            setBody(request.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        // Decoded into CanSendRegistration, the same type registerIndividual reads
                        // from its own endpoint.
                        response.body<CanSendRegistration>()
                    } else {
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


    suspend fun registerIndividual(
        lastName: String, firstName: String, middleName: String, email : String,
        apiRequest: ApiRequest
    ): Outcome{
        // The Success is built inside use. The value of use, then of the inner try, then of the
        // outer try becomes the method's return value.
        return try {
            // Формирование параметров запроса
            apiRequest.params.apply {
                add(HeaderPair("lastName", lastName))
                add(HeaderPair("firstName", firstName))
                add(HeaderPair("middleName", middleName))
                // All four values are sent even when empty; nothing here checks them.
                add(HeaderPair("email", email))
            }

            // baseUrl joined with RegisterIndividual/CanSendEmployeeRegisterRequest, posted with
            // no body of its own.
            val requestUrl: String = baseUrl + "RegisterIndividual/CanSendEmployeeRegisterRequest"
            val method: HttpMethod = HttpMethod.Post
            // Client and response errors are rethrown as NetworkError
            try {
                val httpClient = createHttpClient(PortalSession.sessionUuid)
                httpClient.use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + requestUrl) {
                        this.method = method
                        headers {
                            for (pair in apiRequest.headers) {
                                header(pair.name, pair.value)
                            }
                        }
                        url {
                            for (pair in apiRequest.params) {
                                parameters.append(pair.name, pair.value)
                            }
                        }
                        if (apiRequest.body != null) {
                            println("DATA->" + apiRequest.body)
                            setBody(apiRequest.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        Success( response.body<CanSendRegistration>())
                    } else {
                        // Non-OK responses are read as text and reported as an error
                        response.status
                        response.bodyAsText()
                        // Throws NetworkError instead of ApiException. The catch below replaces
                        // code 1 with code 6 and a null message, and the outer catch makes it a
                        // Failure.
                        throw NetworkError(null, 1)
                    }
                }
            } catch (e: Exception) {
                throw NetworkError(e.message, 6)
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }
    /**
     * Sends a PUT whose body is a UserSubscriptionRequest holding only the id, and returns the raw
     * 200 text.
     */
    suspend fun setSubscriptionActivity(subscriptionId: Int,
                                        apiRequest: ApiRequest): Outcome {
        return try {
            val body = UserSubscriptionRequest(id = subscriptionId)
            // This reified form of encodeToString finds the serializer from the static type of
            // body, where other calls pass the serializer explicitly.
            apiRequest.body = Json { ignoreUnknownKeys = true }.encodeToString(body)
            // apiBasePath joined with SetSubscriptionActivity.
            val requestUrl: String = apiBasePath + "SetSubscriptionActivity"
            val method: HttpMethod = HttpMethod.Put
            try {
                val httpClient = createHttpClient(PortalSession.sessionUuid)
                httpClient.use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + requestUrl) {
                        this.method = method
                        headers {
                            for (pair in apiRequest.headers) {
                                header(pair.name, pair.value)
                            }
                        }
                        url {
                            // Query pairs come from apiRequest.params, which this method does not
                            // fill.
                            for (pair in apiRequest.params) {
                                parameters.append(pair.name, pair.value)
                            }
                        }
                        if (apiRequest.body != null) {
                            println("DATA->" + apiRequest.body)
                            setBody(apiRequest.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        Success( response.body<String>())
                    } else {
                        response.status
                        response.bodyAsText()
                        // Code 1 becomes code 6 in the catch below, and the outer catch returns
                        // the NetworkError as a Failure.
                        throw NetworkError(null, 1)
                    }
                }
            } catch (e: Exception) {
                throw NetworkError(e.message, 6)
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }

    /**
     * Builds a SubscriptionRsp from name, subscriptionType and type, sends it as the PUT body to
     * apiBasePath joined with CreateUserSubscription, and returns the raw 200 text.
     */
    suspend fun createUserSubscription(
        name: String,
        subscriptionType: Int,
        type: String,
        apiRequest: ApiRequest
    ): Outcome {
        return try {
            val body = SubscriptionRsp(
                name,
                subscriptionType,
                type
            )
            // Any body already on apiRequest is replaced by the encoded SubscriptionRsp.
            apiRequest.body = Json { ignoreUnknownKeys = true }.encodeToString(SubscriptionRsp.Companion.serializer(), body)
            val requestUrl: String = apiBasePath + "CreateUserSubscription"
            val method: HttpMethod = HttpMethod.Put
            try {
                val httpClient = createHttpClient(PortalSession.sessionUuid)
                httpClient.use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + requestUrl) {
                        this.method = method
                        headers {
                            for (pair in apiRequest.headers) {
                                header(pair.name, pair.value)
                            }
                        }
                        url {
                            for (pair in apiRequest.params) {
                                parameters.append(pair.name, pair.value)
                            }
                        }
                        if (apiRequest.body != null) {
                            println("DATA->" + apiRequest.body)
                            setBody(apiRequest.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        // The Success is created inside use, so it passes through both try blocks
                        // as the return value.
                        Success( response.body<String>())
                    } else {
                        response.status
                        response.bodyAsText()
                        throw NetworkError(null, 1)
                    }
                }
            } catch (e: Exception) {
                throw NetworkError(e.message, 6)
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }

    // These request functions delete a record, a user subscription and all user messages.
    // Each one builds a request from the given values, sends it, and returns either the
    // response text or a failure.

    suspend fun deleteRecord(recordId: Int, recordId2: Int, request: ApiRequest): Outcome {
        // recordId and recordId2 fill Favorite in that order, the same two positions that addItem
        // fills with objectId and type.
        return try {
            val data = Favorite(recordId, recordId2)
            request.body = Json { ignoreUnknownKeys = true }.encodeToString(Favorite.Companion.serializer(), data)
            // basePath joined with Delete, posted with the client built from
            // NetworkConfig.clientKey.
            val path = basePath + "Delete"
            val method = HttpMethod.Post
            val respond = try {
                createHttpClient(NetworkConfig.clientKey).use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + path) {
                        this.method = method
                        headers {
                            for (param in request.headers) {
                                header(param.name, param.value)
                            }
                        }
                        url {
                            for (param in request.queryParams) {
                                parameters.append(param.name, param.value)
                            }
                        }
                        if (request.body != null) {
                            println("DATA->" + request.body)
                            setBody(request.body)
                        }
                    }
                    if (response.status == HttpStatusCode.OK) {
                        // The 200 reply is returned as text without being parsed.
                        response.body<String>()
                    } else {
                        // Any other status reads the body and fails
                        response.status
                        response.bodyAsText(Charsets.UTF_8)
                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message)
            }
            Success(respond)
        } catch (e: Exception) {
            Failure(e)
        }

    }

    /**
     * Posts the subscription id to basePath joined with DeleteUserSubscription.
     * setSubscriptionActivity sends the same UserSubscriptionRequest shape with PUT to
     * apiBasePath.
     */
    suspend fun deleteUserSubscription(subscriptionId: Int, request: ApiRequest): Outcome {
        return try {
            // The id is passed positionally, while setSubscriptionActivity names it as id.
            val data = UserSubscriptionRequest(subscriptionId)
            request.body = Json { ignoreUnknownKeys = true }.encodeToString(UserSubscriptionRequest.serializer(), data)
            val path = basePath + "DeleteUserSubscription"
            val method = HttpMethod.Post
            val respond = try {
                createHttpClient(NetworkConfig.clientKey).use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + path) {
                        this.method = method
                        headers {
                            for (param in request.headers) {
                                header(param.name, param.value)
                            }
                        }
                        url {
                            for (param in request.queryParams) {
                                parameters.append(param.name, param.value)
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
                        // Any other status reads the body and fails
                        response.status
                        response.bodyAsText(Charsets.UTF_8)
                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message)
            }
            Success(respond)
        } catch (e: Exception) {
            Failure(e)
        }

    }

    /**
     * Sends no body or pairs of its own: a POST to rootPath joined with UserMessage/DeleteAll.
     * readAllUserMessages uses baseUrl instead.
     */
    suspend fun deleteAllUserMessages(request: ApiRequest): Outcome {
        return try {
            val path = rootPath + "UserMessage/DeleteAll"
            val method = HttpMethod.Post
            val respond = try {
                createHttpClient(NetworkConfig.clientKey).use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + path) {
                        this.method = method
                        headers {
                            for (param in request.headers) {
                                header(param.name, param.value)
                            }
                        }
                        url {
                            for (param in request.queryParams) {
                                parameters.append(param.name, param.value)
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
                        // Any other status reads the body and fails
                        response.status
                        response.bodyAsText(Charsets.UTF_8)
                        throw ApiException()
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message)
            }
            Success(respond)
        } catch (e: Exception) {
            Failure(e)
        }

    }

    // Remote calls of the portal API: a poll's details, a tender by id and an access token.

    suspend fun getPollDetail(id: Int, request: ApiRequest): Outcome {
        // Adds the id pair to request.query before the try, so this step is outside the Failure
        // wrapping.
        request.query += HeaderPair("id", id.toString())
        return try {
            // pollBasePath joined with GetPoll.
            val path = pollBasePath + "GetPoll"
            val httpMethod = HttpMethod.Get
            val detail = try {
                createHttpClient(PortalSession.sessionUuid).use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + path) {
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
                        // Decoded as PollDetail, the same type that sendPass encodes as its body.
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

    /**
     * Sends the tender id as the Id query pair on a POST with no body of its own, and decodes
     * TenderRsp.
     */
    suspend fun getTenderById(tenderId: String, request: ApiRequest): Outcome {
        return try {
            // Runs inside the try, unlike the id pair in getPollDetail.
            request.query += HeaderPair("Id", tenderId)
            val path = basePath + "Tender/GetTenderById"
            val httpMethod = HttpMethod.Post
            val tender = try {
                createHttpClient(PortalSession.sessionUuid).use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + path) {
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
            // Only ApiException is caught. The inner catch converts every exchange error into that
            // type.
            Failure(e)
        }
    }

    suspend fun getAccessToken(
        userName: String, password: String, request: ApiRequest
    ): Outcome {
        // Returns the raw 200 text as the token unless that text decodes as an ApiError.
        return try {
            val path = basePath + "UserProfile/GetAccessToken"
            val httpMethod = HttpMethod.Post
            val content = try {
                createHttpClient(PortalSession.sessionUuid).use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + path) {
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
                        // The name and password travel in the form body, not in the URL.
                        setBody(FormDataContent(Parameters.build {
                            // FormDataContent sends these pairs url-encoded under the form content
                            // type. Example: a userName of "a b" is sent as UserName=a+b.
                            append("UserName", userName)
                            append("Password", password)
                        }))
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
                // Json here is the default instance, which rejects unknown keys. A body whose
                // fields go beyond what ApiError declares therefore fails to parse and is returned
                // as a token. Plain token text that is not JSON fails too and becomes the Success.
                val error = Json.decodeFromString(ApiError.Companion.serializer(), content) as ApiError
                // The error's detail becomes the ApiException message, with code 6, the same code
                // that transport failures carry.
                Failure(ApiException(error.detail, 6))
            } catch (_: Exception) {
                Success(content)
            }
        } catch (e: ApiException) {
            // Only ApiException is caught here; parse errors were already handled by the inner
            // catch above.
            Failure(e)
        }
    }


    /**
     * Uses the private builder extensions instead of inline loops. A GET to apiPath joined with
     * AdKindType/GetAllAdKindTypes is decoded as a List of AdKindType.
     */
    suspend fun fetchAdKindTypes(request: ApiRequest): Outcome {
        return try {
            val endpoint = NetworkConfig.BASE_URL + apiPath + "AdKindType/GetAllAdKindTypes"
            val data = try {
                val client = createHttpClient(PortalSession.sessionUuid)
                // The lambda parameter is ignored and the outer client variable is used; both
                // refer to the same object, which use closes.
                client.use {
                    val httpResponse = client.request(endpoint) {
                        method = HttpMethod.Get
                        addHeaders(request.headers)
                        addQueryParams(request.query)
                        addPostData(request.body)
                    }
                    if (httpResponse.status == HttpStatusCode.OK) {
                        // call.body reads the same reply body that response.body would read.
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
            Success(data)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    /**
     * Sends the same filter body as fetchCheckups, but posts it to checkupPath joined with
     * GetCheckupRequests through the builder extensions. Both decode CheckupsRsp.
     */
    suspend fun fetchCheckupRequests(
        page: Int,
        take: Int,
        filter: CheckupFilterRqt,
        request: ApiRequest
    ): Outcome {
        return try {
            // page and take are written into the caller's filter before encoding, so the
            // serialized body carries them, and the caller's filter keeps these values after the
            // call.
            filter.page = page
            filter.take = take
            request.body = json.encodeToString(CheckupFilterRqt.Companion.serializer(), filter)
            // The full URL is built here, so client.request takes it without a further prefix.
            val endpoint = NetworkConfig.BASE_URL + checkupPath + "GetCheckupRequests"
            val data = try {
                val client = createHttpClient(PortalSession.sessionUuid)
                client.use {
                    val httpResponse = client.request(endpoint) {
                        method = HttpMethod.Post
                        addHeaders(request.headers)
                        addQueryParams(request.query)
                        addPostData(request.body)
                    }
                    if (httpResponse.status == HttpStatusCode.OK) {
                        // A 200 reply decodes as CheckupsRsp; any other code is read as text and
                        // thrown.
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

    // Returns Outcome with the article categories of the given type on success.
    suspend fun getArticleTypes(
        type: Int,
        request: ApiRequest,
    ): Outcome {
        // Sends type as the lowercase type query pair, where getArticles sends Type. The 200 body
        // is decoded as a List of Type.
        try {
            // Added to request.queries, the list that the url block below reads.
            request.queries.add(HeaderPair("type", type.toString()))
            val endpoint = baseUrl + "ArticleCategory/GetByType"
            // A new client is created for every call and closed when the call is done;
            // any failure inside is reported as an ApiException with code 6.
            val types = try {
                // Built from NetworkConfig.clientKey, as in getUserProfile.
                createHttpClient(NetworkConfig.clientKey).use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + endpoint) {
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
                        // Code 1 is replaced by 6 in the catch below, and only ApiException is
                        // caught at the outer level.
                        throw ApiException(null, 1)
                    }
                }
            } catch (e: Exception) {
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
            // Example: with no headers and a token of abc, the header sent is Authorization:
            // Bearer abc. If the request already holds any header, even an unrelated one, the
            // token is not sent.
            if (request.headers.isEmpty()) {
                request.headers.add(HeaderPair("Authorization", "Bearer " + token))
            }
            // baseUrl joined with UserProfile/GetProfile, requested with GET.
            val endpoint = baseUrl + "UserProfile/GetProfile"
            // A new client is created for every call and closed when the call is done;
            // any failure inside is reported as an ApiException with code 6.
            val userInfo = try {
                createHttpClient(NetworkConfig.clientKey).use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + endpoint) {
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
                        // A 200 reply decodes as UserInfo. Any other code reads the body and
                        // throws code 1, which is rewrapped as code 6.
                        response.body<UserInfo>()
                    } else {
                        response.bodyAsText()
                        throw ApiException(null, 1)
                    }
                }
            } catch (e: Exception) {
                throw ApiException(e.message, 6)
            }
            return Success(userInfo)
        } catch (e: ApiException) {
            return Failure(e)
        }
    }

    /**
     * The shared exchange of the calls above: [queries], the request's headers and its body go to
     * [path] with [method]; only a 200 answer is decoded as T, anything else and every error ends
     * as a Failure holding an ApiException with code 6.
     */
    private suspend inline fun <reified T> execute(
        queries: List<HeaderPair>,
        req: ApiRequest,
        path: String,
        method: HttpMethod,
    ): Outcome =
        try {
            // T is reified because execute is inline, which lets body<T> decode into the caller's
            // type at each call site.
            val body: T = try {
                // The session uuid builds the client for every call that goes through execute.
                createHttpClient(PortalSession.sessionUuid).use { client ->
                    val response = client.request(NetworkConfig.BASE_URL + path) {
                        this.method = method
                        addHeaders(req.headers)
                        addQueryParams(queries)
                        addPostData(req.body)
                    }
                    if (response.status == HttpStatusCode.OK) {
                        response.body<T>()
                    } else {
                        response.bodyAsText(Charsets.UTF_8)
                        // The code 1 here does not survive: the catch below replaces it with code
                        // 6 and a null message.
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

    /**
     * Pairs are written in list order, and header appends, so duplicate names all reach the
     * request.
     */
    private fun HttpRequestBuilder.addHeaders(pairs: List<HeaderPair>) {
        for (pair in pairs) header(pair.name, pair.value)
    }

    private fun HttpRequestBuilder.addQueryParams(pairs: List<HeaderPair>) {
        // append keeps any parameters already on the URL and adds these pairs after them.
        url { for (pair in pairs) parameters.append(pair.name, pair.value) }
    }

    /**
     * A null body leaves the request without content. A non-null body is printed to standard
     * output with the DATA-> prefix and then set as the body.
     */
    private fun HttpRequestBuilder.addPostData(data: String?) {
        if (data != null) {
            println("DATA->$data")
            setBody(data)
        }
    }
}
