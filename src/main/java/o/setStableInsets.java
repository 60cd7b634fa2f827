/*
 * Encodes character sequences into ktor byte packets and decodes ktor inputs into strings through
 * JVM charset encoders and decoders. startPreview builds a pooled packet and fills it through
 * getDrawableState. getDrawableState encodes a range into an Output one write head at a time and
 * then flushes the encoder through the private dispatchDisplayHint. The public dispatchDisplayHint
 * sizes a StringBuilder from the input's remaining bytes and decodes into it. Each write loop ends
 * with afterHeadWrite in a finally block, so the output's head state is committed even if encoding
 * throws.
 */
package o;

import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

import io.ktor.utils.io.charsets.CharsetJVMKt;
import io.ktor.utils.io.core.Buffer;
import io.ktor.utils.io.core.ByteReadPacket;
import io.ktor.utils.io.core.BytePacketBuilder;
import io.ktor.utils.io.core.Input;
import io.ktor.utils.io.core.Output;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.utils.io.core.internal.UnsafeKt;

public final class setStableInsets {
    /**
     * Default-argument bridge: if bit 2 of i3 is set, the start defaults to 0, and if bit 4 is
     * set, the end defaults to the sequence length. For example, i3 = 6 encodes the whole
     * sequence.
     */
    public static ByteReadPacket startPreview(CharsetEncoder charsetEncoder, CharSequence charSequence, int i, int i2, int i3, java.lang.Object obj) {
        return startPreview(charsetEncoder, charSequence, (i3 & 2) != 0 ? 0 : i, (i3 & 4) != 0 ? charSequence.length() : i2);
    }

    public static final ByteReadPacket startPreview(CharsetEncoder charsetEncoder, CharSequence charSequence, int i, int i2) {
        setCost.nextFloat(charsetEncoder, "");
        setCost.nextFloat(charSequence, "");
        // Chunks come from the shared ChunkBuffer pool, so on any failure the builder is released
        // before rethrowing, which returns those chunks to the pool.
        BytePacketBuilder registerforcontextmenu = new BytePacketBuilder(ChunkBuffer.Companion.getPool());
        try {
            getDrawableState(charsetEncoder, registerforcontextmenu, charSequence, i, i2);
            return registerforcontextmenu.build();
        } catch (Throwable e) {
            registerforcontextmenu.release();
            throw e;
        }
    }

    /**
     * Default-argument bridge: if bit 2 of i2 is set, the character limit becomes
     * Integer.MAX_VALUE, which in effect means no limit.
     */
    public static java.lang.String dispatchDisplayHint(CharsetDecoder charsetDecoder, Input setoncontextclicklistener, int i, int i2, java.lang.Object obj) {
        if ((i2 & 2) != 0) {
            i = Integer.MAX_VALUE;
        }
        return dispatchDisplayHint(charsetDecoder, setoncontextclicklistener, i);
    }

    public static final java.lang.String dispatchDisplayHint(CharsetDecoder charsetDecoder, Input setoncontextclicklistener, int i) {
        setCost.nextFloat(charsetDecoder, "");
        setCost.nextFloat(setoncontextclicklistener, "");
        // The initial capacity is the smaller of the limit and the size estimate. For example, a
        // limit of 100 with 40 bytes remaining gives 40.
        int min = (int) Math.min((long) i, startPreview(setoncontextclicklistener));
        StringBuilder sb = new StringBuilder(min);
        CharsetJVMKt.decode(charsetDecoder, setoncontextclicklistener, sb, i);
        java.lang.String sb2 = sb.toString();
        setCost.cancel(sb2, "");
        return sb2;
    }

    /**
     * A ByteReadPacket reports its exact remaining byte count. Any other Input is treated as
     * holding at least 16, so a non-packet input reporting 3 remaining gives 16.
     */
    public static final long startPreview(Input setoncontextclicklistener) {
        setCost.nextFloat(setoncontextclicklistener, "");
        return setoncontextclicklistener instanceof ByteReadPacket ? setoncontextclicklistener.getRemaining() : Math.max(setoncontextclicklistener.getRemaining(), 16L);
    }

