// Stand-in for the minified logger interface (SLF4J's Logger under a minified name): the three members its loggers implement.
package y5;

public interface a_2 {
    void a();

    /** The logger's name. */
    String b();

    void c(String message);
}
