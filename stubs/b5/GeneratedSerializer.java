// Stand-in for an invented name of kotlinx.serialization.internal.GeneratedSerializer (minified b5.B_2).
package b5;

public interface GeneratedSerializer extends B_2 {
}
