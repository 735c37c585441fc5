// Stand-in for an invented name of the foundation PagerScope, the receiver of a pager's page content (no members).
package pager;

public interface PagerPageScope extends PagerScope {
    PagerPageScope INSTANCE = new PagerPageScope() {};
}
