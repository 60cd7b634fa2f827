/*
 * Forwards result and exception completions to one privately created canResolveTextDirection, and
 * hands that same object out through nextFloat(), typed as setAbbreviatedName.
 */
package o;

public class isFeedbackGiven<TResult> {

    private final canResolveTextDirection<TResult> source = new canResolveTextDirection<>();

    /**
     * Returns whatever the source reports for this result.
     */
    public boolean cancel(TResult result) {
        return this.source.startPreview(result);
    }

    public void dispatchDisplayHint(Exception exception) {
        this.source.startPreview(exception);
    }

    public boolean nextFloat(Exception exception) {
        return this.source.nextFloat(exception);
    }

    public void startPreview(TResult result) {
        this.source.cancel(result);
    }

    public setAbbreviatedName<TResult> nextFloat() {
        return this.source;
    }
}
