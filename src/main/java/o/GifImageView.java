/*
 * Groups one static dispatcher with two handlers that take a View, all under one type.
 */
package o;

/**
 * The numbered dispatcher that o.CustomCheckoutFieldsActivity and o.getintegrationDetail call to
 * open the next step of a takeout or curbside order; the helpers it picks among by number are in
 * no file, so it fails like the missing name tables leave it. It is also the curbside vehicle step
 * that o.setFlexWrap binds its skip and continue views to; that step's lines are in no file either.
 */
public final class GifImageView {
    /**
     * Private and never called within this class, so no instance of it is created here, and
     * skipThisStep and doContinue, as instance methods, need one.
     */
    private GifImageView() {
    }

    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int first, int second, int third) {
        throw new IllegalStateException("GifImageView: name table is not in the source");
    }

    public void skipThisStep(android.view.View view) {
        throw new IllegalStateException("GifImageView: the curbside vehicle step is not in the source");
    }

    public void doContinue(android.view.View view) {
        throw new IllegalStateException("GifImageView: the curbside vehicle step is not in the source");
    }
}
