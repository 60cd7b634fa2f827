/*
 * Owns the end icon of a text field: the constructor makes an ImageButton, hides it and adds it as
 * this layout's child, after which the visibility methods toggle it and editText reads through to
 * the field.
 */
package app;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The end part of a text field: the end icon a field's {@link EndIconHandler} shows, hides and
 * animates.
 */
@SuppressLint("ViewConstructor")
class EndIconLayout extends LinearLayout {
    final TextInputLayout textInputLayout;
    final ImageButton endIconView;

    EndIconLayout(TextInputLayout textInputLayout) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        this.endIconView = new ImageButton(getContext());
        // The icon starts GONE, so a new layout takes no space for it until
        // setEndIconVisible(true) is called.
        this.endIconView.setVisibility(View.GONE);
        addView(this.endIconView);
    }

    EditText editText() {
        // Null when the field has no edit text yet.
        return this.textInputLayout.getEditText();
    }

    boolean isEndIconVisible() {
        // A view set INVISIBLE also counts as hidden here.
        return this.endIconView.getVisibility() == View.VISIBLE;
    }

    void setEndIconVisible(boolean visible) {
        this.endIconView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
