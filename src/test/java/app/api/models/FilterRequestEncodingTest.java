/*
 * Builds filter and check-up request objects, encodes each with the default kotlinx Json and
 * checks the resulting JSON keys and values. The encode helper turns the text back into a
 * JsonObject, so each test can look up single keys and compare their JSON form. The tender test
 * builds its request directly, with two bit masks choosing the fields. The purchase plan test
 * first decodes a PurchaseFilterModel from PURCHASE_FILTER plus paging fields, then lets
 * toSearchRequest turn it into a PurchasePlanFilterRqt. The check-up test compares the whole key
 * set.
 */
package app.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import purchase3.PurchaseFilterModel;

/** Filter requests encoded through the project's serializers: the JSON keys the server gets. */
public class FilterRequestEncodingTest {
    /**
     * Encodes to text and parses it back rather than inspecting the object, so the checks see
     * exactly what the server would get. getJsonObject throws if the top level is not a JSON
     * object.
     */
    private static JsonObject encode(kotlinx.serialization.KSerializer serializer, Object value) {
        String text = Json.Default.encodeToString(serializer, value);
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
    }

    @Test
    public void tenderFilter() {
        // mask leaves out costTo and the organisation fields; mask2 gives tenderState ["Accept"] and an empty tenderType.
        TenderFilterRqt filter = new TenderFilterRqt(1000.0, null, false, true, false, false, "road", null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, 4 | 1048576 | 2097152 | 524288, 1 | 2);
        // JsonElement.toString gives the JSON form, so string values keep their quotes
        // ("\"road\"") and numbers have none ("1000.0").
        JsonObject json = encode(TenderFilterRqt.Companion.serializer(), filter);
        assertEquals("1000.0", json.get("costFrom").toString());
        assertEquals("true", json.get("is44").toString());
        assertEquals("\"road\"", json.get("multiSearch").toString());
        // containsKey is checked instead of a JSON null, so a field the mask leaves out must be
        // absent from the output entirely.
        assertFalse(json.containsKey("costTo"));
        assertFalse(json.containsKey("orgInn"));
    }

    @Test
    public void purchasePlanFilterFromPurchaseFilterModel() {
        // decodeFromString returns Object to Java, hence the cast; the wrapper adds the page,
        // take, query and ordering fields around the filter.
        PurchaseFilterModel model = (PurchaseFilterModel) Json.Default.decodeFromString(PurchaseFilterModel.Companion.serializer(),
                "{\"filter\":" + PURCHASE_FILTER + ",\"page\":1,\"take\":20,\"query\":null,\"orderByColumn\":\"Id\",\"orderByDescending\":true}");
        // The filter's own multiSearch is null; the argument given here is what reaches
        // multiSearch in the request.
        PurchasePlanFilterRqt request = model.toSearchRequest("park");
        JsonObject json = encode(PurchasePlanFilterRqt.Companion.serializer(), request);
        assertEquals("\"park\"", json.get("multiSearch").toString());
        // The filter holds priceFrom as the string "1500.5"; the request writes it as the unquoted
        // number 1500.5.
        assertEquals("1500.5", json.get("priceFrom").toString());
        assertEquals("[3]", json.get("purchaseKind").toString());
        // cadastrNumber is not in the filter JSON at all, and the request leaves it out rather
        // than writing it as null.
        assertFalse(json.containsKey("cadastrNumber"));
    }

    @Test
    public void setCheckUp() {
        SetCheckUpRqt request = new SetCheckUpRqt(77, "Ann", "", "100", "a@b.c", "Lee");
        JsonObject json = encode(SetCheckUpRqt.Companion.serializer(), request);
        // The empty middle name still shows up as a key, so an empty string is written out, not
        // dropped.
        assertEquals(new java.util.HashSet<>(Arrays.asList("purchaseId", "firstName", "middleName", "phoneNumber", "email", "lastName")),
                json.keySet());
        assertEquals("77", json.get("purchaseId").toString());
    }

    /**
     * Every list is empty except purchaseKind [3]; priceFrom is a numeric string and priceTo an
     * empty one, and the rest are null.
     */
    static final String PURCHASE_FILTER = "{\"purchaseForm\":[],\"purchaseKind\":[3],\"purchaseStageKind\":[],\"purchaseStageState\":[],"
            + "\"allowedUseCategory\":[],\"isElectronic\":false,\"codeOktmo\":null,\"priceFrom\":\"1500.5\",\"priceTo\":\"\","
            + "\"squareFrom\":null,\"squareTo\":null,\"tenderDateFrom\":null,\"tenderDateTo\":null,\"acceptStartFrom\":null,"
            + "\"acceptStartTo\":null,\"acceptEndFrom\":null,\"acceptEndTo\":null,\"isManual\":null,\"state\":null,\"multiSearch\":null,"
            + "\"code\":null,\"isFavorite\":null,\"ntoKindId\":null,\"ntoNomenclatureId\":null}";
}
