/*
 * Byte write channel whose writes take a ResumeCallback and return an Object, alongside flush,
 * closing with a cause and a closed check. DefaultImpls supplies the default minSize for write.
 */
package core;

import java.io.EOFException;
import java.nio.ByteBuffer;

public interface WriteChannel {
    java.lang.Object write(int minSize, BufferBlock<? super ByteBuffer, UnitValue> block, ResumeCallback<? super UnitValue> continuation);

    java.lang.Object writeSource(ByteSource source, ResumeCallback<? super UnitValue> continuation) throws EOFException;

    void flush();

    boolean isClosed();

    boolean close(Throwable cause);

    java.lang.Object writeBytes(byte[] bytes, int offset, int length, ResumeCallback<? super UnitValue> continuation);

    final class DefaultImpls {
        public static java.lang.Object write$default(WriteChannel channel, int minSize, BufferBlock block, ResumeCallback continuation, int mask, java.lang.Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: write");
            } else {
                // Bit 0 of mask marks minSize as omitted, so 1 is used instead, e.g. mask 1
                // ignores the passed value; a non-null handler is rejected above.
                return channel.write((mask & 1) != 0 ? 1 : minSize, block, continuation);
            }
        }
    }
}
