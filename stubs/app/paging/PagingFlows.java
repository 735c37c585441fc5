// Stand-in for the minified StateFlowKt.MutableStateFlow(value) over paging data (as J4.U_2.c).
package app.paging;

import J4.U_2;
import J4.i0_2;

public final class PagingFlows {
    private PagingFlows() {
    }

    public static i0_2 asItemsSource(Object pagingData) {
        return U_2.c(pagingData);
    }
}
