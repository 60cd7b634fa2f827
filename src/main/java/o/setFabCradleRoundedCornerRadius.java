/*
 * A plain mutable holder: callers read and write the two char fields and five int fields directly,
 * and nothing resets them between uses.
 */
package o;

/**
 * The state of a pair-substitution string decoder: the current pair of characters, their rows and
 * columns, and the output position.
 */
public final class setFabCradleRoundedCornerRadius {
    public char startPreview;
    public char nextFloat;
    public int cancel;
    public int getDrawableState;
    public int RequestMethod;
    public int accessgetALLcp;
    public int dispatchDisplayHint;
}
