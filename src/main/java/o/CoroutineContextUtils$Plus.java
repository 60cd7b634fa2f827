/*
 * Fold step that rebuilds a context element by element, adding a child copy (copyForChild) of each
 * CopyableContextElement and every other element unchanged onto the accumulator the caller's fold
 * starts from.
 */
package o;

final class CoroutineContextUtils$Plus extends LambdaBase<setChipTextResource> implements serializeSpecialFloatingPointValues<setChipTextResource, setChipTextResource.getDrawableState, setChipTextResource> {
    public static final CoroutineContextUtils$Plus INSTANCE = new CoroutineContextUtils$Plus();

    CoroutineContextUtils$Plus() {
        super(2);
    }

    @Override
    public final setChipTextResource invoke(setChipTextResource acc, setChipTextResource.getDrawableState element) {
        if (element instanceof CopyableContextElement) {
            return acc.plus((setChipTextResource) ((CopyableContextElement) element).copyForChild());
        }
        return acc.plus((setChipTextResource) element);
    }
}
