// Stand-in for an invented name of paging-compose's LazyPagingItems (v1.c_2 is one).
package listing;

public interface ListingData extends app.listing.ListingData {
}
