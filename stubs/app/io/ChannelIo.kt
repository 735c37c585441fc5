// Stand-in for the ktor channel source and chunk buffer that app.ui2.awaitAndClose reads: a served
// ByteReadChannel and a kotlinx.io Buffer.
package app.io

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import java.io.Closeable

class ChannelSource(val channel: ByteReadChannel) : Closeable {
    override fun close() {
        channel.cancel(null)
    }
}

class ChunkBuffer {
    val buffer = kotlinx.io.Buffer()
}

/** Moves up to limit bytes of the channel into the buffer and returns the count. */
suspend fun transferTo(channel: ByteReadChannel, buffer: ChunkBuffer, limit: Long): Long =
    channel.readRemaining(limit).transferTo(buffer.buffer)
