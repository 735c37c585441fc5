// Stand-in for the minified kotlinx.serialization.internal.EnumSerializer (a = its enum constants).
package b5;

public class x_2 {
    public final Enum[] a;

    public x_2(Enum[] values) {
        this.a = values;
    }
}
