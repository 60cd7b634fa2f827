/*
 * An abstract callback with a single hook, onEditable, invoked once per payload, which is declared
 * non-null.
 */
package o;

import androidx.annotation.NonNull;

/**
 * Told of each payload an {@link EditableSource} sends.
 */
public abstract class EditableCallback {
    public abstract void onEditable(@NonNull EditablePayload message);
}
