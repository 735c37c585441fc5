// Stand-in for the minified Ktor BadContentTypeFormatException (the served one is final): an exception with its message.
package H3;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