    /**
     * Flushes the encoder's final state and returns how many bytes this added. Each time
     * encodeComplete fails, the requested head size rises by one before the next attempt, and the
     * loop ends once it succeeds.
     */
    private static final int dispatchDisplayHint(CharsetEncoder charsetEncoder, Output nextint) {
        int i = 0;
        ChunkBuffer startPreview = UnsafeKt.prepareWriteHead(nextint, 1, null);
        int i2 = 1;
        try {
            while (true) {
                Buffer imageLoaderImageListener = (Buffer) startPreview;
                int dispatchDisplayHint = imageLoaderImageListener.getWritePosition();
                int accessgetALLcp = imageLoaderImageListener.getReadPosition();
                if (CharsetJVMKt.encodeComplete(charsetEncoder, imageLoaderImageListener)) {
                    i2 = 0;
                } else {
                    i2++;
                }
                // This adds the growth in readable bytes (write minus read position) since the
                // head was taken. A head going from write 0, read 0 to write 3, read 0 adds 3.
                i += (imageLoaderImageListener.getWritePosition() - imageLoaderImageListener.getReadPosition()) - (dispatchDisplayHint - accessgetALLcp);
                if (i2 <= 0) {
                    return i;
                }
                startPreview = UnsafeKt.prepareWriteHead(nextint, i2, startPreview);
            }
        } finally {
            nextint.afterHeadWrite();
        }
    }

    /**
     * Encodes chars [i, i2) into the output and returns the total bytes written, including the
     * flush. An empty or inverted range returns 0 without writing or flushing.
     */
    public static final int getDrawableState(CharsetEncoder charsetEncoder, Output nextint, CharSequence charSequence, int i, int i2) {
        int i3 = 0;
        int i4 = 0;
        setCost.nextFloat(charsetEncoder, "");
        setCost.nextFloat(nextint, "");
        setCost.nextFloat(charSequence, "");
        if (i >= i2) {
            return 0;
        }
        ChunkBuffer startPreview = UnsafeKt.prepareWriteHead(nextint, 1, null);
        try {
            while (true) {
                Buffer imageLoaderImageListener = (Buffer) startPreview;
                int dispatchDisplayHint = imageLoaderImageListener.getWritePosition();
                int accessgetALLcp = imageLoaderImageListener.getReadPosition();
                // encodeImpl returns how many chars it consumed, and a negative result is treated
                // as a broken invariant.
                int dispatchDisplayHint2 = CharsetJVMKt.encodeImpl(charsetEncoder, charSequence, i, i2, imageLoaderImageListener);
                if (dispatchDisplayHint2 >= 0) {
                    int i5 = i + dispatchDisplayHint2;
                    int i6 = i3 + ((imageLoaderImageListener.getWritePosition() - imageLoaderImageListener.getReadPosition()) - (dispatchDisplayHint - accessgetALLcp));
                    // The next head size hint is 0 when the range is finished, which stops the
                    // loop. It is 8 when no char fit, asking for more space, and 1 otherwise. For
                    // example, with range 0 to 10, if the first pass consumes 6, then i becomes 6
                    // and the hint is 1. If the second pass consumes 4, then i becomes 10 and the
                    // loop stops.
                    i4 = i5 >= i2 ? 0 : dispatchDisplayHint2 == 0 ? 8 : 1;
                    i3 = i6;
                    i = i5;
                    if (i4 <= 0) {
                        break;
                    }
                    startPreview = UnsafeKt.prepareWriteHead(nextint, i4, startPreview);
                } else {
                    throw new IllegalStateException("Check failed.".toString());
                }
            }
        } finally {
            nextint.afterHeadWrite();
        }
        // Flush bytes are counted only after the main loop's head has been committed in the
        // finally block.
        return i3 + dispatchDisplayHint(charsetEncoder, nextint);
    }
}
