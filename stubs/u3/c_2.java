// Stand-in for the minified error value a detail screen's state holds (its message).
package u3;

public class c_2 {
    public final String message;

    public c_2(String message) {
        this.message = message;
    }
}
