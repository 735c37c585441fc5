// Stand-in for the minified Coil CachePolicy.
package m2;

public enum a_2 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
