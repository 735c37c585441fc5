// Stand-in for the minified PopUpToBuilder of the decompiled navigate lambdas: a inclusive, b saveState.
package s1;

public final class M_2 {
    public boolean a;
    public boolean b;
}
