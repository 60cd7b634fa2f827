/*
 * Keeps the Handler whose thread runs dispatched work, plus an optional name; getHandler exposes
 * the handler to package code.
 */
package o;

import android.os.Handler;

import app.FrameLayoutLayoutParams;

/**
 * A dispatcher that runs its work on a Handler's thread (kotlinx-coroutines-android's
 * HandlerContext as the app carries it): o.HandlerDispatchers makes the main one over an
 * asynchronous main-looper handler. Bit 1 of mask leaves the name unset.
 */
public final class setImagePanX extends MediaPlayer {
    private final Handler handler;
    private final java.lang.String name;

    public setImagePanX(Handler handler, java.lang.String name, int mask, FrameLayoutLayoutParams marker) {
        super((FrameLayoutLayoutParams) null);
        this.handler = handler;
        // A bit test on mask: mask 2 or 3 stores null, and mask 0 or 1 keeps name; marker is
        // ignored.
        this.name = (mask & 2) != 0 ? null : name;
    }

    final Handler getHandler() {
        return handler;
    }
}
