/*
 * Links two time-picker inputs through key listeners; the chosen input is recorded in
 * time.nextFloat and that input is checked.
 */
package o;

import android.view.KeyEvent;
import android.widget.EditText;

import com.google.android.material.timepicker.ChipTextInputComboView;

/**
 * Moves between the hour and minute inputs of a time picker from the keyboard (material's
 * TimePickerTextInputKeyController as
 * o.PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo uses it): a full two-digit hour
 * selects the minute, and deleting in an empty minute field selects the hour again.
 */
class setSubtotal {
  private final ChipTextInputComboView hourInput;
  private final ChipTextInputComboView minuteInput;
  private final getAllStackTraces time;

  setSubtotal(ChipTextInputComboView hourInput, ChipTextInputComboView minuteInput, getAllStackTraces time) {
    this.hourInput = hourInput;
    this.minuteInput = minuteInput;
    this.time = time;
  }

  /** Attaches the key handling to both number fields. */
  void startPreview() {
    EditText hourText = hourInput.nextFloat().aIA_();
    EditText minuteText = minuteInput.nextFloat().aIA_();
    hourText.setOnKeyListener((v, keyCode, event) -> {
      // Acts when the key is released, after the typed digit is already in the field: two or more
      // characters move the selection to the minute input (12). Returning false lets the key reach
      // the field as usual.
      if (event.getAction() == KeyEvent.ACTION_UP && hourText.getText().length() >= 2) {
        select(12);
      }
      return false;
    });
    minuteText.setOnKeyListener((v, keyCode, event) -> {
      // Delete in an empty minute field selects the hour input (10) and consumes the key; in a
      // non-empty field the key deletes as usual.
      if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL
          && minuteText.getText().length() == 0) {
        select(10);
        return true;
      }
      return false;
    });
  }

  private void select(int selection) {
    time.nextFloat = selection;
    // 10 checks the hour input and 12 checks the minute input; any other value unchecks both.
    hourInput.setChecked(selection == 10);
    minuteInput.setChecked(selection == 12);
  }
}
