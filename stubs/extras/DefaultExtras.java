// Stand-in for the invented name extras.DefaultExtras of lifecycle's CreationExtras.Empty (the minified p1.b_2).
package extras;

public final class DefaultExtras {
    private DefaultExtras() {}

    public static final p1.b_2 EMPTY = new p1.b_2();
}
