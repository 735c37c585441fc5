// Stand-in for a minified loader state of the decompiled code: q is set once a load failed with an IOException.
package c2;

public final class f_2 {
    public boolean q;
}
