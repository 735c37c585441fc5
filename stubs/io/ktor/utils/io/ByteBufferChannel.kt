// Stand-in for ktor 2's ByteBufferChannel (gone from ktor 3): a channel that is both ends, copying straight from another.
package io.ktor.utils.io

abstract class ByteBufferChannel : ByteReadChannel, ByteWriteChannel {
    abstract suspend fun copyDirect(src: ByteBufferChannel, limit: Long): Long
}
