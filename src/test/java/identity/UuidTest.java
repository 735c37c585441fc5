/*
 * Checks that Uuid prints its high long, then its low long, as lowercase hex grouped 8-4-4-4-12;
 * NIL prints as all zeros.
 */
package identity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UuidTest {
    @Test
    public void printsEightFourFourFourTwelveHexDigits() {
        assertEquals("01234567-89ab-cdef-fedc-ba9876543210",
                new Uuid(0x0123456789abcdefL, 0xfedcba9876543210L).toString());
        assertEquals("00000000-0000-0000-0000-000000000000", Uuid.NIL.toString());
    }
}
