/*
 * Decodes sample JSON pages with Json.Default through each response type's serializer, then checks
 * a few fields of the first element and the shared pagination block. Every page type has an
 * objects list and a pagination object. One test instead finds the serializer by a lookup on the
 * class rather than through its Companion.
 */
package portal.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.checkup.Checkup;
import app.notification.model.UserNotification;
import app.poll.serializers.Poll;
import app.tender.TenderListObject;
import app.tender2.TenderPageRsp;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import purchase.response.PurchasePlanListRsp;
import purchase2.PurchasePlanForList;

/** Page responses of each family decoded by the real JSON format through the project's serializers. */
public class PageResponseDecodingTest {
    /**
     * The shared pagination says page 2 of 2, with 10 per page and 11 in total. Each page test
     * splices it after its objects array.
     */
    private static final String PAGINATION = "\"pagination\":{\"page\":2,\"take\":10,\"countTotal\":11,\"pageCount\":2}";

    /**
     * Json.Default does not ignore unknown keys, so every key in the samples must exist on the
     * target class or decoding throws.
     */
    private static Object decode(KSerializer serializer, String text) {
        return Json.Default.decodeFromString(serializer, text);
    }

    @Test
    public void tenderPage() {
        // Only some tender fields appear in the JSON. The rest must have defaults, or decoding
        // would fail on a missing field.
        TenderPageRsp page = (TenderPageRsp) decode(TenderPageRsp.Companion.serializer(),
                "{\"objects\":[{\"id\":5,\"cost\":1500.5,\"subjectName\":\"Road repair\",\"isFavorite\":true,"
                        + "\"etp\":{\"id\":3,\"name\":\"ETP\",\"url\":\"http://127.0.0.1/etp\"}}]," + PAGINATION + "}");
        TenderListObject tender = (TenderListObject) page.objects.get(0);
        assertEquals(5, tender.id);
        assertEquals(1500.5, tender.cost, 0.0);
        assertEquals("Road repair", tender.subjectName);
        // isFavorite is a nullable Boolean, so it is compared as a boxed value.
        assertEquals(Boolean.TRUE, tender.isFavorite);
        assertEquals("ETP", tender.etp.name);
        // customerName is absent from the JSON and decodes to its default, null.
        assertNull(tender.customerName);
        assertEquals(2, page.pagination.page);
        assertEquals(11, page.pagination.countTotal);
    }

    @Test
    public void optionalElementsTakeTheirDefaults() {
        // objects may be left out (an empty list), and a missing page number is 1.
        TenderPageRsp page = (TenderPageRsp) decode(TenderPageRsp.Companion.serializer(), "{\"pagination\":{\"take\":20}}");
        assertTrue(page.objects.isEmpty());
        assertEquals(1, page.pagination.page);
        // take is read from the JSON, unlike the page number above.
        assertEquals(20, page.pagination.take);
    }

    @Test
    public void purchasePlanPage() {
        // The plan sample writes out every key, explicit nulls included; a null is accepted only
        // for a nullable property.
        PurchasePlanListRsp page = (PurchasePlanListRsp) decode(PurchasePlanListRsp.Companion.serializer(),
                "{\"objects\":[{\"address\":null,\"id\":9,\"isFavorite\":false,\"landAllowedUseExternalId\":null,"
                        + "\"landAllowedUseName\":null,\"latitude\":55.7,\"longitude\":37.6,\"name\":\"Land plot\",\"nmc\":250000.0,"
                        + "\"publicationQuarter\":3,\"purchaseKindExternalId\":null,\"year\":2026}]," + PAGINATION + "}");
        PurchasePlanForList plan = (PurchasePlanForList) page.objects.get(0);
        // id and year are nullable Integers, so they are compared as boxed values.
        assertEquals(Integer.valueOf(9), plan.id);
        assertEquals("Land plot", plan.name);
        assertEquals(250000.0, plan.nmc, 0.0);
        assertEquals(Integer.valueOf(2026), plan.year);
        assertNull(plan.address);
    }

