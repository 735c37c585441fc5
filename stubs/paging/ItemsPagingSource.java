// Stand-in for an invented name of the minified MutableStateFlow of paging data; J4.i0_2 implements it through app.paging.ItemsPagingSource.
package paging;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface ItemsPagingSource extends ItemsPaging, MutableStateFlow {
}
