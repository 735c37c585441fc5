// Stand-in for the byte buffer (java.nio.ByteBuffer as ktor reads it) that app.ui2 copies bytes from.
package app.buffers

import java.nio.ByteBuffer

class ByteChunk(val array: ByteBuffer) {
    val limit: Int get() = array.limit()
    val position: Int get() = array.position()

    fun discard(count: Int) {
        array.position(array.position() + count)
    }
}
