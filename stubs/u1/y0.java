// Stands in for the minified cached-event function of an empty androidx.paging PagingData (see z0_2).
package u1;

public final class y0 {
    public static final y0 g = new y0();
}
