/*
 * Adapts a two-argument delegate to javaName's startPreview. The delegate's result is kept only
 * when it is the marker from setWebViewRendererClient.dispatchDisplayHint(), and any other result
 * becomes getSelectionStart.nextFloat.
 */
package o;

final class string<T> extends javaName<T> {
    private final serializeSpecialFloatingPointValues<setNotApplicable<? super T>, setThumbStrokeWidth<? super getSelectionStart>, java.lang.Object> delegate;

    public string(serializeSpecialFloatingPointValues<? super setNotApplicable<? super T>, ? super setThumbStrokeWidth<? super getSelectionStart>, ? extends java.lang.Object> delegate) {
        // The raw cast narrows the wildcard types to the field's exact parameters; it is
        // unchecked, so the compiler does not verify it.
        this.delegate = (serializeSpecialFloatingPointValues) delegate;
    }

    @Override
    public java.lang.Object startPreview(setNotApplicable<? super T> applicable, setThumbStrokeWidth<? super getSelectionStart> width) {
        java.lang.Object invoke = this.delegate.invoke(applicable, width);
        // Compared by reference, so an equal but distinct object is still replaced by
        // getSelectionStart.nextFloat.
        return invoke == setWebViewRendererClient.dispatchDisplayHint() ? invoke : getSelectionStart.nextFloat;
    }
}
