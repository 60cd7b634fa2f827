/*
 * Rewrites exception stack traces. trimStackTrace copies an exception and keeps only the frames
 * between this class and the runtime class. filterThrowable copies an exception, possibly its
 * same-class cause, and rebuilds its frames from a chain gathered through getCallerFrame. Both
 * insert one fixed boundary frame, and both find their cut points by comparing class names with
 * the two names resolved in the static initializer. When copying fails, no frames are collected,
 * or setWeightSum.dispatchDisplayHint() returns false, the original exception is returned
 * unchanged.
 */
package o;

import java.util.ArrayDeque;

public final class r8lambdaTnnYH7BCoXvtel9dJWAdW4Ml1Io {
    private static final StackTraceElement boundaryElement;
    private static final String ownClassName;
    private static final String runtimeClassName;

    static {
        Object ownFallback = "o.r8lambdaTnnYH7BCoXvtel9dJWAdW4Ml1Io";
        Object runtimeFallback = "o.getAttrsFromTypedArray";
        // Built once; every rewritten trace reuses this same element as its marker.
        boundaryElement = new BoundaryFrames().boundaryFrame();
        Object runtimeName;
        try {
            runtimeName = UnderlinePageIndicator.constructor_impl(Class.forName("o.getAttrsFromTypedArray").getCanonicalName());
        } catch (Throwable e) {
            runtimeName = UnderlinePageIndicator.constructor_impl(getOverrideField.getDrawableState(e));
        }
        // The looked-up name is kept only when exceptionOrNull_impl reports no failure; otherwise
        // the literal fallback string is used.
        runtimeClassName = (String) (UnderlinePageIndicator.exceptionOrNull_impl(runtimeName) == null ? runtimeName : runtimeFallback);
        Object ownName;
        try {
            ownName = UnderlinePageIndicator.constructor_impl(Class.forName("o.r8lambdaTnnYH7BCoXvtel9dJWAdW4Ml1Io").getCanonicalName());
        } catch (Throwable e) {
            ownName = UnderlinePageIndicator.constructor_impl(getOverrideField.getDrawableState(e));
        }
        ownClassName = (String) (UnderlinePageIndicator.exceptionOrNull_impl(ownName) == null ? ownName : ownFallback);
    }

    public static final Throwable filterThrowable(Throwable throwable, getNumericCode frame) {
        return filterWithFrames(throwable, frame);
    }

    public static final <E extends Throwable> E trimStackTrace(E e) {
        // When this returns false, no rewriting happens and the caller gets the same exception
        // object.
        if (!setWeightSum.dispatchDisplayHint()) {
            return e;
        }
        // Trimming works on a copy, so the caller's exception keeps its frames. A null copy means
        // no copy could be made, and e is returned as is.
        Throwable copy = ExceptionCopier.tryCopy(e);
        return copy == null ? e : (E) trimStackTraceOf(copy);
    }

    // Keeps the frames after this class's last frame and before the runtime's first frame, led by the boundary frame
    private static final <E extends Throwable> E trimStackTraceOf(E e) {
        StackTraceElement[] stackTrace = e.getStackTrace();
        int length = stackTrace.length;
        // Stays -1 if this class never appears. The scan runs from the last index, so it finds the
        // deepest frame of this class.
        int ownIndex = -1;
        int index = stackTrace.length - 1;
        if (index >= 0) {
            while (true) {
                int next = index - 1;
                StackTraceElement frame = stackTrace[index];
                if (Checks.areEqual((Object) ownClassName, (Object) frame.getClassName())) {
                    ownIndex = index;
                    break;
                } else if (next < 0) {
                    break;
                } else {
                    index = next;
                }
            }
        }
        int runtimeIndex = indexOfFrame(stackTrace, runtimeClassName);
        int dropped = runtimeIndex == -1 ? 0 : length - runtimeIndex;
        // Example: length 10, this class last at index 2, runtime class first at index 7. Then
        // dropped is 3 and newLength is 10-2-3 = 5: the boundary followed by frames 3 to 6. With
        // ownIndex -1, the boundary is simply prepended to every frame before the runtime.
        int newLength = (length - ownIndex) - dropped;
        StackTraceElement[] trimmed = new StackTraceElement[newLength];
        int position = 0;
        while (position < newLength) {
            trimmed[position] = position == 0 ? boundaryElement : stackTrace[(ownIndex + 1) + position + (-1)];
            position++;
        }
        e.setStackTrace(trimmed);
        return e;
    }

    private static final <E extends Throwable> E filterWithFrames(E e, getNumericCode frame) {
        // If e wraps a same-class cause and e's trace passes through internal frames, the cause is
        // rewritten instead, and e's frames are kept for splicing.
        ValuePair splitCauseAndFrames = splitCauseAndFrames(e);
        Throwable cause = (Throwable) splitCauseAndFrames.component1();
        StackTraceElement[] causeFrames = (StackTraceElement[]) splitCauseAndFrames.component2();
        Throwable copy = ExceptionCopier.tryCopy(cause);
        if (copy == null) {
            return e;
        }
        ArrayDeque<StackTraceElement> collectFrames = collectFrames(frame);
        if (collectFrames.isEmpty()) {
            return e;
        }
        // Only when a cause was unwrapped are e's frames after its first internal frame added in
        // front of the collected chain.
        if (cause != e) {
            appendFrames(causeFrames, collectFrames);
        }
        return (E) mergeFrames(cause, copy, collectFrames);
    }

