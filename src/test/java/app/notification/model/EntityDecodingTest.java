/*
 * Decodes one JSON text per model class with Json.Default and the serializer from the class's
 * Companion, then checks a few fields, nested objects and list elements. Json.Default rejects keys
 * a class does not declare and requires every field that has no default. Each text therefore
 * carries only keys its model knows. The tests also pin which fields may be left out, such as a
 * missing phone number or the agreement flag.
 */
package app.notification.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.models.SubscriptionRsp;
import app.poll.serializers.PollDetail;
import app.poll.serializers.PollOption;
import app.poll.serializers.PollQuestion;
import app.tender.Lot;
import app.tender2.TenderRsp;
import customer.registration.RegistrationIndividual;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import purchase2.ObjectPurchase;
import purchase2.Purchase;

/** Single entities of the other families, decoded through the project's serializers. */
public class EntityDecodingTest {
    /**
     * Typed with a raw KSerializer and Object so every test can share it; each caller casts the
     * result back to the class whose serializer it passed.
     */
    private static Object decode(KSerializer serializer, String text) {
        return Json.Default.decodeFromString(serializer, text);
    }

    @Test
    public void userInfoWithStateAndEmployees() {
        // phoneNumber is left out of this text, which decodes only because that field has a
        // default, null per the last assertion.
        UserInfo user = (UserInfo) decode(UserInfo.Companion.serializer(),
                "{\"id\":12,\"userName\":\"ann\",\"email\":\"a@b.c\",\"emailConfirmed\":true,\"lastName\":\"Lee\","
                        + "\"state\":{\"stateTypeId\":1,\"code\":\"active\",\"name\":\"Active\",\"id\":3},"
                        + "\"employees\":[{\"id\":5,\"position\":\"Clerk\",\"organizationName\":\"Town hall\"}],\"isNewMessages\":false}");
        // id is a Long object, so the expected 12 is boxed as well.
        assertEquals(Long.valueOf(12), user.id);
        assertEquals("ann", user.userName);
        assertEquals("Active", user.state.name);
        assertEquals(Long.valueOf(3), user.state.id);
        assertEquals("Town hall", ((Employee) user.employees.get(0)).organizationName);
        assertNull(user.phoneNumber);
    }

    @Test
    public void tenderWithCustomerAndLots() {
        // specifications is an empty array here and decodes to an empty list, as checked below.
        TenderRsp tender = (TenderRsp) decode(TenderRsp.Companion.serializer(),
                "{\"auctionDate\":null,\"contactEMail\":\"c@d.e\",\"contactName\":\"Bob\",\"contactPhone\":null,\"cost\":99.5,"
                        + "\"customer\":{\"factAddress\":null,\"id\":4,\"inn\":\"7700\",\"kpp\":null,\"name\":\"School\",\"ogrn\":null,\"postAddress\":null},"
                        + "\"etp\":null,\"fzName\":\"44\",\"id\":21,\"isFavorite\":false,\"isFromEasuz223\":false,\"isFromEasuz44\":true,"
                        + "\"isJoint\":null,\"isSmp\":true,\"koz2SectionName\":null,"
                        + "\"lots\":[{\"contractEnsuringCost\":null,\"contractEnsuringPercent\":5.0,\"id\":1,\"isContractEnsuringCost\":true,"
                        + "\"isRequestEnsuringCost\":false,\"name\":\"Lot 1\",\"requestEnsuringCost\":null,\"requestEnsuringPercent\":null,\"specifications\":[]}],"
                        + "\"oosPublishDate\":null,\"oosRegistryNumber\":\"0001\",\"registryNumber\":\"R-21\",\"requestEndDate\":null,"
                        + "\"requestStartDate\":null,\"stateName\":\"Open\",\"subjectName\":\"Desks\",\"typeName\":\"Auction\"}");
        assertEquals(Integer.valueOf(21), tender.id);
        assertEquals("School", tender.customer.name);
        assertEquals("Lot 1", ((Lot) tender.lots.get(0)).name);
        assertTrue(((Lot) tender.lots.get(0)).specifications.isEmpty());
        assertEquals("Desks", tender.subjectName);
    }

