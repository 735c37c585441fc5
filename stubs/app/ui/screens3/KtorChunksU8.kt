// Stand-in for ktor 2's channel members that ScreenComponents' copied copy loop calls on ktor 3's channels (ktor2.ChunkBuffer
// chunks): read what is available into a chunk, write a chunk's readable bytes, auto-flush (never), close with a cause (cancel).
package app.ui.screens3

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import ktor2.ChunkBuffer

suspend fun ByteReadChannel.readAvailable(dst: ChunkBuffer): Int {
    val buffer = dst.memory.buffer
    val bytes = ByteArray(buffer.remaining())
    val n = readAvailable(bytes, 0, bytes.size)
    if (n > 0) {
        buffer.put(bytes, 0, n)
        dst.commitWritten(n)
    }
    return n
}

suspend fun ByteWriteChannel.writeFully(src: ChunkBuffer) {
    val bytes = ByteArray(src.writePosition - src.readPosition)
    val view = src.memory.buffer.duplicate()
    view.position(src.readPosition)
    view.get(bytes)
    writeFully(bytes, 0, bytes.size)
    src.discardExact(bytes.size)
}

val ByteWriteChannel.autoFlush: Boolean get() = false

/** Nothing is known to be buffered ahead (ktor 3 keeps its read buffer internal). */
val ByteReadChannel.availableForRead: Int get() = 0

fun ByteWriteChannel.close(cause: Throwable?) = cancel(cause)
