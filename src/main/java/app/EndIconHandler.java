/*
 * Base for the behaviors of a text field's end icon: each subclass supplies the icon's resources,
 * its listeners and its reactions, while this class captures the parts of the layout they work on.
 */
package app;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import com.google.android.material.textfield.TextInputLayout;

/**
 * What an end icon of a text field does: its drawable and description, its click and focus
 * listeners, and how it reacts to the field's text and visibility.
 */
abstract class EndIconHandler {
    final TextInputLayout textInputLayout;
    final EndIconLayout endLayout;
    final Context context;
    final ImageButton endIconView;

    /**
     * The text field layout, context and icon button are read from endLayout once, here. The
     * layout must already hold them, and if endLayout later replaces them, this handler does not
     * see the change.
     */
    EndIconHandler(EndIconLayout endLayout) {
        this.textInputLayout = endLayout.textInputLayout;
        this.endLayout = endLayout;
        this.context = endLayout.getContext();
        this.endIconView = endLayout.endIconView;
    }

    abstract void setUp();

    abstract void tearDown();

    abstract int getIconDrawableResId();

    abstract int getIconContentDescriptionResId();

    abstract void onVisibilityChanged(boolean visible);

    abstract View.OnClickListener createEndIconClickListener();

    public abstract void setEditText(EditText editText);

    abstract void afterTextChanged(Editable s);

    abstract View.OnFocusChangeListener createFocusChangeListener();

    abstract View.OnFocusChangeListener createEditTextFocusListener();

    /**
     * Redraws the end icon for its current state.
     */
    final void refreshIconState() {
        // refreshDrawableState makes the button re-query its state, so a state-list drawable
        // switches to the image for its new state.
        this.endIconView.refreshDrawableState();
    }
}
