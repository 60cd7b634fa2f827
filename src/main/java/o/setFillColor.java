/*
 * Holds two texts and writes the second into the MutablePreferences receiver under a string key
 * named by the first. create copies the texts into a new instance bound to the given receiver,
 * invoke builds that copy and runs its body at once, and invokeSuspend does the single write
 * without suspending.
 */
package o;

/**
 * Suspend lambda that stores the second captured text under the first as a string key in the
 * preferences it is given (a datastore edit).
 */
public final class setFillColor extends setCheckedIconTint implements serializeSpecialFloatingPointValues {
    public final java.lang.String secondText;
    public java.lang.Object receiver;
    public final java.lang.String firstText;

    public setFillColor(java.lang.String firstText, java.lang.String secondText, setThumbStrokeWidth<? super setFillColor> completion) {
        super(2, (setThumbStrokeWidth) completion);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final setThumbStrokeWidth<getSelectionStart> create(java.lang.Object obj, setThumbStrokeWidth<?> completion) {
        setFillColor color = new setFillColor(this.firstText, this.secondText, (setThumbStrokeWidth) completion);
        // invokeSuspend casts this field to MutablePreferences, so the object given to create or
        // invoke must be one.
        color.receiver = obj;
        return (setThumbStrokeWidth<getSelectionStart>) (setThumbStrokeWidth) color;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // Each call builds a new instance, so separate calls never share a receiver.
        return ((setFillColor) (java.lang.Object) create(obj, (setThumbStrokeWidth) obj2)).invokeSuspend(getSelectionStart.nextFloat);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        // A failed result passed in is thrown here, before any write.
        kotlin.ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.receiver).set(androidx.datastore.preferences.core.PreferencesKeys.stringKey(this.firstText), this.secondText);
        return getSelectionStart.nextFloat;
    }
}
