/*
 * A suspend lambda that writes a boolean into MutablePreferences under a key named by $label.
 * create makes a fresh copy with the same label and value and stores the receiver in L$0; invoke
 * runs that copy's invokeSuspend. invokeSuspend rethrows a failed result, sets the key to $value
 * and returns getSelectionStart.nextFloat.
 */
package o;

public final class setShowOnConfirmation extends setCheckedIconTint implements serializeSpecialFloatingPointValues {
    public final java.lang.String $label;
    public final boolean $value;
    public java.lang.Object L$0;

    public setShowOnConfirmation(java.lang.String label, boolean value, setThumbStrokeWidth<? super setShowOnConfirmation> continuation) {
        // 2 is the lambda's arity: the preferences receiver and the continuation.
        super(2, continuation);
        this.$label = label;
        this.$value = value;
    }

    @Override
    public final setThumbStrokeWidth<getSelectionStart> create(java.lang.Object receiver, setThumbStrokeWidth<?> continuation) {
        setShowOnConfirmation copy = new setShowOnConfirmation(this.$label, this.$value, (setThumbStrokeWidth) continuation);
        copy.L$0 = receiver;
        return (setThumbStrokeWidth<getSelectionStart>) (setThumbStrokeWidth) copy;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object receiver, java.lang.Object continuation) {
        return ((setShowOnConfirmation) (java.lang.Object) create(receiver, (setThumbStrokeWidth<?>) (setThumbStrokeWidth) continuation)).invokeSuspend(getSelectionStart.nextFloat);
    }

    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey(this.$label), Boolean.valueOf(this.$value));
        return getSelectionStart.nextFloat;
    }
}
