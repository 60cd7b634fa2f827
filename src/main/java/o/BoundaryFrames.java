/*
 * Supplies the marker frame used when coroutine stack traces are stitched together. It creates one
 * kotlinx helper per instance and reuses that helper for every call.
 */
package o;

import _COROUTINE.ArtificialStackFrames;

/**
 * The artificial stack frames a recovered stack trace is marked with (kotlinx's
 * ArtificialStackFrames, handed on to it).
 */
final class BoundaryFrames {
    private final ArtificialStackFrames frames = new ArtificialStackFrames();

    /** The frame that separates a step's own frames from those of the steps that awaited it. */
    StackTraceElement boundaryFrame() {
        return frames.coroutineBoundary();
    }
}
