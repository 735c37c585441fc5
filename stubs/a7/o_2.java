// Stand-in for a minified state type that ProcurementScreen's top bar hands to its actions' content (members not called).
package a7;

public class o_2 {
}
