// Stand-in for an invented name of the minified StateFlow of paging data (J4.M_2); J4.i0_2 implements it through app.paging.ItemsPagingSource.
package paging;

import J4.M_2;

public interface ItemsPaging extends M_2 {
}
