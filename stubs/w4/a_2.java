// Stand-in for the minified kotlin.jvm.internal.markers.KMappedMarker: the real marker under this name.
package w4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
