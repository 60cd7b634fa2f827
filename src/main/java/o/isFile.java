/*
 * Turns a generic element into type E through a stored function, and answers whether a key matches
 * by comparing it with itself or with a root key. When the given base key is itself an isFile, its
 * root is reused, so chains collapse to the first key that is not an isFile. For example, with B =
 * isFile(A) and C = isFile(B), C's root is A, so C.cancel(A) is true and C.cancel(B) is false.
 */
package o;

public abstract class isFile<B extends setChipTextResource.getDrawableState, E extends B> implements setChipTextResource.cancel<E> {
    private final startAnimation<setChipTextResource.getDrawableState, E> function;
    private final setChipTextResource.cancel<?> root;

    public isFile(setChipTextResource.cancel<B> cancel, startAnimation<? super setChipTextResource.getDrawableState, ? extends E> startAnimation) {
        setCost.nextFloat(cancel, "");
        setCost.nextFloat(startAnimation, "");
        this.function = (startAnimation<setChipTextResource.getDrawableState, E>) (startAnimation) startAnimation;
        this.root = cancel instanceof isFile ? ((isFile) cancel).root : cancel;
    }

    public final E dispatchDisplayHint(setChipTextResource.getDrawableState getdrawablestate) {
        setCost.nextFloat(getdrawablestate, "");
        // The unchecked cast trusts the function to return an E.
        return (E) this.function.invoke(getdrawablestate);
    }

    public final boolean cancel(setChipTextResource.cancel<?> cancel) {
        setCost.nextFloat(cancel, "");
        return this == cancel || this.root == cancel;
    }
}
