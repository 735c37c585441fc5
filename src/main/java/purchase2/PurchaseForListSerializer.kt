/*
 * Reads and writes a purchase list row as a JSON object only: the casts to JsonDecoder and
 * JsonEncoder throw for any other format. deserialize looks up each name, decodes its value with
 * the serializer serializerOf picks for that position, and builds the row with a presence mask.
 * serialize lines the row's values up in the same order and writes only the non-null ones.
 */
package purchase2

import app.notification.model.State
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * JSON form of a purchase list row: the 25 fields under the names PurchaseForList.toString shows,
 * each optional; bit n of the seen mask marks field n as present.
 */
@Suppress("UNCHECKED_CAST")
object PurchaseForListSerializer : KSerializer<PurchaseForList> {
    /**
     * The descriptor declares no elements. The field names exist only in the names list below.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("purchase2.PurchaseForList")

    /**
     * A name's position is its field index. It chooses the mask bit, the serializerOf branch and
     * the slot in both value lists, so a name added or moved here must change in all four places
     * together.
     */
    private val names = listOf(
        "id", "name", "purchaseKind", "purchaseForm", "stageKind", "stageState", "acceptPlanEndDate",
        "reviewPlanEndDate", "organizerOrganizationInn", "registryNumber", "startPrice", "depositAmount",
        "startStepAmount", "rightTermUseYear", "rightTermUseMonth", "countViews", "objectPurchases", "photos",
        "isManual", "state", "isShowRequestToView", "isFavorite", "addressDescription", "latitude", "longitude",
    )

    /**
     * An index not listed, such as 1 or 22, falls through to String. For example, 13 picks Int and
     * 23 picks Double.
     */
    private fun serializerOf(index: Int): KSerializer<Any?> = when (index) {
        0, 13, 14, 15 -> Int.serializer()
        2 -> PurchaseKind.Companion.serializer()
        3, 4, 5 -> PurchaseForm.Companion.serializer()
        10, 11, 12, 23, 24 -> Double.serializer()
        16 -> ListSerializer(ObjectObjectPurchaseSerializer.INSTANCE as KSerializer<Any?>)
        17 -> ListSerializer(PhotoSerializer.INSTANCE as KSerializer<Any?>)
        18, 20, 21 -> Boolean.serializer()
        19 -> State.Companion.serializer()
        else -> String.serializer()
    } as KSerializer<Any?>

    override fun deserialize(decoder: Decoder): PurchaseForList {
        val input = decoder as JsonDecoder
        val fields = input.decodeJsonElement().jsonObject
        var seen = 0
        // There is one slot per name. A slot left null covers both an absent key and an explicit
        // JSON null.
        val v = arrayOfNulls<Any?>(names.size)
        // Only keys in names are read, so any other keys in the object are ignored.
        names.forEachIndexed { i, name ->
            val element = fields[name] ?: return@forEachIndexed
            // A key set to JSON null still sets its bit. {"id": null} gives seen = 1 and a null
            // id.
            seen = seen or (1 shl i)
            // Decoding through input.json keeps the decoder's own Json configuration.
            if (element !is JsonNull) v[i] = input.json.decodeFromJsonElement(serializerOf(i), element)
        }
        // Slots are cast in index order, so each cast must match what serializerOf decoded at that
        // position. Bit 24 is the highest bit used, so the mask fits in an Int.
        return PurchaseForList(
            seen, v[0] as Int?, v[1] as String?, v[2] as PurchaseKind?, v[3] as PurchaseForm?, v[4] as PurchaseForm?,
            v[5] as PurchaseForm?, v[6] as String?, v[7] as String?, v[8] as String?, v[9] as String?, v[10] as Double?,
            v[11] as Double?, v[12] as Double?, v[13] as Int?, v[14] as Int?, v[15] as Int?, v[16] as List<*>?,
            v[17] as List<*>?, v[18] as Boolean?, v[19] as State?, v[20] as Boolean?, v[21] as Boolean?,
            v[22] as String?, v[23] as Double?, v[24] as Double?,
        )
    }

    override fun serialize(encoder: Encoder, value: PurchaseForList) {
        val output = encoder as JsonEncoder
        val v = listOf(
            value.purchaseId, value.purchaseName, value.purchaseKind, value.purchaseForm, value.stageKind,
            value.stageState, value.acceptPlanEndDate, value.reviewPlanEndDate, value.organizerOrganizationInn,
            value.registryNumber, value.startPrice, value.depositAmount, value.startStepAmount, value.rightTermUseYear,
            value.rightTermUseMonth, value.countViews, value.objectPurchases, value.photos, value.isManual, value.state,
            value.isShowRequestToView, value.isFavorite, value.addressDescription, value.latitude, value.longitude,
        )
        // Null values are left out rather than written as null, so reading the JSON back gives a
        // clear bit for them. A row with only purchaseId 7 set writes {"id":7}.
        output.encodeJsonElement(JsonObject(names.indices.filter { v[it] != null }.associate {
            names[it] to output.json.encodeToJsonElement(serializerOf(it), v[it])
        }))
    }
}
