// Stand-in for ktor 2's io.ktor.utils.io.jvm.nio.copyTo (gone from ktor 3): copies a channel's bytes into a writable NIO channel,
// at most limit bytes.
package io.ktor.utils.io.jvm.nio

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import java.nio.ByteBuffer
import java.nio.channels.WritableByteChannel

suspend fun ByteReadChannel.copyTo(channel: WritableByteChannel, limit: Long = Long.MAX_VALUE): Long {
    val bytes = ByteArray(8192)
    var copied = 0L
    while (copied < limit) {
        val n = readAvailable(bytes, 0, minOf(bytes.size.toLong(), limit - copied).toInt())
        if (n == -1) break
        val buffer = ByteBuffer.wrap(bytes, 0, n)
        while (buffer.hasRemaining()) channel.write(buffer)
        copied += n
    }
    return copied
}
