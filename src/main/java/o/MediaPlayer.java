/*
 * Abstract base whose public constructor takes a FrameLayoutLayoutParams and ignores it.
 */
package o;

import app.FrameLayoutLayoutParams;

public abstract class MediaPlayer extends setWebMessageCallback implements getUsableSpace {
    private MediaPlayer() {
    }

    public MediaPlayer(FrameLayoutLayoutParams params) {
        this();
    }
}
