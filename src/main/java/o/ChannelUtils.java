/*
 * Shared constants and small helpers for a segment-based buffered channel: named Symbol sentinels,
 * two tuning integers read from system properties, one initial segment, and factories that make a
 * segment linked after a given predecessor. Bit helpers build long ids, adding a state from bit 60
 * upward or a flag at bit 62, and toId widens an int with two special cases. trySelect completes a
 * SelectInstance only after performSelect returns non-null. Every field is static final and set
 * once at class initialization.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.channels.ChannelSegment;
import kotlinx.coroutines.internal.Symbol;

public final class ChannelUtils {
    /**
     * Single shared head segment with id -1, no predecessor and no channel; getInitialSegment
     * hands out this same instance on every call.
     */
    private static final ChannelSegment<java.lang.Object> initialSegment = new ChannelSegment<>(-1L, null, null, 0);
    /**
     * Read once at class initialization through SystemProps under the named key, with 32 as the
     * default; as a static final value it does not see later property changes.
     */
    public static final int segmentSize = SystemProps.getInt("kotlinx.coroutines.bufferedChannel.segmentSize", 32, 0, 0, 12, null);
    /**
     * Same one-time read as segmentSize, defaulting to 10000, and reachable only through
     * getExpandBufferCompletionWaitIterations.
     */
    private static final int expandBufferCompletionWaitIterations = SystemProps.getInt("kotlinx.coroutines.bufferedChannel.expandBufferCompletionWaitIterations", 10000, 0, 0, 12, null);
    /**
     * Each Symbol is a distinct object suited to reference comparison, and its string only names
     * it in toString; each private one is reached through a getter below, while bufferedSymbol is
     * a public field.
     */
    private static final Symbol CLOSE_HANDLER_CLOSED = new Symbol("CLOSE_HANDLER_CLOSED");
    private static final Symbol CLOSE_HANDLER_INVOKED = new Symbol("CLOSE_HANDLER_INVOKED");
    private static final Symbol NO_CLOSE_CAUSE = new Symbol("NO_CLOSE_CAUSE");
    public static final Symbol bufferedSymbol = new Symbol("BUFFERED");
    private static final Symbol shouldBufferSymbol = new Symbol("SHOULD_BUFFER");
    private static final Symbol resumingByRcvSymbol = new Symbol("S_RESUMING_BY_RCV");
    private static final Symbol resumingByEbSymbol = new Symbol("RESUMING_BY_EB");
    private static final Symbol poisonedSymbol = new Symbol("POISONED");
    private static final Symbol doneRcvSymbol = new Symbol("DONE_RCV");
    private static final Symbol interruptedSendSymbol = new Symbol("INTERRUPTED_SEND");
    private static final Symbol interruptedRcvSymbol = new Symbol("INTERRUPTED_RCV");
    private static final Symbol channelClosedSymbol = new Symbol("CHANNEL_CLOSED");
    private static final Symbol suspendSymbol = new Symbol("SUSPEND");
    private static final Symbol suspendNoWaiterSymbol = new Symbol("SUSPEND_NO_WAITER");
    private static final Symbol failedSymbol = new Symbol("FAILED");
    private static final Symbol noReceiveResultSymbol = new Symbol("NO_RECEIVE_RESULT");

    /**
     * Passes straight to trySelectInternal with the given handler, which may be null.
     */
    public static final boolean trySelect(SelectInstance selectInstance, java.lang.Object result, Function1 onCancellation) {
        return trySelectInternal(selectInstance, result, onCancellation);
    }

    private static final <E> ChannelSegment<E> newSegment(long id, ChannelSegment<E> prev) {
        // Links the new segment after prev, in prev's channel. prev must not be null.
        return new ChannelSegment<>(id, prev, prev.getChannel(), 0);
    }

    /**
     * Public wrapper that the reference built in createSegmentFunction names in its signature
     * string, so renaming it or changing its parameters means updating that string.
     */
    public static final ChannelSegment createSegment(long id, ChannelSegment prev) {
        return newSegment(id, prev);
    }

    public static final ChannelSegment getInitialSegment() {
        return initialSegment;
    }

    public static final Symbol getPoisonedSymbol() {
        return poisonedSymbol;
    }

    public static final Symbol getInterruptedRcvSymbol() {
        return interruptedRcvSymbol;
    }

    public static final Symbol getInterruptedSendSymbol() {
        return interruptedSendSymbol;
    }

    public static final Symbol getCloseHandlerClosedSymbol() {
        return CLOSE_HANDLER_CLOSED;
    }

    // Default-argument variant: bit 2 of the mask drops the cancellation handler.
    static boolean trySelectInternalWithDefaults(SelectInstance selectInstance, java.lang.Object result, Function1 onCancellation, int mask, java.lang.Object marker) {
        // With the 2 bit of mask set, as in mask 2 or 3, the handler becomes null; with mask 0 or
        // 1 it passes through, and marker is ignored.
        return trySelectInternal(selectInstance, result, (mask & 2) != 0 ? null : onCancellation);
    }

    static final <T> boolean trySelectInternal(SelectInstance<? super T> selectInstance, T result, Function1<? super Throwable, Unit> onCancellation) {
        // A null result ends with false and skips completeSelect; any other value goes to
        // completeSelect, so completion only follows a non-null performSelect.
        java.lang.Object it = selectInstance.performSelect$kotlinx_coroutines_core(result, null, onCancellation);
        if (it == null) {
            return false;
        }
        selectInstance.completeSelect$kotlinx_coroutines_core(it);
        return true;
    }

    public static final Symbol getNoReceiveResultSymbol() {
        return noReceiveResultSymbol;
    }

    public static final Symbol getResumingByRcvSymbol() {
        return resumingByRcvSymbol;
    }

    public static final Symbol getSuspendNoWaiterSymbol() {
        return suspendNoWaiterSymbol;
    }

    public static final Symbol getDoneRcvSymbol() {
        return doneRcvSymbol;
    }

    // Packs the state into the bits above bit 60.
    private static final long encodeIdInternal(long id, int state) {
        // Example: encodeId(5, 1) gives 2^60 + 5. It adds rather than ORs, so id must stay below
        // 2^60 for the state to be read back from the high bits.
        return (((long) state) << 60) + id;
    }

    public static final long encodeId(long id, int state) {
        return encodeIdInternal(id, state);
    }

    public static final int getExpandBufferCompletionWaitIterations() {
        return expandBufferCompletionWaitIterations;
    }

    public static final long withFlag(long id, boolean waiterEB) {
        return withFlagInternal(id, waiterEB);
    }

    public static final Symbol getCloseHandlerInvokedSymbol() {
        return CLOSE_HANDLER_INVOKED;
    }

    public static final Symbol getNoCloseCauseSymbol() {
        return NO_CLOSE_CAUSE;
    }

    public static final Symbol getSuspendSymbol() {
        return suspendSymbol;
    }

    public static final Symbol getShouldBufferSymbol() {
        return shouldBufferSymbol;
    }

    public static final Symbol getChannelClosedSymbol() {
        return channelClosedSymbol;
    }

    public static final Symbol getResumingByEbSymbol() {
        return resumingByEbSymbol;
    }

    public static final long toId(int value) {
        return toIdInternal(value);
    }

    public static final Symbol getFailedSymbol() {
        return failedSymbol;
    }

    /**
     * Returns one shared function-reference object for createSegment, usable where a two-argument
     * function is expected; the raw cast lets that one instance serve every element type E.
     */
    public static final <E> KFunction<ChannelSegment<E>> createSegmentFunction() {
        final class CreateSegmentFunction extends FunctionReferenceImpl implements Function2 {
            public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction();

            @Override
            public java.lang.Object invoke(java.lang.Object id, java.lang.Object prev) {
                // The first argument must be a Number, unboxed to long, and the second a
                // ChannelSegment, or a ClassCastException is thrown.
                return invoke(((Number) id).longValue(), (ChannelSegment) prev);
            }

            public final ChannelSegment<E> invoke(long id, ChannelSegment<E> prev) {
                return ChannelUtils.createSegment(id, prev);
            }

            CreateSegmentFunction() {
                // Arity 2, owner class, name and JVM descriptor (J is long) describe createSegment
                // to Kotlin reflection, so they must match that method.
                super(2, ChannelUtils.class, "createSegment",
                        "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;",
                        1);
            }
        }
        return (KFunction) CreateSegmentFunction.INSTANCE;
    }

    // 0 stays 0, Integer.MAX_VALUE maps to Long.MAX_VALUE.
    private static final long toIdInternal(int value) {
        // Any other value widens unchanged, e.g. 64 gives 64L and -1 gives -1L.
        return value == 0 ? 0 : value == Integer.MAX_VALUE ? Long.MAX_VALUE : value;
    }

    // Sets bit 62 when the flag is on.
    private static final long withFlagInternal(long id, boolean waiterEB) {
        // Example: withFlag(7, true) is 2^62 + 7, while withFlag(7, false) stays 7.
        return (waiterEB ? 1L << 62 : 0L) + id;
    }
}
