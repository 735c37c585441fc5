// Stand-in for the minified ktor ByteReadPacket (only its class is named).
package c4;
public interface d_2 {}
