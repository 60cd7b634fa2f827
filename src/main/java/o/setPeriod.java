/*
 * Declares a generic contract of nine methods over untyped targets. One of them is a nextFloat
 * overload that takes a byte range with offset, length and a setSequence, and may throw
 * setBooleanParameter.
 */
package o;

interface setPeriod<T> {
    java.lang.Object cancel();

    boolean cancel(java.lang.Object target);

    void dispatchDisplayHint(java.lang.Object target);

    boolean dispatchDisplayHint(java.lang.Object target, java.lang.Object other);

    int getDrawableState(java.lang.Object target);

    void nextFloat(java.lang.Object target, java.lang.Object other);

    void nextFloat(java.lang.Object target, byte[] data, int offset, int length, setSequence sequence) throws setBooleanParameter;

    int startPreview(java.lang.Object target);

    void startPreview(java.lang.Object target, JsonUtil3 util);
}
