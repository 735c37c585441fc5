// Stand-in for the minified StateFlowKt.MutableStateFlow(value) over paging data (as J4.U_2.c).
package app.paging;

import J4.U_2;
import J4.i0_2;
import app.coroutine.RequestConfig;
import app.paging.config.PagingSetup;

public final class PagingFactory {
    public static i0_2 create(PagingSetup setup) {
        return U_2.c(setup.pagingData);
    }

    public static i0_2 create(RequestConfig config) {
        return U_2.c(config.pagingData);
    }
}
