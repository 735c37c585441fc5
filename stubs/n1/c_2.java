// Stand-in for the minified androidx ExifInterface attribute: e its integer value.
package n1;

public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(java.nio.ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
