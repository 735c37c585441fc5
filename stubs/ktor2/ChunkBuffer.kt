// Stand-in for ktor 2's io.ktor.utils.io.core.internal.ChunkBuffer (in ktor 3 that name is kotlinx-io's Buffer): a pooled chunk of
// memory with a read and a write position.
package ktor2

import java.nio.ByteBuffer

class ChunkBuffer(val memory: Memory) {
    class Memory(val buffer: ByteBuffer)

    var readPosition = 0
        private set
    var writePosition = 0
        private set
    val capacity: Int get() = memory.buffer.capacity()

    fun discardExact(count: Int) {
        require(count <= writePosition - readPosition) { "Unable to discard $count bytes" }
        readPosition += count
    }

    /** Empties the chunk for writing at most limit bytes. */
    fun resetForWrite(limit: Int) {
        readPosition = 0
        writePosition = 0
        memory.buffer.clear()
        memory.buffer.limit(limit)
    }

    /** Bytes written into the chunk's memory (from its position) become readable. */
    fun commitWritten(count: Int) { writePosition += count }

    fun release(pool: ChunkPool) = pool.recycle(this)

    class ChunkPool {
        fun borrow(): ChunkBuffer = ChunkBuffer(Memory(ByteBuffer.allocate(4096)))
        fun recycle(instance: ChunkBuffer) {}
    }

    companion object {
        val Pool = ChunkPool()
    }
}
