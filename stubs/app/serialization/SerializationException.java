// Stand-in for an invented name of kotlinx.serialization.UnknownFieldException (thrown with the element index;
// the real class is final).
package app.serialization;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(int index) {
        super("An unknown field for index " + index);
    }
}
