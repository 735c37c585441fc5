// Stand-in for the minified material3 ButtonColors: its container colour (nothing drawn).
package F;

public final class o0_2 {
    public final long containerColor;

    public o0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
