// Stand-in for the minified kotlinx.serialization.UnknownFieldException (the real one is final).
package X4;

import kotlinx.serialization.SerializationException;

public class j_2 extends SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
