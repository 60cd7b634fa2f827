/*
 * Pairs a text field with its end icon button so an end-icon delegate can reach both; the host is
 * a LinearLayout made in the field's context, and refreshEndIconState is the one method here that
 * changes the icon's activated look.
 */
package app;

import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The end part of a text field that an EndIconDelegate works for (material's end compound layout,
 * which the material release in the build does not have): the field and its end icon.
 */
public class EndIconHost extends LinearLayout {
    final TextInputLayout textInputLayout;

    private final CheckableImageButton endIconView;

    public EndIconHost(TextInputLayout textInputLayout, CheckableImageButton endIconView) {
        // The context comes from the field, so textInputLayout must not be null.
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        this.endIconView = endIconView;
    }

    CheckableImageButton getEndIconView() {
        return endIconView;
    }

    /** Marks the end icon active or not (deactivate passes false) and redraws its state. */
    void refreshEndIconState(boolean active) {
        endIconView.setActivated(active);
        endIconView.refreshDrawableState();
    }
}
