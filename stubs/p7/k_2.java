// Stand-in for a minified value that ProcurementScreen's container hands to its items' content (members not called).
package p7;

public class k_2 {
}
