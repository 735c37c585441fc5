// Stand-in for the boxed kotlin.UShort of the minified build (its 16-bit value in data).
package util.base;

public final class UShort {
    public final short data;

    public UShort(short data) {
        this.data = data;
    }
}
