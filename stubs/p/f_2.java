// Stand-in for a minified lambda class of the Compose runtime; h is the computed value's compute function (what it computes is not known: null).
package p;

public final class f_2 implements u4.c_2 {
    public static final f_2 h = new f_2();

    @Override
    public Object c(Object scope) {
        return null;
    }
}
