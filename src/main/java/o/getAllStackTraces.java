/*
 * Holds a picker's time as a 24-hour hour of day plus a minute, and converts to and from the hour
 * the clock shows. The period must stay in step with hour. The constructor derives it from the
 * hour, nextFloat(int) moves the hour by 12 when the period changes, and getDrawableState(int)
 * uses the current period to place a 12-hour entry. Two input filters, built once, cap what can be
 * typed into the hour and minute fields.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * The time a time picker edits (material's TimeModel as
 * o.PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo uses it): an hour of day and a
 * minute, the clock format, the AM/PM period and which field is selected.
 */
class getAllStackTraces {
  /** The clock format: 0 a 12-hour clock with AM/PM, 1 a 24-hour clock. */
  final int dispatchDisplayHint;
  /** The hour of day, 0 to 23. */
  int hour;
  /** The minute, 0 to 59. */
  int cancel;
  /** The selected field: 10 the hour, 12 the minute. */
  int nextFloat;
  /** The period: 0 AM, 1 PM. */
  int getDrawableState;

  private final InputFilter hourInputValidator;
  private final InputFilter minuteInputValidator;

  getAllStackTraces(int hour, int minute, int selection, int format) {
    this.hour = hour;
    this.cancel = minute;
    this.nextFloat = selection;
    this.dispatchDisplayHint = format;
    // Example: hour 15 gives period 1, and hour 0 gives period 0.
    this.getDrawableState = hour >= 12 ? 1 : 0;
    // A 12-hour clock allows up to 12, since its shown hours run 1 to 12; the filter checks only
    // the upper bound, so 0 is accepted.
    this.hourInputValidator = new MaxValue(format == 1 ? 23 : 12);
    this.minuteInputValidator = new MaxValue(59);
  }

  /** The filter that keeps the hour field within the clock's hours. */
  InputFilter dispatchDisplayHint() {
    return hourInputValidator;
  }

  /** The filter that keeps the minute field within 0 to 59. */
  InputFilter getDrawableState() {
    return minuteInputValidator;
  }

  /** The hour as the clock shows it: 0 to 23 on a 24-hour clock, 1 to 12 on a 12-hour clock. */
  int nextFloat() {
    if (dispatchDisplayHint == 1) {
      return hour;
    }
    // Example: hour 0 gives 12, hour 12 gives 12 and hour 13 gives 1.
    int h = hour % 12;
    return h == 0 ? 12 : h;
  }

  /** The string (taking the shown hour) that describes the hour to accessibility services. */
  int cancel() {
    return dispatchDisplayHint == 1 ? R.string.material_hour_24h_suffix : R.string.material_hour_suffix;
  }

  /** Sets the minute. */
  void startPreview(int minute) {
    // Wraps instead of rejecting: 60 becomes 0 and 75 becomes 15, while a negative minute stays
    // negative under Java's remainder.
    this.cancel = minute % 60;
  }

  /** Sets the hour as the clock shows it; on a 12-hour clock it falls in the current period. */
  void getDrawableState(int hour) {
    if (dispatchDisplayHint == 1) {
      // Example: 24 becomes 0.
      this.hour = hour % 24;
      return;
    }
    // Example: in PM, shown 12 gives 0 + 12 = 12 and shown 3 gives 15; in AM, shown 12 gives 0, so
    // 12 AM is midnight.
    this.hour = hour % 12 + (getDrawableState == 1 ? 12 : 0);
  }

  /** Sets the period, moving the hour of day into it. */
  void nextFloat(int period) {
    // The early return keeps an unchanged period from moving the hour.
    if (period == getDrawableState) {
      return;
    }
    getDrawableState = period;
    // Example: 9 with PM becomes 21, and 21 with AM becomes 9.
    if (hour < 12 && period == 1) {
      hour += 12;
    } else if (hour >= 12 && period == 0) {
      hour -= 12;
    }
  }

  /** Refuses an edit that leaves the field a number above max or not a number. */
  private static final class MaxValue implements InputFilter {
    private final int max;

    MaxValue(int max) {
      this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      // Builds the text as it would read after the edit, so the check sees the whole field and not
      // just the typed characters.
      StringBuilder text = new StringBuilder(dest);
      text.replace(dstart, dend, source.subSequence(start, end).toString());
      // An emptied field is accepted, so the user can clear it before typing.
      if (text.length() == 0) {
        return null;
      }
      // Text beyond the int range, such as 9999999999, throws here and is refused as well.
      try {
        // Returning null accepts the edit unchanged, as InputFilter defines.
        if (Integer.parseInt(text.toString()) <= max) {
          return null;
        }
      } catch (NumberFormatException e) {
        // Not a number: refused below.
      }
      // An empty replacement drops the inserted characters.
      return "";
    }
  }
}