    @Test
    public void registrationIndividualAgreesByDefault() {
        RegistrationIndividual person = (RegistrationIndividual) decode(RegistrationIndividual.Companion.serializer(),
                "{\"lastName\":\"Lee\",\"firstName\":\"Ann\",\"middleName\":\"\",\"phone\":\"100\",\"extraInfo\":\"\","
                        + "\"email\":\"a@b.c\",\"birthDate\":\"1990-01-01\",\"genderCode\":\"F\"}");
        assertEquals("Lee", person.lastName);
        assertEquals("F", person.genderCode);
        // isUserAgreed is optional and true when left out.
        assertTrue(person.isUserAgreed);
    }

    @Test
    public void subscription() {
        // filter is sent as a JSON string containing {}, not as a nested object.
        SubscriptionRsp subscription = (SubscriptionRsp) decode(SubscriptionRsp.Companion.serializer(),
                "{\"name\":\"Roads\",\"type\":1,\"filter\":\"{}\",\"code\":\"S1\"}");
        assertEquals("Roads", subscription.name);
        assertEquals(1, subscription.type);
        assertEquals("S1", subscription.code);
    }

    @Test
    public void purchaseWithObjects() {
        // stateTypeId is written as 1.0 here, unlike the 1 in the user's state, so this state's
        // field must accept a fractional number.
        Purchase purchase = (Purchase) decode(Purchase.Companion.serializer(),
                "{\"id\":5,\"name\":\"Plot lease\",\"startPrice\":1000.0,\"isFavorite\":true,"
                        + "\"state\":{\"stateTypeId\":1.0,\"stateTypeCode\":null,\"code\":\"open\",\"name\":\"Open\",\"description\":null,\"id\":2},"
                        + "\"objectPurchases\":[{\"id\":11,\"kind\":null,\"objectRightKind\":\"lease\",\"startCostKind\":null,\"name\":\"Lot A\","
                        + "\"estateName\":null,\"totalSquare\":120.5,\"objectCharacteristics\":null,\"ntoNomenclature\":null,\"annualFee\":null,"
                        + "\"monthlyFee\":null,\"externalId\":null,\"purchaseIsManual\":false,\"videoUrl\":null}]}");
        assertEquals("Plot lease", purchase.name);
        assertEquals(Double.valueOf(1000.0), purchase.startPrice);
        assertEquals("Open", purchase.state.name);
        ObjectPurchase object = (ObjectPurchase) purchase.objectPurchases.get(0);
        // The object's JSON key id is read back as objectPurchaseId.
        assertEquals(11, object.objectPurchaseId);
        assertEquals(Double.valueOf(120.5), object.totalSquare);
    }

    @Test
    public void pollWithQuestionsAndOptions() {
        // The first option has no type key and the second has 2, so type is optional on options;
        // selectedOptions lists option ids, here 301, the South option.
        PollDetail poll = (PollDetail) decode(PollDetail.Companion.serializer(),
                "{\"id\":3,\"name\":\"Parks\",\"description\":null,\"startDate\":null,\"endDate\":null,\"type\":1,\"state\":2,\"userId\":null,"
                        + "\"pollQuestions\":[{\"id\":30,\"name\":\"Which park?\",\"description\":null,\"type\":1,\"pollId\":3,"
                        + "\"pollOptions\":[{\"id\":300,\"name\":\"North\"},{\"id\":301,\"name\":\"South\",\"type\":2}],"
                        + "\"selectedOption\":null,\"selectedOptions\":[301],\"optionType\":null,\"ownOptionText\":null}]}");
        // state is read as a long, hence 2L.
        assertEquals(2L, poll.state);
        PollQuestion question = (PollQuestion) poll.pollQuestions.get(0);
        assertEquals("Which park?", question.name);
        assertEquals(Integer.valueOf(301), question.selectedOptions.get(0));
        assertEquals("South", ((PollOption) question.pollOptions.get(1)).name);
        assertEquals(2, ((PollOption) question.pollOptions.get(1)).type);
    }
}
