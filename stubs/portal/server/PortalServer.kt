// Stands in for the procurement portal's web API (unreachable here): a small HTTP server on 127.0.0.1 answering every path app.remote.PortalApi builds, from in-memory data.
package portal.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Lists are paged by Page/Take (query or body, pages count from 1), filtered by every other query
 * or body value whose name is an item field (text fields match by "contains", a false flag does
 * not narrow; `xFrom`/`xTo` bound field `x`; `query`/`multiSearch` search every text field) and
 * sorted by OrderByColumn / OrderByDescending. Writes change the data. Paths match by their end, whatever the service
 * segment after `/api/`. Start: `PortalServer(8080).start()` or its `main` (port as argument).
 */
class PortalServer(port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    /** The one known account and the tokens issued to it. */
    val userName = "user"
    val password = "password"
    private val tokens = mutableSetOf<String>()

    private fun <T> many(n: Int, f: (Int) -> T) = (1..n).map(f).toMutableList()
    private fun obj(vararg p: Pair<String, Any?>) = JsonObject(p.associate { it.first to el(it.second) })
    private fun el(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is JsonElement -> v
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is List<*> -> JsonArray(v.map { el(it) })
        else -> JsonPrimitive(v.toString())
    }
    private fun date(i: Int) = "2026-%02d-%02dT10:00:00".format(1 + i % 12, 1 + i % 28)

    private val laws = listOf("44-ФЗ", "223-ФЗ")
    private val states = listOf("Подача заявок", "Завершена", "Отменена")
    val tenders = many(7) { i ->
        obj("id" to i, "subjectName" to "Поставка товара $i", "customerName" to "Заказчик ${i % 3}",
            "customerOktmoName" to "Округ ${i % 2}", "cost" to 1000.0 * i, "fzName" to laws[i % 2],
            "stateName" to states[i % 3], "typeName" to "Электронный аукцион", "etp" to "ЭТП",
            "oosRegistryNumber" to "03000000000${i}", "oosPublishDate" to date(i), "requestEndDate" to date(i + 1),
            "updateDate" to date(i), "isSmp" to (i % 2 == 0), "isFromEasuz44" to (i % 2 == 1),
            "isFromEasuz223" to (i % 2 == 0), "koz2SectionName" to "Раздел ${i % 3}", "isFavorite" to false)
    }
    val tenderPlans = many(5) { i ->
        obj("id" to i, "subject" to "План закупки $i", "customerName" to "Заказчик ${i % 3}", "cost" to 500.0 * i,
            "fzName" to laws[i % 2], "stateName" to "Размещен", "typeName" to "Аукцион", "registryNumber" to "P$i",
            "oosRegistryNumber" to "2026000$i", "oosPublishDate" to date(i), "changeDate" to date(i + 2),
            "purchasePlanStartDate" to date(i + 3), "koz2SectionName" to "Раздел $i", "isFavorite" to false)
    }
    val purchases = many(6) { i ->
        obj("id" to i, "name" to "Участок $i", "address" to "ул. Центральная, $i", "latitude" to 55.0 + i / 100.0,
            "longitude" to 37.0 + i / 100.0, "nmc" to 10000.0 * i, "year" to 2026, "publicationQuarter" to 1 + i % 4,
            "purchaseKindExternalId" to "K${i % 2}", "landAllowedUseExternalId" to "U${i % 3}",
            "landAllowedUseName" to "Назначение ${i % 3}", "isFavorite" to false)
    }
    val news = many(6) { i ->
        obj("id" to i, "title" to "Новость $i", "shortText" to "Кратко $i", "text" to "Текст новости $i",
            "date" to date(i), "categoryId" to 1 + i % 2, "image" to "")
    }
    val polls = many(5) { i ->
        obj("id" to i, "name" to "Опрос $i", "description" to "Описание $i", "type" to 1, "startDate" to date(i),
            "endDate" to date(i + 3), "state" to 5, "votedPeople" to i, "createdDate" to date(i), "isVoted" to false,
            "stateName" to "Активен", "isMunicipal" to false, "showPollResults" to true,
            "enableCustomReports" to false, "totalQuestions" to 1)
    }
    val competitors = many(5) { i ->
        obj("id" to i, "theme" to "Выпуск $i", "description" to "Журнал $i", "image" to "", "file" to "",
            "publicationDate" to date(i), "countViews" to 10 * i)
    }
    val resources = many(5) { i ->
        obj("id" to i, "code" to "R$i", "name" to "Ресурс $i", "url" to "http://127.0.0.1/r$i", "imageMobile" to "")
    }
    val articles = many(6) { i ->
        obj("id" to i, "title" to "Статья $i", "shortText" to "Кратко $i", "type" to 1 + i % 2, "typeName" to "Тип",
            "readingTime" to 3, "likesCount" to i, "isLiked" to false, "viewsCount" to 5 * i, "image" to "",
            "smallImage" to "", "createDate" to date(i), "categoryId" to 1 + i % 3)
    }
    val articleTypes = many(3) { i -> obj("id" to i, "name" to "Категория $i", "type" to 1 + i % 2) }
    val messages = many(6) { i ->
        obj("id" to i, "messageType" to 1 + i % 3, "messageSystemType" to 1, "messageSubject" to "Сообщение $i",
            "messageDescription" to "Описание $i", "messageObjectId" to i, "messageId" to i, "isRead" to false,
            "description" to "", "createDate" to date(i), "updateDate" to date(i),
            "messageExtraPurchaseKindName" to "", "messageExtraAllowedUseCategoryName" to "")
    }
    val checkups = many(4) { i ->
        obj("id" to i, "state" to 1 + i % 3, "purchaseId" to i, "purchaseName" to "Участок $i", "createDate" to date(i),
            "checkupDate" to date(i + 1), "purchaseAddress" to "ул. Центральная, $i")
    }
    val subscriptions = many(3) { i ->
        obj("id" to i, "name" to "Поиск $i", "type" to "tender", "subscriptionType" to 1 + i % 2, "isActive" to true)
    }
    val oktmo = many(3) { i -> obj("id" to i, "code" to "4600000$i", "name" to "Район $i") }
    val adKinds = many(3) { i -> obj("id" to i, "name" to "Вид $i", "externalId" to "A$i") }
    val permissions = many(2) { i ->
        obj("id" to i, "name" to "Право $i", "code" to "P$i", "projectSystemId" to 1, "projectSystemName" to "Портал")
    }
    val profile = obj("id" to 1, "userId" to 1, "uid" to "u-1", "userName" to "user", "email" to "user@example.org",
        "emailConfirmed" to true, "lastName" to "Иванов", "firstName" to "Иван", "middleName" to "Иванович",
        "isNewMessages" to false)
    /** Favourites as (objectId, type) pairs. */
    val favorites = mutableSetOf<Pair<Int, Int>>()

    private class Call(val ex: HttpExchange) {
        val query: List<Pair<String, String>> = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.map {
            val k = it.substringBefore('='); val v = it.substringAfter('=', "")
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
        val text: String = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        val body: JsonObject? = runCatching { Json.parseToJsonElement(text) as? JsonObject }.getOrNull()
        /** Query and body values by name, names compared without case. */
        val values: Map<String, String> = buildMap {
            body?.forEach { (k, v) -> if (v is JsonPrimitive) put(k.lowercase(), v.content) }
            query.forEach { (k, v) -> put(k.lowercase(), v) }
        }
        fun value(name: String) = values[name.lowercase()]
        fun int(name: String) = value(name)?.toIntOrNull()
    }

    private class Route(val method: String, val suffix: String, val answer: (Call) -> Any?)

    private fun JsonObject.with(vararg p: Pair<String, Any?>) = JsonObject(this + p.associate { it.first to el(it.second) })
    private fun JsonObject.id() = this["id"]?.jsonPrimitive?.intOrNull
    private fun MutableList<JsonObject>.update(id: Int?, f: (JsonObject) -> JsonObject) =
        replaceAll { if (it.id() == id) f(it) else it }
    private fun marked(items: List<JsonObject>) =
        items.map { o -> if ("isFavorite" in o) o.with("isFavorite" to favorites.any { it.first == o.id() }) else o }

    private val control = setOf("page", "take", "orderbycolumn", "orderbydescending")

    /** Filters, sorts and pages [items] by the call's own values; answers {objects, pagination}. */
    private fun page(call: Call, items: List<JsonObject>, fixed: Set<String> = emptySet()): JsonObject {
        var list = marked(items)
        for ((name, v) in call.values) {
            if (name in control || name in fixed || v.isEmpty() || v == "null" || v == "false") continue
            list = list.filter { matches(it, name, v) }
        }
        val column = call.value("OrderByColumn")
        if (column != null) {
            val key = list.firstOrNull()?.keys?.firstOrNull { it.equals(column, true) }
            if (key != null) {
                list = list.sortedWith(compareBy<JsonObject> { sortKey(it[key]) })
                if (call.value("OrderByDescending") == "true") list = list.reversed()
            }
        }
        val take = (call.int("Take") ?: 10).coerceAtLeast(1)
        val pageNo = (call.int("Page") ?: 1).coerceAtLeast(1)
        val from = ((pageNo - 1) * take).coerceAtMost(list.size)
        val slice = list.subList(from, (from + take).coerceAtMost(list.size))
        val pageCount = (list.size + take - 1) / take
        return obj("objects" to slice, "pagination" to obj("page" to pageNo, "take" to take,
            "countStart" to from + 1, "countFinish" to from + slice.size, "countTotal" to list.size, "pageCount" to pageCount))
    }

    private fun sortKey(e: JsonElement?): Comparable<*> {
        val p = e as? JsonPrimitive ?: return ""
        return p.doubleOrNull ?: p.content
    }

    private fun matches(item: JsonObject, name: String, v: String): Boolean {
        if (name == "query" || name == "multisearch") {
            return item.values.any { it is JsonPrimitive && it.isString && it.content.contains(v, true) }
        }
        val field = item.keys.firstOrNull { it.equals(name, true) }
        if (field != null) {
            val p = item[field] as? JsonPrimitive ?: return false
            if (p.isString) return p.content.contains(v, true)
            return p.content.equals(v, true) || (p.doubleOrNull != null && p.doubleOrNull == v.toDoubleOrNull())
        }
        for ((suffix, lower) in listOf("from" to true, "to" to false)) {
            if (!name.endsWith(suffix)) continue
            val base = item.keys.firstOrNull { it.equals(name.removeSuffix(suffix), true) } ?: continue
            val p = item[base] as? JsonPrimitive ?: return false
            val a = p.doubleOrNull; val b = v.toDoubleOrNull()
            val cmp = if (a != null && b != null) a.compareTo(b) else p.content.take(v.length).compareTo(v)
            return if (lower) cmp >= 0 else cmp <= 0
        }
        return true
    }

    private fun byId(items: List<JsonObject>, call: Call, name: String = "id"): JsonObject? =
        marked(items).firstOrNull { it.id() == call.int(name) }

    private fun authorized(call: Call): Boolean =
        call.ex.requestHeaders["Authorization"].orEmpty().any { it.removePrefix("Bearer ").trim() in tokens }

    private val notFound = Status(404, obj("title" to "Not Found", "status" to 404, "detail" to "No such item"))
    private val unauthorized = Status(401, obj("title" to "Unauthorized", "status" to 401, "detail" to "Token required"))

    /** An answer with a status other than 200. */
    class Status(val code: Int, val body: Any)

    private val routes: List<Route> = listOf(
        Route("POST", "UserProfile/GetAccessToken") { c ->
            if (c.value("UserName") == userName && c.value("Password") == password) {
                "token-${tokens.size + 1}".also { tokens += it }
            } else obj("title" to "Unauthorized", "status" to 401, "detail" to "Wrong user name or password")
        },
        Route("GET", "UserProfile/GetProfile") { c -> if (authorized(c)) profile else unauthorized },
        Route("GET", "UserProfile/GetPermissions") { c ->
            if (authorized(c)) obj("value" to obj("value" to permissions)) else unauthorized
        },
        Route("POST", "Tender/GetTenderPage") { c -> page(c, tenders) },
        Route("POST", "Tender/GetTenderById") { c -> byId(tenders, c)?.with("customer" to obj("name" to "Заказчик"), "lots" to emptyList<Any>()) ?: notFound },
        Route("POST", "PlanScheduleLot/GetPlanScheduleLotPage") { c -> page(c, tenderPlans) },
        Route("GET", "PlanScheduleLot/GetPlanScheduleLotById") { c -> byId(tenderPlans, c) ?: notFound },
        Route("GET", "Purchase/GetPurchasePage") { c -> page(c, purchases) },
        Route("GET", "Purchase/GetPurchaseMap") { c -> page(c, purchases) },
        Route("POST", "PurchasePlanPosition/GetPurchasePlanPositionMap") { c -> page(c, purchases) },
        Route("POST", "PurchasePlanPosition/GetPurchasePlanPositionList") { c -> page(c, purchases) },
        Route("GET", "PurchasePlanPosition/GetPurchasePlanPositionById") { c -> byId(purchases, c) ?: notFound },
        Route("GET", "GetNewsPage") { c -> page(c, news) },
        Route("GET", "GetNewsById") { c -> byId(news, c) ?: notFound },
        Route("GET", "GetByPage") { c -> page(c, polls, setOf("state", "isactual", "ispassed")) },
        Route("GET", "GetPoll") { c ->
            byId(polls, c)?.with("pollQuestions" to emptyList<Any>(), "userId" to 1) ?: notFound
        },
        Route("POST", "Pass") { c ->
            val id = c.body?.get("id")?.jsonPrimitive?.intOrNull
            if (polls.none { it.id() == id }) notFound else {
                polls.update(id) { it.with("isVoted" to true, "votedPeople" to (it["votedPeople"]!!.jsonPrimitive.intOrNull ?: 0) + 1) }
                "OK"
            }
        },
        Route("GET", "GetCompetitorsPage") { c -> page(c, competitors) },
        Route("GET", "GetObjectsByFilter") { c -> page(c, resources) },
        Route("GET", "Article/GetArticles") { c -> page(c, articles) },
        Route("GET", "Article/ToggleLike") { c ->
            val id = c.int("articleId")
            articles.update(id) {
                val liked = it["isLiked"]!!.jsonPrimitive.booleanOrNull == true
                val likes = it["likesCount"]!!.jsonPrimitive.intOrNull ?: 0
                it.with("isLiked" to !liked, "likesCount" to if (liked) likes - 1 else likes + 1)
            }
            articleTypes
        },
        Route("GET", "ArticleCategory/GetByType") { c -> articleTypes.filter { it["type"]!!.jsonPrimitive.intOrNull == c.int("type") } },
        Route("GET", "OktmoDistrict/GetOktmoDistricts") { oktmo },
        Route("GET", "AdKindType/GetAllAdKindTypes") { adKinds },
        Route("GET", "UserMessage/GetUserMessageList") { c ->
            val isRead = c.value("IsRead")
            page(c, messages.filter { isRead.isNullOrEmpty() || it["isRead"]!!.jsonPrimitive.content == isRead },
                setOf("isread", "startdate", "enddate"))
        },
        Route("POST", "UserMessage/ReadAll") { messages.replaceAll { it.with("isRead" to true) }; "OK" },
        Route("POST", "UserMessage/DeleteAll") { messages.clear(); "OK" },
        Route("POST", "Add") { c -> favorite(c, true) },
        Route("POST", "Delete") { c -> favorite(c, false) },
        Route("POST", "GetUserSubscriptions") { c -> page(c, subscriptions) },
        Route("PUT", "CreateUserSubscription") { c ->
            val b = c.body ?: JsonObject(emptyMap())
            subscriptions += obj("id" to (subscriptions.maxOfOrNull { it.id() ?: 0 } ?: 0) + 1, "name" to b["name"],
                "type" to b["type"], "subscriptionType" to b["subscriptionType"], "isActive" to true)
            "OK"
        },
        Route("PUT", "SetSubscriptionActivity") { c ->
            val id = c.body?.get("id")?.jsonPrimitive?.intOrNull
            if (subscriptions.none { it.id() == id }) notFound else {
                subscriptions.update(id) { it.with("isActive" to (it["isActive"]!!.jsonPrimitive.booleanOrNull != true)) }
                "OK"
            }
        },
        Route("POST", "DeleteUserSubscription") { c ->
            val id = c.body?.get("id")?.jsonPrimitive?.intOrNull
            if (subscriptions.removeIf { it.id() == id }) "OK" else notFound
        },
        Route("POST", "GetCheckupRequests") { c -> page(c, checkups) },
        Route("POST", "GetUserCheckupRequests") { c -> page(c, checkups) },
        Route("POST", "CreateCheckupRequests") { c ->
            val b = c.body ?: JsonObject(emptyMap())
            val ids = (b["purchaseIds"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.intOrNull }
                ?: listOfNotNull(b["purchaseId"]?.jsonPrimitive?.intOrNull)
            for (pid in ids) {
                checkups += obj("id" to (checkups.maxOfOrNull { it.id() ?: 0 } ?: 0) + 1, "state" to 1, "purchaseId" to pid,
                    "purchaseName" to "Участок $pid", "createDate" to date(pid), "checkupDate" to b["checkupDate"])
            }
            "OK"
        },
        Route("GET", "IssueCustomer/CanSendIssueCustomer") { c ->
            obj("canSend" to !c.value("inn").isNullOrEmpty(), "message" to "")
        },
        Route("POST", "RegisterIndividual/CanSendEmployeeRegisterRequest") { c ->
            obj("canSend" to !c.value("email").isNullOrEmpty(), "message" to "")
        },
        Route("POST", "IssueCustomer/SendToEsia") { "OK" },
        Route("POST", "RegisterIndividual/SendToEsia") { "OK" },
    )

    private fun favorite(c: Call, add: Boolean): Any {
        val b = c.body ?: return Status(400, obj("title" to "Bad Request", "status" to 400, "detail" to "No body"))
        val key = (b["objectId"]?.jsonPrimitive?.intOrNull ?: 0) to (b["type"]?.jsonPrimitive?.intOrNull ?: 0)
        if (add) favorites += key else favorites -= key
        return "OK"
    }

    private fun handle(ex: HttpExchange) {
        ex.use {
            val call = Call(ex)
            val path = ex.requestURI.path.removeSuffix("/")
            val candidates = routes.filter { path.endsWith("/" + it.suffix) }
            val route = candidates.firstOrNull { it.method == ex.requestMethod }
            val answer: Any? = when {
                route != null -> synchronized(this) { route.answer(call) }
                candidates.isNotEmpty() -> Status(405, obj("title" to "Method Not Allowed", "status" to 405))
                else -> notFound
            }
            val status = (answer as? Status)?.code ?: 200
            val payload = (answer as? Status)?.body ?: answer
            val (type, text) = if (payload is String) "text/plain" to payload else "application/json" to el(payload).toString()
            val bytes = text.toByteArray(Charsets.UTF_8)
            ex.responseHeaders.add("Content-Type", "$type; charset=utf-8")
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.write(bytes)
        }
    }

    fun start(): PortalServer {
        server.createContext("/") { handle(it) }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val s = PortalServer(args.firstOrNull()?.toInt() ?: 8080).start()
            println("Portal server on ${s.baseUrl} (user ${s.userName} / ${s.password})")
        }
    }
}
