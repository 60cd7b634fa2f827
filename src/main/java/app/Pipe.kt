/*
 * Wraps one ktor sequential byte channel and passes each call through to it, so copy code can move
 * bytes between two Pipes without touching the channels. Reads go into a PooledBuffer's chunk and
 * writes come from a BufferView's buffer. Bulk moves go through PipeTransfer. Closing, awaiting
 * and flushing all act on the same wrapped channel, so a close made here is the one every reader
 * and writer of that channel sees.
 */
package app

import io.ktor.utils.io.ByteChannelSequentialBase

/**
 * A byte channel as PipeCopy copies between two of them: ktor-io's sequential channel, with its
 * closed cause, its waits for content and free space, the direct transfer of what it holds, and
 * reads and writes through pooled buffers.
 */
class Pipe(val channel: ByteChannelSequentialBase) : ByteStreamChannel {

    /** The cause the channel was closed with, or null while open or closed without one. */
    fun closedCause(): Throwable? = channel.closedCause

    /**
     * Closes the wrapped channel with the given cause and returns the channel's own answer: false
     * when it was already closed.
     */
    fun close(cause: Throwable): Boolean = channel.close(cause)

    /**
     * Waits until at least one byte can be read: true then, false once the channel is closed with
     * nothing left (a close with a cause throws that cause).
     */
    suspend fun awaitContent(): Boolean = channel.await(1)

    /**
     * Moves everything this channel holds to the destination in one step when it is at most limit
     * bytes, and returns how many moved; 0 when it holds more than limit (nothing moves then).
     */
    fun transferTo(to: Pipe, limit: Long): Long = PipeTransfer.transfer(channel, to.channel, limit)

    /**
     * The number of bytes that can be written now without waiting; awaitFreeSpace loops on this
     * value.
     */
    fun availableForWrite(): Int = channel.availableForWrite

    /** Waits until at least count bytes can be written. */
    suspend fun awaitFreeSpace(count: Int) {
        // One awaitFreeSpace call may return with less room than count, so the check repeats. For
        // example, with count 8 and 3 bytes free, it waits again until 8 are free.
        while (channel.availableForWrite < count) {
            channel.awaitFreeSpace()
        }
    }

    fun flush() = channel.flush()

    /** Reads what is available into the buffer's free room; -1 once the channel is closed and empty. */
    suspend fun readAvailable(dst: PooledBuffer): Int = channel.readAvailable(dst.chunk)

    /**
     * Suspends until every byte of the view's buffer has been written to the channel.
     */
    suspend fun writeFully(src: BufferView) = channel.writeFully(src.buffer)
}
