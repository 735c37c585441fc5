// Stand-in for the minified WorkManager ContentUriTriggers.Trigger: uri and descendants flag.
package androidx.work;
public final class c_2 {
    public final boolean a; public final android.net.Uri b;
    public c_2(boolean triggeredForDescendants, android.net.Uri uri) { a = triggeredForDescendants; b = uri; }
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b.equals(b); }
    @Override public int hashCode() { return b.hashCode() * 31 + (a ? 1 : 0); }
}
