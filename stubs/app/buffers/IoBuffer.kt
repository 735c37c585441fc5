// Stand-in for the ktor io buffer (io.ktor.utils.io.core.Buffer) that app.ui2 copies bytes into: memory with
// a write position, a limit and a capacity.
package app.buffers

import java.nio.ByteBuffer

class IoBuffer(val memory: ByteBuffer) {
    val capacity: Int get() = memory.capacity()
    var limit: Int = memory.capacity()
    var writePosition: Int = 0
        private set

    fun commitWritten(count: Int) {
        writePosition += count
    }
}