    @Test
    public void checkupsPage() {
        // A checkup nests a state object and an applicant object, each decoded by its own
        // serializer.
        CheckupsRsp page = (CheckupsRsp) decode(CheckupsRsp.Companion.serializer(),
                "{\"objects\":[{\"id\":1,\"state\":{\"stateTypeId\":2,\"stateTypeCode\":\"NEW\",\"code\":\"new\",\"name\":\"New\","
                        + "\"description\":null,\"id\":4},\"purchaseId\":77,\"purchaseName\":\"Shop\",\"purchaseAcceptPlanEndDate\":null,"
                        + "\"checkupDate\":\"2026-12-20\",\"refusalDate\":null,\"createDate\":\"2026-12-01\",\"purchaseStartPrice\":1200.0,"
                        + "\"purchaseAddress\":\"Main st 1\",\"purchaseAllowedUse\":null,\"checkupRequestDocument\":null,\"checkupLetter\":null,"
                        + "\"serviceRating\":null,\"serviceReview\":null,\"adminRating\":null,\"adminReview\":null,"
                        + "\"applicant\":{\"firstName\":\"Ann\",\"middleName\":null,\"phoneNumber\":\"100\",\"email\":\"a@b.c\",\"lastName\":\"Lee\"},"
                        + "\"contactPerson\":null,\"needRevision\":false,\"revisionReason\":null}]," + PAGINATION + "}");
        Checkup checkup = (Checkup) page.objects.get(0);
        assertEquals(77, checkup.purchaseId);
        assertEquals("New", checkup.state.name);
        assertEquals(1200.0, checkup.purchaseStartPrice, 0.0);
        assertEquals("Lee", checkup.applicant.lastName);
        // contactPerson is given as an explicit null, unlike customerName in the tender page,
        // which is left out.
        assertNull(checkup.contactPerson);
        assertFalse(checkup.needRevision);
    }

    @Test
    public void pollsPage() {
        // Only name, votedPeople, isVoted and totalQuestions are checked. The remaining poll keys
        // just have to decode without error.
        PollListRsp page = (PollListRsp) decode(PollListRsp.Companion.serializer(),
                "{\"objects\":[{\"id\":3,\"name\":\"Parks\",\"description\":null,\"type\":1,\"startDate\":\"2026-01-01\","
                        + "\"endDate\":null,\"state\":2,\"votedPeople\":40,\"createdDate\":null,\"isVoted\":true,\"stateName\":\"Open\","
                        + "\"isMunicipal\":false,\"showPollResults\":true,\"enableCustomReports\":false,\"totalQuestions\":5}]," + PAGINATION + "}");
        Poll poll = (Poll) page.objects.get(0);
        assertEquals("Parks", poll.name);
        assertEquals(40, poll.votedPeople);
        assertTrue(poll.isVoted);
        assertEquals(5, poll.totalQuestions);
    }

    @Test
    public void notificationsPage() {
        // The sample leaves out isRead and gives every other key, with nulls only in nullable
        // properties.
        UserNotificationRsp page = (UserNotificationRsp) decode(UserNotificationRsp.Companion.serializer(),
                "{\"objects\":[{\"id\":8,\"messageType\":1,\"messageSystemType\":null,\"messageSubject\":\"New tender\","
                        + "\"messageDescription\":\"d\",\"messageObjectId\":5,\"messageId\":80,\"description\":null,"
                        + "\"createDate\":\"2026-12-15\",\"updateDate\":null,\"messageExtraPurchaseKindName\":null,"
                        + "\"messageExtraAllowedUseCategoryName\":null}]," + PAGINATION + "}");
        UserNotification notification = (UserNotification) page.objects.get(0);
        // id is a nullable Integer here, so the comparison uses a boxed 8.
        assertEquals(Integer.valueOf(8), notification.id);
        assertEquals("New tender", notification.messageSubject);
        // isRead is optional and false when left out.
        assertFalse(notification.isRead);
    }

    @Test
    public void lookupByTypeFindsTheProjectSerializer() {
        // The type-driven lookup (serializer<T>(), a Ktor body<T>()) reaches the serializer through the static Companion.
        KSerializer serializer = (KSerializer) kotlinx.serialization.SerializersKt.serializer((java.lang.reflect.Type) JournalRsp.class);
        // An empty objects array decodes to an empty list, and the pagination values still come
        // through.
        JournalRsp page = (JournalRsp) decode(serializer, "{\"objects\":[]," + PAGINATION + "}");
        assertEquals(2, page.pagination.page);
    }
}
