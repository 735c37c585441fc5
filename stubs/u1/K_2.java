// Stands in for the minified empty androidx.paging PageEvent.StaticList that an empty PagingData starts with (see z0_2).
package u1;

public final class K_2 {
}
