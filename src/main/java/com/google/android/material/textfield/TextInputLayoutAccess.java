/*
 * Each static method calls one package-private TextInputLayout method on the given layout and
 * returns its result; sitting in the library's package is what lets these calls compile.
 */
package com.google.android.material.textfield;

import android.widget.TextView;

import com.google.android.material.internal.CheckableImageButton;

/**
 * Hands o.RequestFuture (the project's copy of material's IndicatorViewController) on to the
 * TextInputLayout updates the library keeps package-private, and o.TextFieldIconDelegate to the
 * layout's end icon: this class sits in their package.
 */
public final class TextInputLayoutAccess {
    private TextInputLayoutAccess() {
    }

    public static void updateEditTextBackground(TextInputLayout layout) {
        layout.updateEditTextBackground();
    }

    /**
     * animate is handed on unchanged and chooses whether the label change is animated.
     */
    public static void updateLabelState(TextInputLayout layout, boolean animate) {
        layout.updateLabelState(animate);
    }

    public static void updateTextInputBoxState(TextInputLayout layout) {
        layout.updateTextInputBoxState();
    }

    /**
     * The layout applies resId to textView, with its error fallback.
     */
    public static void setTextAppearanceCompatWithErrorFallback(TextInputLayout layout, TextView textView, int resId) {
        layout.setTextAppearanceCompatWithErrorFallback(textView, resId);
    }

    public static CheckableImageButton getEndIconView(TextInputLayout layout) {
        return layout.getEndIconView();
    }
}
