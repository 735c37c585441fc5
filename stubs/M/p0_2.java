// Stand-in for a minified provided value (local provides value) of a colour local.
package M;

public final class p0_2 {
    public final z_2 local;
    public final Object value;

    public p0_2(z_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
