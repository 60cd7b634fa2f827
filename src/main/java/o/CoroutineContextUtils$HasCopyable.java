/*
 * Fold step that reports whether a context holds any CopyableContextElement, OR-ing the running
 * flag with an instanceof test so that, once true, the result stays true.
 */
package o;

final class CoroutineContextUtils$HasCopyable extends LambdaBase implements serializeSpecialFloatingPointValues {
    public static final CoroutineContextUtils$HasCopyable INSTANCE = new CoroutineContextUtils$HasCopyable();

    CoroutineContextUtils$HasCopyable() {
        super(2);
    }

    public final Boolean invoke(boolean previous, setChipTextResource.getDrawableState element) {
        return Boolean.valueOf(previous || (element instanceof CopyableContextElement));
    }

    @Override
    public java.lang.Object invoke(java.lang.Object previous, java.lang.Object element) {
        // Untyped bridge for fold: the accumulator is unboxed, so it must be a Boolean.
        return invoke(((Boolean) previous).booleanValue(), (setChipTextResource.getDrawableState) element);
    }
}
