// Stand-in for an invented name of kotlinx.serialization.encoding.CompositeDecoder (minified a5.a_2).
package app.reader;

public interface CompositeDecoder extends a5.a_2 {
}
