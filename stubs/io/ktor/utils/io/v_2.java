// Stand-in for the minified ktor ByteReadChannel (only its class is named).
package io.ktor.utils.io;
public interface v_2 {}
