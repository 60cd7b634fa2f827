/*
 * Copies up to count units from one pipe to another and returns how many moved, trying a direct
 * transfer first and falling back to a pooled buffer.
 */
package app

object PipeCopy {
    suspend fun copyTo(from: Pipe, to: Pipe, count: Long): Long {
        var remaining = count
        require(from !== to)
        // If the source is already closed, its cause closes the destination and nothing is copied.
        if (from.closedCause() != null) {
            to.close(from.closedCause()!!)
            return 0L
        }
        val initial = remaining
        while (remaining > 0L) {
            if (!from.awaitContent()) break
            var toFill = from.transferTo(to, remaining)
            if (toFill == 0L) {
                // Nothing could be moved directly, so go through a pooled buffer instead.
                toFill = copyThroughBuffer(from, to, remaining)
                if (toFill == 0L) break
            } else {
                // After a direct transfer, waits until the destination has room for at least one
                // unit.
                if (to.availableForWrite() == 0)
                    to.awaitFreeSpace(1)
            }
            if (toFill > 0L) to.flush()
            remaining -= toFill
        }
        // Example: count 100 with the source running dry after 60 leaves remaining at 40, so 60 is
        // returned.
        return initial - remaining
    }

    private suspend fun copyThroughBuffer(from: Pipe, to: Pipe, count: Long): Long {
        val tmp = PooledBuffer.pool().borrow()
        try {
            // Limits one pass to the buffer's capacity.
            tmp.resetForWrite(count.coerceAtMost(tmp.capacity().toLong()).toInt())
            val result = from.readAvailable(tmp)
            // A result of -1 is returned as zero, which stops copyTo.
            if (result == -1) {
                return 0L
            }
            to.writeFully(tmp as BufferView)
            return result.toLong()
        } finally {
            tmp.release(PooledBuffer.pool())
        }
    }
}
