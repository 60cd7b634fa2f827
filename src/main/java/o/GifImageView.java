package o;

/**
 * The numbered dispatcher that o.CustomCheckoutFieldsActivity and o.getintegrationDetail call to
 * open the next step of a takeout or curbside order; the helpers it picks among by number are in
 * no file, so it fails like the missing name tables leave it.
 */
public final class GifImageView {
    private GifImageView() {
    }

    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int first, int second, int third) {
        throw new IllegalStateException("GifImageView: name table is not in the source");
    }
}
