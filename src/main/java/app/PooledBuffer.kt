/*
 * Wraps a ChunkBuffer from ktor's shared chunk pool so Pipe can read into it and hand it back
 * once. pool() gives one process-wide ObjectPool. Its borrow wraps a fresh chunk in a new
 * PooledBuffer, and its recycle returns the chunk, not the wrapper, to ChunkBuffer.Pool.
 */
package app

import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool

/**
 * A buffer borrowed from pool() (ktor-io's ChunkBuffer, from ktor's shared chunk pool) and
 * released back to a pool when done with.
 */
class PooledBuffer(val chunk: ChunkBuffer) : BufferView(chunk) {
    /**
     * Guards release. After the first release the chunk belongs to the shared pool again, and a
     * second recycle would hand it back twice.
     */
    private var released = false

    fun capacity(): Int = chunk.capacity

    /** Empties the buffer and leaves room to write up to limit bytes. */
    fun resetForWrite(limit: Int) = chunk.resetForWrite(limit)

    /** Gives the buffer back to the pool; a buffer already given back is not given again. */
    fun release(pool: ObjectPool<PooledBuffer>) {
        if (released) return
        released = true
        pool.recycle(this)
    }

    companion object {
        private val POOL = object : ObjectPool<PooledBuffer> {
            override val capacity: Int
                get() = ChunkBuffer.Pool.capacity

            // Each borrow makes a new wrapper, so its released flag always starts false, even when
            // the chunk was used before.
            override fun borrow(): PooledBuffer = PooledBuffer(ChunkBuffer.Pool.borrow())

            // Only the chunk goes back to the pool; the wrapper is left for the garbage collector.
            override fun recycle(instance: PooledBuffer) = instance.chunk.release(ChunkBuffer.Pool)

            /** The chunks belong to ktor's shared pool, which stays open. */
            override fun dispose() {
            }
        }

        /**
         * JvmStatic lets Java call PooledBuffer.pool() directly, without going through Companion.
         */
        @JvmStatic
        fun pool(): ObjectPool<PooledBuffer> = POOL
    }
}
