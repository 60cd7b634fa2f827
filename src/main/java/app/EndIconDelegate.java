/*
 * Base for behaviours attached to a text field's end icon; a host passes itself in, and the
 * delegate keeps that host's layout, context and icon view for subclasses. Every hook here is a
 * no-op or returns a neutral default: null listeners, zero mode and icon, false flags, and true
 * for mode support. A subclass therefore overrides only the callbacks it reacts to, such as text
 * changes, focus or accessibility. The one concrete action, deactivate, hands control back to the
 * host by asking it to refresh the end icon state with false.
 */
package app;

import android.content.Context;
import android.text.Editable;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.accessibility.AccessibilityManagerCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public abstract class EndIconDelegate {
    final EndIconHost owner;

    final Context context;

    final com.google.android.material.textfield.TextInputLayout textInputLayout;

    final com.google.android.material.internal.CheckableImageButton endIconView;

    /**
     * Reads the host's values once, so later changes to those host fields are not seen through
     * these final references.
     */
    EndIconDelegate(EndIconHost host) {
        this.owner = host;
        this.textInputLayout = host.textInputLayout;
        this.context = host.getContext();
        this.endIconView = host.getEndIconView();
    }

    void initialize() {
    }

    void setEditText(android.widget.EditText editText) {
    }

    void afterTextChanged(Editable editable) {
    }

    void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    void onEnabledChanged(boolean z) {
    }

    android.view.View.OnClickListener createEndIconClickListener() {
        return null;
    }

    android.view.View.OnFocusChangeListener createFocusChangeListener() {
        return null;
    }

    android.view.View.OnFocusChangeListener createEditTextFocusListener() {
        return null;
    }

    int getEndIconMode() {
        return 0;
    }

    boolean isEditTextBlank() {
        return false;
    }

    boolean isEndIconVisible() {
        return false;
    }

    boolean isEndIconChecked() {
        return false;
    }

    int getIconResId() {
        return 0;
    }

    public void onInitializeAccessibilityEvent(android.view.View view, AccessibilityEvent event) {
    }

    public void onInitializeAccessibilityNodeInfo(android.view.View view, AccessibilityNodeInfoCompat info) {
    }

    AccessibilityManagerCompat.TouchExplorationStateChangeListener getStateChangeListener() {
        return null;
    }

    final void deactivate() {
        owner.refreshEndIconState(false);
    }

    boolean shouldShowClearButton() {
        return false;
    }

    boolean isEndIconDisabled() {
        return false;
    }

    boolean isIconModeSupported(int i) {
        return true;
    }

    void onDestroyView() {
    }
}
