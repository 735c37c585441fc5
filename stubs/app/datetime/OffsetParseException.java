// Stand-in for kotlinx.datetime.DateTimeFormatException (final in the served jar), as the copied UtcOffset parsing throws it.
package app.datetime;

public final class OffsetParseException extends IllegalArgumentException {
    public OffsetParseException(Throwable cause) {
        super(cause);
    }
}
