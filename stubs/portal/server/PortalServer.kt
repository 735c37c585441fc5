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
 * or body value whose name is an item field (text fields match by "contains", an object field by
 * its id, a repeated name by any of its values, a false flag does not narrow, the law flags is44/is223 keep either law; `xFrom`/`xTo` bound field `x`;
 * `query`/`multiSearch` search every text field) and sorted by OrderByColumn / OrderByDescending (tenders and plans newest first by default). Writes change the data. Paths match by their end, whatever the service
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
    private fun file(name: String) = obj("fileHash" to "h-$name", "fileName" to "$name.png", "mimeType" to "image/png")
    private fun date(i: Int) = "2026-%02d-%02dT10:00:00".format(1 + i % 12, 1 + i % 28)

    private val laws = listOf("44-ФЗ", "223-ФЗ")
    private val etp = obj("id" to 1, "code" to "ETP", "name" to "Площадка", "url" to "http://127.0.0.1/etp")
    private val customer = obj("id" to 1, "name" to "Заказчик", "inn" to "7700000000", "kpp" to "770001001",
        "ogrn" to "1027700000000", "factAddress" to "Москва", "postAddress" to "Москва")
    private val states = listOf("Подача заявок", "Завершена", "Отменена")
    private val stateCodes = listOf("Accept", "Complete", "Cancel")
    private val typeNames = listOf("Электронный аукцион", "Запрос котировок", "Открытый конкурс")
    private val typeCodes = listOf("EA", "ZK", "OK")
    /** The state of tender i: every sixth completed, every sixth from the third cancelled, the rest accepting (22 of 32: three pages). */
    private fun stateOf(i: Int) = when (i % 6) { 0 -> 1; 3 -> 2; else -> 0 }
    val tenders = many(32) { i ->
        obj("id" to i, "subjectName" to "Поставка товара $i", "customerName" to "Заказчик ${i % 3}",
            "customerOktmoName" to "Округ ${i % 2}", "cost" to 1000.0 * i, "fzName" to laws[i % 2],
            "stateName" to states[stateOf(i)], "typeName" to typeNames[i % 3], "etp" to etp,
            "oosRegistryNumber" to "03000000000${i}", "oosPublishDate" to date(i), "requestEndDate" to date(i + 1),
            "updateDate" to date(i), "isSmp" to (i % 2 == 0), "isFromEasuz44" to (i % 2 == 1),
            "isFromEasuz223" to (i % 2 == 0), "koz2SectionName" to "Раздел ${i % 3}", "isFavorite" to false,
            "publishDate" to date(i), "is44" to (i % 2 == 0), "is223" to (i % 2 == 1),
            "tenderState" to stateCodes[stateOf(i)], "tenderType" to typeCodes[i % 3])
    }
    val tenderPlans = many(25) { i ->
        obj("id" to i, "subject" to "План закупки $i", "customerName" to "Заказчик ${i % 3}", "cost" to 500.0 * i,
            "fzName" to laws[i % 2], "stateName" to "Размещен", "typeName" to "Аукцион", "registryNumber" to "P$i",
            "oosRegistryNumber" to "2026000$i", "oosPublishDate" to date(i), "changeDate" to date(i + 2),
            "purchasePlanStartDate" to date(i + 3), "koz2SectionName" to "Раздел $i", "isFavorite" to false,
            "is44" to (i % 2 == 0), "is223" to (i % 2 == 1), "planScheduleLotState" to "Posted", "tenderType" to "EA",
            "updateDate" to date(i + 2))
    }
    /** [n] specification rows of tender or plan [i], each 10 pieces at 50·i (a tender's lot holds two: its cost, a plan one: its cost). */
    private fun specifications(i: Int, n: Int) = many(n) { k ->
        obj("cost" to 500.0 * i, "description" to "Товар $i-$k", "id" to 10 * i + k, "koz2Code" to null, "koz2Name" to null, "kozNew" to null,
            "okpd2" to null, "okved2" to null, "orderNumber" to k, "quantity" to 10.0, "unit" to "шт.", "unitCost" to 50.0 * i)
    }
    /** Purchase list items; their purchaseKind ids fall in the categories of app.catalog.CategoryLists. */
    val purchases = many(8) { i ->
        obj("id" to i, "name" to "Участок $i", "address" to "ул. Центральная, $i", "addressDescription" to "ул. Центральная, $i",
            "latitude" to 55.0 + i / 100.0, "longitude" to 37.0 + i / 100.0, "nmc" to 10000.0 * i, "startPrice" to 10000.0 * i,
            "depositAmount" to 2000.0 * i, "startStepAmount" to 300.0 * i, "rightTermUseYear" to 1 + i / 3,
            "acceptPlanEndDate" to date(i + 2), "updateDate" to date(i), "year" to 2026, "publicationQuarter" to 1 + i % 4,
            "purchaseKind" to obj("id" to listOf(1000003, 1000004, 3, 4, 5, 6, 7)[(i - 1) % 7], "name" to "Вид ${1 + (i - 1) % 7}"), "codeOktmo" to "4600000${i % 3}",
            "purchaseKindExternalId" to i % 2, "landAllowedUseExternalId" to i % 3,
            "landAllowedUseName" to "Назначение ${i % 3}", "state" to obj("name" to "Торги объявлены"),
            // What the filter bounds and picks (PriceFrom/To, SquareFrom/To, AcceptStart/End and TenderDate From/To, PurchaseStageState:
            // the app asks for 1000004, accepting, unless another status is chosen, so only land plot 8 is held back; PurchaseForm).
            "price" to 10000.0 * i, "square" to 500.5 + i, "acceptStart" to date(i), "acceptEnd" to date(i + 2), "tenderDate" to date(i + 3),
            "purchaseStageState" to if (i == 8) 1000011 else 1000004,
            "purchaseForm" to obj("id" to listOf(1000001, 1000002, 1000003, 1000004, 1100018)[i % 5], "name" to "Форма ${i % 5}"),
            // Its files: a photo and a document (isPhoto false).
            "photos" to listOf(obj("id" to i, "name" to "Фото $i.jpg", "url" to "http://127.0.0.1/photo$i.jpg", "isPhoto" to true),
                obj("id" to 100 + i, "name" to "Извещение $i.pdf", "url" to "http://127.0.0.1/notice$i.pdf", "isPhoto" to false)),
            "objectPurchases" to listOf(obj("objectCharacteristics" to listOf(obj("totalSquare" to "${500 + i}.5",
                "landAllowedUseName" to "Назначение ${i % 3}")))), "isFavorite" to false)
    }
    /** The news categories' ids as the app asks for them (news.NewsViewModel), one item each. */
    private val newsCategories = listOf(4, 5, 6, 9, 7, 10)
    val news = many(6) { i ->
        obj("id" to i, "title" to "Новость $i", "body" to "Текст &laquo;новости&raquo; $i &amp; &#8470;$i", "date" to date(i),
            "views" to 3 * i, "categoryId" to newsCategories[(i - 1) % newsCategories.size])
    }
    val polls = many(5) { i ->
        obj("id" to i, "name" to "Опрос $i", "description" to "Описание $i", "type" to 1, "startDate" to date(i),
            "endDate" to date(i + 3), "state" to 5, "votedPeople" to i, "createdDate" to date(i), "isVoted" to false,
            "stateName" to "Активен", "isMunicipal" to false, "showPollResults" to true,
            "enableCustomReports" to false, "totalQuestions" to 1)
    }
    /** A poll's two questions of two options each; the answers sent (Pass) are kept in [passes]. */
    private fun pollQuestions(poll: Int) = many(2) { q ->
        obj("id" to poll * 10 + q, "name" to "Вопрос $q", "description" to "", "type" to 1, "pollId" to poll,
            "pollOptions" to many(2) { o -> obj("id" to poll * 100 + q * 10 + o, "name" to "Ответ $o", "type" to 0, "pollQuestionId" to poll * 10 + q) },
            "selectedOption" to null, "selectedOptions" to emptyList<Any>(), "optionType" to null, "ownOptionText" to null)
    }
    val passes = mutableListOf<JsonObject>()
    val competitors = many(5) { i ->
        obj("id" to i, "theme" to "Выпуск $i", "description" to "Журнал $i", "image" to file("j$i"), "file" to file("f$i"),
            "publicationDate" to date(i), "countViews" to 10 * i)
    }
    val resources = many(5) { i ->
        obj("id" to i, "code" to "R$i", "name" to "Ресурс $i", "url" to "http://127.0.0.1/r$i", "imageMobile" to file("r$i"))
    }
    val articleTypes = many(3) { i -> obj("id" to i, "name" to "Категория $i", "type" to 1 + i % 2) }
    val articles = many(6) { i ->
        obj("id" to i, "title" to "Статья $i", "shortText" to "Кратко $i", "type" to 1 + i % 2, "typeName" to "Тип",
            "readingTime" to 3, "likesCount" to i, "isLiked" to false, "viewsCount" to 5 * i, "image" to file("a$i"),
            "smallImage" to file("s$i"), "createDate" to date(i), "categoryId" to 1 + i % 3,
            "categories" to listOf(articleTypes[i % 3]))
    }
    val messages = many(6) { i ->
        obj("id" to i, "messageType" to i % 6, "messageSystemType" to 1, "messageSubject" to "Сообщение $i",
            "messageDescription" to "Описание $i", "messageObjectId" to i, "messageId" to i, "isRead" to false,
            "description" to "", "createDate" to date(i), "updateDate" to date(i),
            "messageExtraPurchaseKindName" to "", "messageExtraAllowedUseCategoryName" to "")
    }
    private val checkupStates = listOf("Processing", "CheckupTimeIsSet", "TransferedToAdministration")
    /** A checkup request as app.checkup.Checkup reads it; [applicant] is who asked (null: another person). */
    private fun checkup(id: Int, purchaseId: Int, state: String, applicant: JsonObject?) =
        obj("id" to id, "state" to obj("stateTypeId" to 1, "stateTypeCode" to "Checkup", "code" to state, "name" to state,
            "description" to "", "id" to 1 + checkupStates.indexOf(state)), "purchaseId" to purchaseId,
            "purchaseName" to "Участок $purchaseId", "purchaseAcceptPlanEndDate" to date(id + 1), "checkupDate" to null,
            "refusalDate" to null, "createDate" to date(id), "purchaseStartPrice" to 10000.0 * purchaseId,
            "purchaseAddress" to "ул. Центральная, $purchaseId", "purchaseAllowedUse" to null, "checkupRequestDocument" to file("c$id"),
            "checkupLetter" to null, "serviceRating" to null, "serviceReview" to null, "adminRating" to null,
            "adminReview" to null, "applicant" to applicant, "contactPerson" to applicant, "needRevision" to false,
            "revisionReason" to null)
    val checkups = many(4) { i -> checkup(i, i, checkupStates[i % 3], null) }
    /** A purchase search ("Имущество": kinds 3 and 4, requests open) as the purchase sheet writes it. */
    private val purchaseSearch = """{"filter":{"purchaseForm":[],"purchaseKind":[3,4],"purchaseStageKind":[],"purchaseStageState":[1000004],""" +
        """"allowedUseCategory":[],"isElectronic":false,"codeOktmo":null,"priceFrom":null,"priceTo":null,"squareFrom":null,""" +
        """"squareTo":null,"tenderDateFrom":null,"tenderDateTo":null,"acceptStartFrom":null,"acceptStartTo":null,"acceptEndFrom":null,""" +
        """"acceptEndTo":null,"isManual":null,"state":null,"multiSearch":null,"code":null,"isFavorite":null,"ntoKindId":null,""" +
        """"ntoNomenclatureId":null},"page":1,"take":10,"query":null,"orderByColumn":"Id","orderByDescending":false}"""
    /** Saved searches, their filters as the app writes them: 4 tenders (TenderFilterRqt), 3 plans (TenderPlanFilterRqt), 5 purchases (PurchaseFilterModel). */
    val subscriptions = many(3) { i ->
        obj("id" to i, "name" to "Поиск $i", "type" to listOf(5, 4, 3)[i % 3], "filter" to listOf(purchaseSearch,
            "{\"multiSearch\":\"товара $i\"}", "{\"multiSearch\":\"закупки $i\"}")[i % 3], "isActive" to true)
    }
    val oktmo = many(3) { i -> obj("id" to i, "code" to "4600000$i", "name" to "Район $i") }
    val adKinds = many(3) { i -> obj("id" to i, "name" to "Вид $i", "externalId" to 100 + i) }
    val permissions = many(2) { i ->
        obj("id" to i, "name" to "Право $i", "code" to "P$i", "projectSystemId" to 1, "projectSystemName" to "Портал")
    }
    val profile = obj("id" to 1, "userId" to 1, "uid" to "u-1", "userName" to "user", "email" to "user@example.org",
        "emailConfirmed" to true, "lastName" to "Иванов", "firstName" to "Иван", "middleName" to "Иванович",
        "isNewMessages" to false)
    /** Organisations the portal already knows: "can send" refuses them. */
    val registeredInns = mutableSetOf("7700000000")
    /** The registrations and their "can send" checks that arrived (path, JSON body), oldest first. */
    val received = mutableListOf<Pair<String, JsonObject?>>()
    /** Favourites as (objectId, type) pairs. */
    val favorites = mutableSetOf<Pair<Int, Int>>()

    private class Call(val ex: HttpExchange) {
        private fun pairs(encoded: String) = encoded.split('&').filter { it.isNotEmpty() }.map {
            val k = it.substringBefore('='); val v = it.substringAfter('=', "")
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
        val query: List<Pair<String, String>> = pairs(ex.requestURI.rawQuery ?: "")
        val text: String = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        /** A form body's values (application/x-www-form-urlencoded), as the token request sends them. */
        val form: Map<String, String> = if (ex.requestHeaders.getFirst("Content-Type")
                ?.startsWith("application/x-www-form-urlencoded") == true) pairs(text).toMap() else emptyMap()
        val body: JsonObject? = runCatching { Json.parseToJsonElement(text) as? JsonObject }.getOrNull()
        /** Query and body values by name, names compared without case. */
        val values: Map<String, String> = buildMap {
            body?.forEach { (k, v) -> if (v is JsonPrimitive) put(k.lowercase(), v.content) }
            query.forEach { (k, v) -> put(k.lowercase(), v) }
        }
        /** Every value of each name (a repeated query name, e.g. PurchaseKind, keeps them all). */
        val all: Map<String, List<String>> = buildMap<String, MutableList<String>> {
            // An array (e.g. a plan filter's purchaseKind) gives each of its values.
            body?.forEach { (k, v) -> (v as? JsonArray ?: listOf(v)).forEach { e -> if (e is JsonPrimitive) getOrPut(k.lowercase()) { mutableListOf() }.add(e.content) } }
            query.forEach { (k, v) -> getOrPut(k.lowercase()) { mutableListOf() }.add(v) }
        }
        fun value(name: String) = values[name.lowercase()]
        fun int(name: String) = value(name)?.toIntOrNull()
    }

    private class Route(val method: String, val suffix: String, val answer: (Call) -> Any?)

    private fun JsonObject.with(vararg p: Pair<String, Any?>) = JsonObject(this + p.associate { it.first to el(it.second) })
    private fun JsonObject.id() = this["id"]?.jsonPrimitive?.intOrNull
    private fun MutableList<JsonObject>.update(id: Int?, f: (JsonObject) -> JsonObject) =
        replaceAll { if (it.id() == id) f(it) else it }
    /** [items] with isFavorite as kept among the favourites of [type] (FavoriteType's code). */
    private fun marked(items: List<JsonObject>, type: Int) =
        items.map { o -> if ("isFavorite" in o) o.with("isFavorite" to ((o.id() ?: 0) to type in favorites)) else o }

    private val control = setOf("page", "take", "orderbycolumn", "orderbydescending")
    /** The law flags: an item passes by any of those the call sets (each item has one law). */
    private val lawFlags = setOf("is44", "is223")

    /**
     * Filters, sorts and pages [items] by the call's own values; answers {objects, pagination}. [column] and [descending] are the
     * sort when the call names none (the tender filters leave out their defaults, "Id" and true; tenders and plans then come in the
     * app's default sort, "Сначала новые": UpdateDate, descending).
     */
    private fun page(call: Call, items: List<JsonObject>, fixed: Set<String> = emptySet(), descending: String = "false", type: Int = 0,
                     column: String? = null): JsonObject {
        var list = marked(items, type)
        for ((name, all) in call.all) {
            val vs = all.filter { v -> v.isNotEmpty() && v != "null" && v != "false" }
            if (name in control || name in fixed || name in lawFlags || vs.isEmpty()) continue
            list = list.filter { item -> vs.any { matches(item, name, it) } }
        }
        val laws = lawFlags.filter { "true" in call.all[it].orEmpty() }
        if (laws.isNotEmpty()) list = list.filter { item -> laws.any { matches(item, it, "true") } }
        val sort = call.value("OrderByColumn") ?: column
        if (sort != null) {
            val key = list.firstOrNull()?.keys?.firstOrNull { it.equals(sort, true) }
            if (key != null) {
                list = list.sortedWith(compareBy<JsonObject> { sortKey(it[key]) })
                if ((call.value("OrderByDescending") ?: descending) == "true") list = list.reversed()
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

    /**
     * Keeps the items whose field [names] holds one of the codes the body lists under that name (an empty list keeps all); a
     * name the body leaves out takes its [defaults] code (the app's serializer leaves out a list equal to its default).
     */
    private fun listed(call: Call, items: List<JsonObject>, defaults: Map<String, String>, vararg names: String): List<JsonObject> =
        names.fold(items) { list, name ->
            val codes = (call.body?.get(name) as? JsonArray)?.map { it.jsonPrimitive.content } ?: listOfNotNull(defaults[name])
            if (codes.isEmpty()) list else list.filter { it[name]?.jsonPrimitive?.content in codes }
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
            // An object field (e.g. purchaseKind) matches by its id.
            val p = (item[field] as? JsonObject)?.get("id") as? JsonPrimitive ?: item[field] as? JsonPrimitive ?: return false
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

    private fun byId(items: List<JsonObject>, call: Call, name: String = "id", type: Int = 0): JsonObject? =
        marked(items, type).firstOrNull { it.id() == call.int(name) }

    private fun authorized(call: Call): Boolean =
        call.ex.requestHeaders["Authorization"].orEmpty().any { it.removePrefix("Bearer ").trim() in tokens }

    private val notFound = Status(404, obj("title" to "Not Found", "status" to 404, "detail" to "No such item"))
    private val unauthorized = Status(401, obj("title" to "Unauthorized", "status" to 401, "detail" to "Token required"))

    /** An answer with a status other than 200. */
    class Status(val code: Int, val body: Any)

    private val routes: List<Route> = listOf(
        Route("POST", "UserProfile/GetAccessToken") { c ->
            if (c.form["UserName"] == userName && c.form["Password"] == password) {
                "token-${tokens.size + 1}".also { tokens += it }
            } else obj("title" to "Unauthorized", "status" to 401, "detail" to "Wrong user name or password")
        },
        Route("GET", "UserProfile/GetProfile") { c -> if (authorized(c)) profile else unauthorized },
        Route("GET", "UserProfile/GetPermissions") { c ->
            if (authorized(c)) obj("value" to page(c, permissions)) else unauthorized
        },
        Route("POST", "Tender/GetTenderPage") { c -> page(c, listed(c, tenders, mapOf("tenderState" to "Accept"), "tenderState", "tenderType"), descending = "true", type = 1, column = "UpdateDate") },
        Route("POST", "Tender/GetTenderById") { c -> byId(tenders, c, type = 1)?.with("customer" to customer, "lots" to listOf(obj("contractEnsuringCost" to 100.0 * c.int("id")!!,
            "contractEnsuringPercent" to 10.0, "id" to c.int("id"), "isContractEnsuringCost" to true, "isRequestEnsuringCost" to false,
            "name" to "Лот ${c.value("id")}", "requestEnsuringCost" to null, "requestEnsuringPercent" to null, "specifications" to specifications(c.int("id")!!, 2))), "auctionDate" to date(5),
            "contactEMail" to "zakaz@example.org", "contactName" to "Петров П. П.", "contactPhone" to "+7 000 000-00-00",
            "isJoint" to false, "registryNumber" to "E-${c.value("id")}", "requestStartDate" to date(1)) ?: notFound },
        Route("POST", "PlanScheduleLot/GetPlanScheduleLotPage") { c -> page(c, listed(c, tenderPlans, mapOf("planScheduleLotState" to "Posted"), "planScheduleLotState", "tenderType"), descending = "true", type = 2, column = "UpdateDate") },
        Route("GET", "PlanScheduleLot/GetPlanScheduleLotById") { c ->
            byId(tenderPlans, c, type = 2)?.with("customer" to customer, "isElectronic" to true, "isFromEasuz223" to false,
                "isFromEasuz44" to true, "registryNumberPurchase" to "RP-${c.value("id")}", "specifications" to specifications(c.int("id")!!, 1)) ?: notFound
        },
        Route("GET", "Purchase/GetPurchasePage") { c -> page(c, purchases, type = 3) },
        Route("GET", "Purchase/GetPurchaseMap") { c -> page(c, purchases, type = 3) },
        Route("POST", "PurchasePlanPosition/GetPurchasePlanPositionMap") { c -> page(c, purchases, type = 4) },
        Route("POST", "PurchasePlanPosition/GetPurchasePlanPositionList") { c -> page(c, purchases, type = 4) },
        Route("GET", "PurchasePlanPosition/GetPurchasePlanPositionById") { c ->
            byId(purchases, c, type = 4)?.with("noCadastralRegistration" to false, "compositePosition" to false,
                "nameOmsu" to "Администрация", "phoneOmsu" to "+70000000000", "emailOmsu" to "omsu@example.org",
                "objects" to emptyList<Any>(), "purchaseKind" to obj("id" to 1, "name" to "Аренда")) ?: notFound
        },
        Route("GET", "GetNewsPage") { c -> page(c, news) },
        Route("GET", "GetNewsById") { c -> byId(news, c) ?: notFound },
        Route("GET", "GetByPage") { c -> page(c, polls, setOf("state", "isactual", "ispassed")) },
        Route("GET", "GetPoll") { c ->
            byId(polls, c)?.let { p -> p.with("pollQuestions" to pollQuestions(p.id()!!), "userId" to "u-1") } ?: notFound
        },
        Route("POST", "Pass") { c ->
            val id = c.body?.get("id")?.jsonPrimitive?.intOrNull
            if (polls.none { it.id() == id }) notFound else {
                polls.update(id) { it.with("isVoted" to true, "votedPeople" to (it["votedPeople"]!!.jsonPrimitive.intOrNull ?: 0) + 1) }
                passes += c.body!!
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
            val type = c.int("Type")
            // StartDate / EndDate ("yyyy-MM-dd") bound the day the message was created.
            val start = c.value("StartDate").orEmpty()
            val end = c.value("EndDate").orEmpty()
            page(c, messages.filter { (isRead.isNullOrEmpty() || it["isRead"]!!.jsonPrimitive.content == isRead) &&
                (type == null || it["messageType"]!!.jsonPrimitive.intOrNull == type) &&
                it["createDate"]!!.jsonPrimitive.content.take(10).let { day -> day >= start && (end.isEmpty() || day <= end) } },
                setOf("isread", "startdate", "enddate", "type"))
        },
        Route("POST", "UserMessage/ReadAll") { messages.replaceAll { it.with("isRead" to true) }; "OK" },
        Route("POST", "UserMessage/DeleteAll") { messages.clear(); "OK" },
        Route("POST", "Add") { c -> favorite(c, true) },
        Route("POST", "Delete") { c -> favorite(c, false) },
        Route("POST", "GetUserSubscriptions") { c -> page(c, subscriptions) },
        Route("PUT", "CreateUserSubscription") { c ->
            val b = c.body ?: JsonObject(emptyMap())
            subscriptions += obj("id" to (subscriptions.maxOfOrNull { it.id() ?: 0 } ?: 0) + 1, "name" to b["name"],
                "type" to b["type"], "filter" to b["filter"], "isActive" to true)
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
        Route("POST", "GetCheckupRequests") { c -> page(c, checkupsFiltered(c, checkups), checkupControl) },
        Route("POST", "GetUserCheckupRequests") { c ->
            if (!authorized(c)) unauthorized
            else page(c, checkupsFiltered(c, checkups.filter { it["applicant"] is JsonObject }), checkupControl)
        },
        Route("POST", "CreateCheckupRequests") { c ->
            val b = c.body ?: JsonObject(emptyMap())
            val fields = listOf("lastName", "firstName", "middleName", "phoneNumber", "email")
            val empty = fields.filter { b[it]?.jsonPrimitive?.content.isNullOrBlank() }
            when {
                !authorized(c) -> unauthorized
                empty.isNotEmpty() -> Status(400, obj("title" to "Bad Request", "status" to 400, "detail" to "Empty: $empty"))
                else -> {
                    val pid = b["purchaseId"]?.jsonPrimitive?.intOrNull ?: 0
                    val id = (checkups.maxOfOrNull { it.id() ?: 0 } ?: 0) + 1
                    checkups += checkup(id, pid, "Processing", obj(*fields.map { it to b[it] }.toTypedArray()))
                    "OK"
                }
            }
        },
        Route("GET", "IssueCustomer/CanSendIssueCustomer") { c ->
            received += "IssueCustomer/CanSendIssueCustomer" to c.body
            val inn = c.value("inn").orEmpty()
            if (inn in registeredInns) obj("canSend" to false, "message" to "Организация с этим ИНН уже зарегистрирована")
            else obj("canSend" to inn.isNotEmpty(), "message" to "")
        },
        Route("POST", "RegisterIndividual/CanSendEmployeeRegisterRequest") { c ->
            received += "RegisterIndividual/CanSendEmployeeRegisterRequest" to c.body
            val email = c.value("email").orEmpty()
            if (email == profile["email"]?.jsonPrimitive?.content) obj("canSend" to false, "message" to "Пользователь с этой почтой уже зарегистрирован")
            else obj("canSend" to email.isNotEmpty(), "message" to "")
        },
        Route("POST", "IssueCustomer/SendToEsia") { c -> received += "IssueCustomer/SendToEsia" to c.body; "OK" },
        Route("POST", "RegisterIndividual/SendToEsia") { c -> received += "RegisterIndividual/SendToEsia" to c.body; "OK" },
    )

    /** Body values the checkup lists read themselves: state codes and the accept-end bounds. */
    private val checkupControl = setOf("state", "acceptendfrom", "acceptendto")

    /** Checkup requests whose state code is listed (none listed: all) and whose purchaseAcceptPlanEndDate lies within acceptEndFrom..To. */
    private fun checkupsFiltered(c: Call, items: List<JsonObject>): List<JsonObject> {
        val codes = (c.body?.get("state") as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty()
        val from = c.value("acceptEndFrom"); val to = c.value("acceptEndTo")
        return items.filter { o ->
            val code = (o["state"] as JsonObject)["code"]!!.jsonPrimitive.content
            val date = o["purchaseAcceptPlanEndDate"]!!.jsonPrimitive.content
            (codes.isEmpty() || code in codes) && (from.isNullOrEmpty() || from == "null" || date >= from) &&
                (to.isNullOrEmpty() || to == "null" || date.take(to.length) <= to)
        }
    }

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
