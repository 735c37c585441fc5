package app.status;

/** The status a request came back with: its status, and the code and message of an answer. */
public class StatusData {
    public final int status;
    public final Integer code;
    public final String message;

    public StatusData(int status, Integer code, String message) {
        this.status = status;
        this.code = code;
        this.message = message;
    }
}
