/*
 * The base of end-icon behaviours: subclasses answer the abstract queries and supply listeners,
 * and the final refreshIconState turns their answers into the icon's states. The layout, its
 * context and its end icon view are captured once in the constructor and shared with every
 * subclass.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import androidx.core.view.accessibility.AccessibilityManagerCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputLayoutAccess;

/**
 * What an end icon of a material text field does (material's end-icon delegate, package-private
 * in material): its drawable and description, its listeners, how it follows the field's text,
 * focus and accessibility, and whether the icon shows a checked (dropdown open) and an activated
 * (field focused) state.
 */
abstract class TextFieldIconDelegate {
    final TextInputLayout endLayout;
    final Context context;
    final CheckableImageButton endIconView;

    TextFieldIconDelegate(TextInputLayout endLayout) {
        this.endLayout = endLayout;
        this.context = endLayout.getContext();
        // Read once, so the delegate drives this same view for its whole life.
        this.endIconView = TextInputLayoutAccess.getEndIconView(endLayout);
    }

    abstract boolean shouldShowClearButton();

    abstract boolean isModeSupported(int mode);

    abstract boolean supportsCheckedState();

    abstract boolean supportsActivatedState();

    abstract void setUp();

    abstract void tearDown();

    public abstract AccessibilityManagerCompat.TouchExplorationStateChangeListener getTouchExplorationListener();

    abstract int getIconDrawableRes();

    abstract int getContentDescriptionRes();

    /**
     * isDropdownActive and isEditTextFocused are read by refreshIconState only when the matching
     * supports method returns true.
     */
    abstract boolean isDropdownActive();

    abstract boolean isEditTextFocused();

    abstract View.OnClickListener getIconClickListener();

    public abstract void onEditTextAttached(EditText editText);

    public abstract void afterTextChanged(Editable editable);

    abstract View.OnFocusChangeListener getFocusChangeListener();

    public abstract void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info);

    public abstract void onInitializeAccessibilityEvent(View view, AccessibilityEvent event);

    /**
     * Brings the end icon in line with the delegate: checked while the dropdown is active,
     * activated while the field has focus (each only where the delegate supports that state), then
     * redraws it.
     */
    final void refreshIconState() {
        if (supportsCheckedState()) {
            // Made checkable before setChecked, because CheckableImageButton applies a checked
            // state only to a checkable button.
            endIconView.setCheckable(true);
            endIconView.setChecked(isDropdownActive());
        }
        if (supportsActivatedState()) {
            // Activation is set on the layout rather than on the view, and the layout applies it
            // to its end icon.
            endLayout.setEndIconActivated(isEditTextFocused());
        }
        // Runs last so the drawable picks up both state changes in one pass; a delegate that
        // supports neither state still gets the redraw.
        endIconView.refreshDrawableState();
    }
}
