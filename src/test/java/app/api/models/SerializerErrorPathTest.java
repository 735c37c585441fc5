/*
 * Feeds malformed JSON to the project's serializers through the default Json and checks which
 * exception comes back and what it names. Each decode is followed by fail(), so a decode that
 * succeeds fails the test.
 */
package app.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import portal.response.JournalRsp;

/** Inputs the project's serializers reject. */
public class SerializerErrorPathTest {
    @Test
    public void missingRequiredFieldIsNamed() {
        try {
            Json.Default.decodeFromString(SetCheckUpRqt.Companion.serializer(),
                    "{\"purchaseId\":1,\"firstName\":\"Ann\",\"middleName\":\"\",\"phoneNumber\":\"1\",\"email\":\"a@b.c\"}");
            fail();
        } catch (MissingFieldException e) {
            // lastName is the only field left out of the input, so it is the one missing field
            // reported.
            assertEquals(java.util.Collections.singletonList("lastName"), e.getMissingFields());
        }
        try {
            // An object that has the list but no pagination key.
            Json.Default.decodeFromString(JournalRsp.Companion.serializer(), "{\"objects\":[]}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(java.util.Collections.singletonList("pagination"), e.getMissingFields());
        }
    }

    @Test
    public void unknownFieldIsRefused() {
        try {
            Json.Default.decodeFromString(SetCheckUpRqt.Companion.serializer(),
                    "{\"purchaseId\":1,\"firstName\":\"Ann\",\"middleName\":\"\",\"phoneNumber\":\"1\",\"email\":\"a@b.c\",\"lastName\":\"Lee\",\"age\":3}");
            fail();
        } catch (SerializationException e) {
            // The default Json does not ignore unknown keys, so the extra "age" key stops
            // decoding, and the message names it.
            assertTrue(e.getMessage().contains("age"));
        }
    }
}
