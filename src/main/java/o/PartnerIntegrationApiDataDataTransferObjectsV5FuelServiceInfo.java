/*
 * Drives the text-entry form of a time picker: chip-and-text fields for hour and minute, plus an
 * AM/PM toggle when the model's dispatchDisplayHint field is 0. Text watchers parse edits and push
 * them into the shared time model. updateDisplay writes the model back into the fields with the
 * watchers detached, so that write never loops back into the model. The current selection (10 for
 * hour, 12 for minute) lives in the model and decides which chip is checked. The show and hide
 * callbacks switch the container's visibility.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.R;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.timepicker.ChipTextInputComboView;

import java.lang.reflect.Field;
import java.util.Locale;

class PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo implements com.google.android.material.timepicker.TimePickerView.startPreview, weeks {

  private final EditText hourText;
  private final EditText minuteText;
  private final ChipTextInputComboView minuteInput;
  private final ChipTextInputComboView hourInput;
  private final LinearLayout container;
  private final getAllStackTraces timeModel;
  private final setSubtotal controller;
  private MaterialButtonToggleGroup clockPeriodToggle;

  public PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo(LinearLayout container, getAllStackTraces timeModel) {
    this.container = container;
    this.timeModel = timeModel;
    Resources resources = container.getResources();
    minuteInput = (ChipTextInputComboView) container.findViewById(R.id.material_minute_text_input);
    hourInput = (ChipTextInputComboView) container.findViewById(R.id.material_hour_text_input);

    TextView minuteLabel = (TextView) minuteInput.findViewById(R.id.material_label);
    TextView hourLabel = (TextView) hourInput.findViewById(R.id.material_label);
    java.lang.String minuteLabelText = resources.getString(R.string.material_timepicker_minute);
    minuteLabel.setText(minuteLabelText);
    java.lang.String hourTextLabel = resources.getString(R.string.material_timepicker_hour);
    hourLabel.setText(hourTextLabel);

    // These tags are what the click listener reads back: 12 selects minute and 10 selects hour,
    // the same values dispatchDisplayHint(int) and isWrapperType compare against.
    minuteInput.setTag(R.id.selection_type, Integer.valueOf(12));
    hourInput.setTag(R.id.selection_type, Integer.valueOf(10));
    // The toggle is wired only in this case; otherwise clockPeriodToggle stays null and
    // updatePeriodToggle returns at once.
    if (timeModel.dispatchDisplayHint == 0) {
      setupPeriodToggle();
    }

    final View.OnClickListener textInputClickListener = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dispatchDisplayHint(((Integer) v.getTag(R.id.selection_type)).intValue());
      }
    };
    hourInput.setOnClickListener(textInputClickListener);
    minuteInput.setOnClickListener(textInputClickListener);
    hourInput.aIX_(timeModel.dispatchDisplayHint());
    minuteInput.aIX_(timeModel.getDrawableState());
    this.hourText = hourInput.nextFloat().aIA_();
    this.minuteText = minuteInput.nextFloat().aIA_();

    // Below API 21 the two text cursors are tinted to colorPrimary through tintCursor.
    if (Build.VERSION.SDK_INT < 21) {
      int colorAccent = setImportantForAccessibility.dispatchDisplayHint(container, R.attr.colorPrimary);
      tintCursor(this.hourText, colorAccent);
      tintCursor(this.minuteText, colorAccent);
    }

    controller = new setSubtotal(hourInput, minuteInput, timeModel);

    // The hour chip's accessibility text formats the model's hour value with a string resource id
    // taken from timeModel.cancel().
    hourInput.setChipDelegate(new getMinYear(container.getContext(), R.string.material_hour_selection) {
      @Override
      public void dispatchDisplayHint(View host, onClickForgotPassword info) {
        super.dispatchDisplayHint(host, info);
        java.lang.String description =
            host.getResources()
                .getString(timeModel.cancel(), java.lang.String.valueOf(timeModel.nextFloat()));
        info.dispatchDisplayHint(description);
      }
    });

    minuteInput.setChipDelegate(new getMinYear(container.getContext(), R.string.material_minute_selection) {
      @Override
      public void dispatchDisplayHint(View host, onClickForgotPassword info) {
        super.dispatchDisplayHint(host, info);
        java.lang.String description = host.getResources()
            .getString(R.string.material_minute_suffix, java.lang.String.valueOf(timeModel.cancel));
        info.dispatchDisplayHint(description);
      }
    });

    // Runs last, once the inputs, controller and optional toggle all exist, because updateDisplay
    // and the controller need them.
    refresh();
  }

  /**
   * Attaches the watchers, copies the model into the fields and toggle, then lets the controller
   * refresh; updateDisplay detaches and re-adds the watchers around its own writes.
   */
  public void refresh() {
    addTextWatchers();
    updateDisplay(timeModel);
    controller.startPreview();
  }

  /**
   * An empty field sets the minute to 0; "07" parses to 7; text that is not a number throws
   * NumberFormatException, which is swallowed, leaving the model unchanged.
   */
  private final TextWatcher minuteWatcher = new setMaxResponseLength() {
    public void afterTextChanged(Editable editable) {
      try {
        if (TextUtils.isEmpty(editable)) {
          timeModel.startPreview(0);
        } else {
          int m = Integer.parseInt(editable.toString());
          timeModel.startPreview(m);
        }
      } catch (NumberFormatException e) {
      }
    }
  };
  /**
   * Mirrors the minute watcher but writes through getDrawableState(int), so an empty hour field
   * becomes 0.
   */
  private final TextWatcher hourWatcher = new setMaxResponseLength() {
    public void afterTextChanged(Editable editable) {
      try {
        if (TextUtils.isEmpty(editable)) {
          timeModel.getDrawableState(0);
        } else {
          int h = Integer.parseInt(editable.toString());
          timeModel.getDrawableState(h);
        }
      } catch (NumberFormatException e) {
      }
    }
  };

  private void addTextWatchers() {
    hourText.addTextChangedListener(hourWatcher);
    minuteText.addTextChangedListener(minuteWatcher);
  }

  private void removeTextWatchers() {
    hourText.removeTextChangedListener(hourWatcher);
    minuteText.removeTextChangedListener(minuteWatcher);
  }

  private void updateDisplay(getAllStackTraces time) {
    // Without this, the setText calls below would fire the watchers and write the formatted values
    // straight back into the model.
    removeTextWatchers();
    Locale defaultLocale = container.getResources().getConfiguration().locale;
    // Zero-pads to two digits in the resource locale, so minute 5 shows as "05".
    java.lang.String minuteText = java.lang.String.format(defaultLocale, "%02d", time.cancel);
    java.lang.String hourText = java.lang.String.format(defaultLocale, "%02d", time.nextFloat());
    minuteInput.setText(minuteText);
    hourInput.setText(hourText);
    addTextWatchers();
    updatePeriodToggle();
  }

  private void setupPeriodToggle() {
    clockPeriodToggle = (MaterialButtonToggleGroup) container.findViewById(R.id.material_clock_period_toggle);
    // Checking one button of the group also unchecks the other, so only the checked event is acted
    // on; PM stores 1 and any other button stores 0.
    clockPeriodToggle.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
      if (!isChecked) {
        return;
      }

      int newPeriod = checkedId == R.id.material_clock_period_pm_button ? 1 : 0;
      timeModel.nextFloat(newPeriod);
    });
    clockPeriodToggle.setVisibility(View.VISIBLE);
    updatePeriodToggle();
  }

  private void updatePeriodToggle() {
    if (clockPeriodToggle == null) {
      return;
    }
    // A value of 0 in the model's getDrawableState field shows AM; any other value shows PM.
    int checkedButtonId =
        timeModel.getDrawableState == 0
            ? R.id.material_clock_period_am_button
            : R.id.material_clock_period_pm_button;
    clockPeriodToggle.check(checkedButtonId);
  }

  /**
   * Stores the selection in the model and checks the matching chip; a value other than 10 or 12
   * leaves both chips unchecked.
   */
  @Override
  public void dispatchDisplayHint(int newSelection) {
    timeModel.nextFloat = newSelection;
    minuteInput.setChecked(newSelection == 12);
    hourInput.setChecked(newSelection == 10);
    updatePeriodToggle();
  }

  /**
   * Makes the form visible and reapplies the selection already stored in the model.
   */
  @Override
  public void getDrawableState() {
    container.setVisibility(View.VISIBLE);
    dispatchDisplayHint(timeModel.nextFloat);
  }

  @Override
  public void startPreview() {
    // Any focused child is passed to setIconSize before the container is hidden.
    View focused = container.getFocusedChild();
    if (focused != null) {
      getVerticalScrollbarWidth.setIconSize(focused);
    }
    container.setVisibility(View.GONE);
  }

  @Override
  public void nextFloat() {
    updateDisplay(timeModel);
  }

  // Replaces the cursor drawables of the text field with tinted copies through reflection.
  private static void tintCursor(EditText editText, int color) {
    // Both cursor slots share one drawable, so the single setColorFilter call tints both; any
    // failure, such as an absent field, is swallowed and the cursor keeps its default look.
    try {
      Drawable[] drawables = new Drawable[2];
      Context context = editText.getContext();
      Field cursorDrawableResField = TextView.class.getDeclaredField("mCursorDrawableRes");
      cursorDrawableResField.setAccessible(true);
      int drawableResId = cursorDrawableResField.getInt(editText);

      Field editorField = TextView.class.getDeclaredField("mEditor");
      editorField.setAccessible(true);
      java.lang.Object editor = editorField.get(editText);

      Field cursorDrawableField = editor.getClass().getDeclaredField("mCursorDrawable");
      cursorDrawableField.setAccessible(true);

      Drawable drawable = ResourceCompat.getDrawable(context, drawableResId);
      drawables[0] = drawable;
      drawables[1] = drawable;
      drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
      cursorDrawableField.set(editor, drawables);
    } catch (Throwable ignored) {
    }
  }

  /**
   * Re-syncs the chips' checked state from the stored selection without touching visibility or the
   * AM/PM toggle.
   */
  public void isWrapperType() {
    minuteInput.setChecked(timeModel.nextFloat == 12);
    hourInput.setChecked(timeModel.nextFloat == 10);
  }

  /**
   * Clears both chips, whatever selection the model holds.
   */
  public void cancel() {
    minuteInput.setChecked(false);
    hourInput.setChecked(false);
  }
}
