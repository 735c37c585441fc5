// Stand-in for foundation's PagerScope, the receiver of a pager's page content (pager.PagerPageScope is one).
package pager;

public interface PagerScope {
}
