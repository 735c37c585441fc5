// Stand-in for t2.g_2, a view model's event source made with a kind number (only the constructor is called).
package t2;

public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
