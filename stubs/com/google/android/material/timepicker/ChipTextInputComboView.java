package com.google.android.material.timepicker;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.R;

/**
 * Stands in for material's ChipTextInputComboView (material 1.3+; the build holds material 1.1.0,
 * the last release whose resources aapt 1 compiles), with the members
 * o.PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo calls: one field of a time shown
 * as a chip while unchecked and as a number input with a label (id material_label) while checked.
 */
public class ChipTextInputComboView extends FrameLayout implements Checkable {
  private final TextView chip;
  private final TextInput textInput;
  private boolean checked;

  public ChipTextInputComboView(Context context) {
    this(context, null);
  }

  public ChipTextInputComboView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // A plain TextView, where material's class uses a Chip, so this side has no checked state or
    // chip styling of its own.
    chip = new TextView(context);
    textInput = new TextInput(context);
    addView(chip);
    addView(textInput);
    showState();
  }

  /** The input side: the number field and its label. */
  public static final class TextInput extends LinearLayout {
    private final EditText editText;

    TextInput(Context context) {
      super(context);
      setOrientation(VERTICAL);
      editText = new EditText(context);
      editText.setInputType(InputType.TYPE_CLASS_NUMBER);
      TextView label = new TextView(context);
      label.setId(R.id.material_label);
      addView(editText);
      addView(label);
    }

    /** The number field. */
    public EditText aIA_() {
      return editText;
    }
  }

  /** The input side. */
  public TextInput nextFloat() {
    return textInput;
  }

  /** Adds a filter to the number field's filters. */
  public void aIX_(InputFilter filter) {
    InputFilter[] old = textInput.editText.getFilters();
    InputFilter[] filters = new InputFilter[old.length + 1];
    System.arraycopy(old, 0, filters, 0, old.length);
    filters[old.length] = filter;
    textInput.editText.setFilters(filters);
  }

  public void setChipDelegate(AccessibilityDelegateCompat delegate) {
    ViewCompat.setAccessibilityDelegate(chip, delegate);
  }

  /** Shows the text on the chip and in the number field. */
  public void setText(CharSequence text) {
    chip.setText(text);
    if (!TextUtils.equals(textInput.editText.getText(), text)) {
      textInput.editText.setText(text);
    }
  }

  /** A click on the chip is reported as a click on this view. */
  @Override
  public void setOnClickListener(View.OnClickListener listener) {
    chip.setOnClickListener(listener == null ? null : v -> listener.onClick(this));
  }

  @Override
  public void setChecked(boolean checked) {
    this.checked = checked;
    showState();
  }

  @Override
  public boolean isChecked() {
    return checked;
  }

  @Override
  public void toggle() {
    setChecked(!checked);
  }

  private void showState() {
    chip.setVisibility(checked ? GONE : VISIBLE);
    textInput.setVisibility(checked ? VISIBLE : GONE);
    if (checked) {
      textInput.editText.requestFocus();
    }
  }
}
