// Stand-in for a minified kotlinx.serialization SerializersModule (only passed through).
package androidx.lifecycle;
public interface K_2 {}
