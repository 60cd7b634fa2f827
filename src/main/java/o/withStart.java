/*
 * Immutable releaseIntercepted subtype adding an enabled flag and start and end indexes to the
 * file and Rinteger array given to the superclass.
 */
package o;

public final class withStart extends releaseIntercepted {
    private final boolean enabled;
    private final int endIndex;
    private final int startIndex;

    public withStart(getOtherFile file, Rinteger[] rintegers, boolean enabled, int startIndex, int endIndex) {
        super(file, rintegers);
        this.enabled = enabled;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * Returns the end index; the start index comes from dispatchDisplayHint.
     */
    public final int startPreview() {
        return this.endIndex;
    }

    public final int dispatchDisplayHint() {
        return this.startIndex;
    }

    public final boolean getDrawableState() {
        return this.enabled;
    }
}
