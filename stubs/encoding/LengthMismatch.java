// Stand-in for the invented name encoding.LengthMismatch: an encoder's length that differs from the one announced.
package encoding;

public class LengthMismatch extends IllegalArgumentException {
    public LengthMismatch(int expected, int actual) {
        super("Expected length " + expected + ", got " + actual);
    }
}
