package app.ui.field;

import static org.junit.Assert.assertEquals;

import app.text.PixelBudget;
import org.junit.Test;

/** The registration fields' mask: typed characters fill the '#' slots, the fixed characters come between. */
public class HashStripTransformationTest {
    @Test
    public void typedCharactersFillTheSlotsAndTheOffsetsMapAcrossTheFixedCharacters() {
        HashStripTransformation phone = new HashStripTransformation("(###) ###-##-##");
        assertEquals("(916) 123-45-67", phone.filter("9161234567"));
        assertEquals("(91", phone.filter("91"));
        // Beyond the mask's slots the characters are appended as typed.
        assertEquals("12-345", new HashStripTransformation("##-##").filter("12345"));

        PixelBudget mapping = (PixelBudget) phone.a(new F0.f_2("9161234567", null, 6)).b;
        assertEquals(0, mapping.originalToTransformed(0));
        assertEquals(7, mapping.originalToTransformed(4));
        assertEquals(4, mapping.transformedToOriginal(7));
        assertEquals(0, mapping.transformedToOriginal(1));
    }
}
