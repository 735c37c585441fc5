// Stand-in for an invented name of the minified MutableStateFlow (J4.i0_2 implements it): a screen's state flow or its paging data flow.
package app.paging;

import J4.M_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface ItemsPagingSource extends M_2, MutableStateFlow {
}
