/*
 * Wraps a non-null setWeeks.nextFloat and forwards getDrawableState calls to it unchanged; the
 * constructor rejects null via adjustOffset.startPreview.
 */
package o;

final class RequestQueue1 extends ViewStubCompat {
    private final setWeeks.nextFloat listener;

    public RequestQueue1(setWeeks.nextFloat listener) {
        adjustOffset.startPreview(listener != null, "listener can't be null.");
        this.listener = listener;
    }

    @Override
    public final void getDrawableState(setNationalPrefixOptionalWhenFormatting formatting) {
        listener.getDrawableState(formatting);
    }
}
