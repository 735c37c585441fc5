// Stand-in for a minified Coil fetcher factory made of two lambdas; type only.
package i2;

public final class e_2 {
    public e_2(Object first, Object second) {
    }
}