    /**
     * The result is e's frames before the runtime class's first frame, then the boundary and the
     * chain; the runtime frame and all after it are dropped. Example: runtime class at index 2
     * with 3 collected frames gives 2 + 1 + 3 = 6 frames. Without a runtime frame, the trace is
     * just the boundary and the chain.
     */
    private static final <E extends Throwable> E mergeFrames(E e, E target, ArrayDeque<StackTraceElement> deque) {
        deque.addFirst(boundaryElement);
        StackTraceElement[] stackTrace = e.getStackTrace();
        int runtimeIndex = indexOfFrame(stackTrace, runtimeClassName);
        if (runtimeIndex == -1) {
            target.setStackTrace(deque.toArray(new StackTraceElement[0]));
        } else {
            StackTraceElement[] merged = new StackTraceElement[deque.size() + runtimeIndex];
            for (int i = 0; i < runtimeIndex; i++) {
                merged[i] = stackTrace[i];
            }
            int offset = 0;
            for (StackTraceElement frame : deque) {
                merged[offset + runtimeIndex] = frame;
                offset++;
            }
            target.setStackTrace(merged);
        }
        return target;
    }

    /**
     * Same test as unwrapCause, but it also hands back e's own frames, or an empty array when
     * nothing is unwrapped.
     */
    private static final <E extends Throwable> ValuePair<E, StackTraceElement[]> splitCauseAndFrames(E e) {
        Throwable cause = e.getCause();
        if (cause != null && Checks.areEqual(cause.getClass(), e.getClass())) {
            StackTraceElement[] stackTrace = e.getStackTrace();
            for (StackTraceElement frame : stackTrace) {
                if (isInternalFrame(frame)) {
                    return Pairs.of((E) cause, stackTrace);
                }
            }
        }
        return Pairs.of(e, new StackTraceElement[0]);
    }

    private static final void appendFrames(StackTraceElement[] frames, ArrayDeque<StackTraceElement> deque) {
        int length = frames.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            } else if (isInternalFrame(frames[i])) {
                break;
            } else {
                i++;
            }
        }
        // start is just past the first internal frame. With no internal frame, i is -1 and start
        // is 0, so every frame is taken.
        int start = i + 1;
        // Frames are pushed to the front from last to first, so they keep their order. The deque
        // is never empty here: the caller returns early on an empty chain, and each removal is
        // followed by an add.
        for (int index = frames.length - 1; start <= index; index--) {
            StackTraceElement frame = frames[index];
            if (sameFrame(frame, deque.getLast())) {
                deque.removeLast();
            }
            deque.addFirst(frame);
        }
    }

    /**
     * Returns the cause only when it has exactly e's class and e's trace contains an internal
     * frame; otherwise e.
     */
    public static final <E extends Throwable> E unwrapCause(E e) {
        Throwable cause = e.getCause();
        if (cause != null && Checks.areEqual(cause.getClass(), e.getClass())) {
            for (StackTraceElement frame : e.getStackTrace()) {
                if (isInternalFrame(frame)) {
                    return (E) cause;
                }
            }
        }
        return e;
    }

    /**
     * Starts with the given frame's own element, then follows getCallerFrame until it returns
     * null. Null elements are skipped, and the order runs from callee to caller.
     */
    private static final ArrayDeque<StackTraceElement> collectFrames(getNumericCode frame) {
        ArrayDeque<StackTraceElement> deque = new ArrayDeque<>();
        StackTraceElement element = frame.getStackTraceElement();
        if (element != null) {
            deque.add(element);
        }
        do {
            if (!(frame instanceof getNumericCode)) {
                frame = null;
            }
            frame = frame != null ? frame.getCallerFrame() : null;
            if (frame == null) {
                break;
            }
            StackTraceElement callerElement = frame.getStackTraceElement();
            if (callerElement != null) {
                deque.add(callerElement);
            }
        } while (frame != null);
        return deque;
    }

    /**
     * A frame counts as internal when its class name starts with the prefix from InternalPackage.
     */
    public static final boolean isInternalFrame(StackTraceElement frame) {
        return TextChecks.startsWith(frame.getClassName(), InternalPackage.prefix(), false, 2, (Object) null);
    }

    /**
     * Scans from the top of the trace, so it returns the innermost frame of that class, or -1.
     */
    private static final int indexOfFrame(StackTraceElement[] frames, String className) {
        int length = frames.length;
        for (int i = 0; i < length; i++) {
            if (Checks.areEqual((Object) className, (Object) frames[i].getClassName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Two frames match only when line, method, file and class are all equal.
     */
    private static final boolean sameFrame(StackTraceElement frame, StackTraceElement other) {
        return frame.getLineNumber() == other.getLineNumber() && Checks.areEqual((Object) frame.getMethodName(), (Object) other.getMethodName()) && Checks.areEqual((Object) frame.getFileName(), (Object) other.getFileName()) && Checks.areEqual((Object) frame.getClassName(), (Object) other.getClassName());
    }
}
