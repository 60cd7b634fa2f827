/*
 * Java bridge that Pipe.transferTo calls with both wrapped channels and the byte limit. It returns
 * the number of bytes ktor's transfer reports as moved.
 */
package app;

import io.ktor.utils.io.ByteChannelSequentialBase;

/**
 * Reaches ktor-io's direct transfer between two sequential channels, which ktor keeps internal to
 * its module (public in the bytecode as transferTo$ktor_io); Kotlin outside ktor-io cannot call it.
 */
final class PipeTransfer {
    private PipeTransfer() {
    }

    static long transfer(ByteChannelSequentialBase from, ByteChannelSequentialBase to, long limit) {
        return from.transferTo$ktor_io(to, limit);
    }
}
