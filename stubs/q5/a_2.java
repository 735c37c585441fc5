// Stands in for the minified type of androidx.paging PagingData's no-op UI and hint receivers (see u1.z0_2).
package q5;

public final class a_2 {
}
