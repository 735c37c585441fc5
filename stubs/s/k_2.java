// Stand-in for the minified Arrangement object: a Start, b End, c Top, e Center, g SpaceBetween.
package s;

public final class k_2 {
    public static final f_2 a = new f_2("Start");
    public static final f_2 b = new f_2("End");
    public static final f_2 c = new f_2("Top");
    public static final f_2 e = new f_2("Center");
    public static final f_2 g = new f_2("SpaceBetween");

    private k_2() {}
}
