package M6;

/** No connection, with the message to show. */
public final class Offline implements NetworkStatus {
    public final String message;

    public Offline(String message) {
        this.message = message;
    }
}
