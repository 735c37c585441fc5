// Stand-in for Tink's shaded protobuf ByteString (not served): immutable bytes, read by index.
package com.google.crypto.tink.shaded.protobuf

class ByteString private constructor(private val bytes: ByteArray) {
    fun size(): Int = bytes.size
    fun byteAt(index: Int): Byte = bytes[index]

    companion object {
        @JvmStatic
        fun copyFrom(bytes: ByteArray): ByteString = ByteString(bytes.copyOf())
    }
}
