package com.google.android.material.timepicker;

/**
 * Stands in for material's TimePickerView (material 1.3+; the build holds material 1.1.0, the last
 * release whose resources aapt 1 compiles), only for its selection listener, which
 * o.PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo implements. The picker view
 * itself is not built.
 */
public final class TimePickerView {
  private TimePickerView() {
  }

  /** Told which field of the time is selected for editing. */
  public interface startPreview {
    void dispatchDisplayHint(int selection);
  }
}
