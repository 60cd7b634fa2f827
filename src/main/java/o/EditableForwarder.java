/*
 * Relays each editable payload to the stored listener, wrapped in a new EditableEvent; the source
 * passed to the constructor is not kept.
 */
package o;

import androidx.annotation.NonNull;

final class EditableForwarder extends EditableCallback {

    final EditableListener listener;

    EditableForwarder(EditableSource from, EditableListener to) {
        listener = to;
    }

    @Override
    public final void onEditable(@NonNull EditablePayload message) {
        listener.onEvent(new EditableEvent(message));
    }
}
