// Stand-in for the minified state of the switch row that ProcurementScreen kind 7 draws (members not called).
package b8;

public class s_2 {
}
