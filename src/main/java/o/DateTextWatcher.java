package o;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.Date;

/**
 * A <code>TextWatcher</code> which formats expiration date entry.
 * Provides getters for the entered values, which can also be set through the constructor.
 */
public class DateTextWatcher implements InputFormatter {
    private boolean complete;
    /**
     * 1-based month
     */
    public int month;
    /**
     * 4-digit year
     */
    public int year;

    public DateTextWatcher() {
    }

    /**
     * @param expiryMonth 1-based month
     * @param expiryYear  year; values below 2000 are taken as years from 2000 onwards.
     */
    public DateTextWatcher(final int expiryMonth, final int expiryYear) {
        month = expiryMonth;
        year = expiryYear;
        // Completeness is judged on the raw arguments, before the year is shifted below.
        complete = expiryMonth > 0 && expiryYear > 0;
        // Two-digit years are shifted, e.g. 25 becomes 2025. A year of 0 becomes 2000 while
        // complete stays false.
        if (expiryYear < 2000) {
            year = expiryYear + 2000;
        }
    }

    // region TextWatcher
    @Override
    public void afterTextChanged(final Editable currentEntry) {
        // "MM/YY" is five characters, so five or more means fully typed.
        complete = currentEntry.length() >= 5;
        final java.lang.String entry = currentEntry.toString();
        if (entry == null) {
            return;
        }
        // Unparsable text leaves month and year at 0, as reset in beforeTextChanged.
        final Date date = ExpiryDateParser.parse(entry);
        if (date == null) {
            return;
        }
        // Date months are 0-based. Years below 1900 are taken as offsets from 1900, e.g. 125
        // becomes 2025.
        month = date.getMonth() + 1;
        final int d = date.getYear();
        year = d >= 1900 ? d : (d + 1900);
    }

    @Override
    public void beforeTextChanged(CharSequence currentEntry, int i1, int i2, int i3) {
        // The values are cleared before every edit, so an entry that fails to parse never keeps
        // the previous values.
        month = 0;
        year = 0;
        complete = false;
    }

    @Override
    public void onTextChanged(final CharSequence currentEntry, final int i1, final int i2, final int i3) {
    }
    // endregion

    /**
     * @return the date as a fixed length string, "MM/YY".
     */
    @Override
    public java.lang.String getFormattedText() {
        // year % 100 keeps two digits, e.g. 2025 formats as "25".
        return java.lang.String.format("%02d/%02d", month, year % 100);
    }

    /**
     * @return true when the date is fully entered, but not necessarily valid.
     */
    @Override
    public boolean isComplete() {
        return complete;
    }

    /**
     * @return true, if the user entered a valid date.
     */
    @Override
    public boolean isValid() {
        if (month < 1 || month > 12) return false;
        final Date date = new Date();
        // Date.getYear() counts from 1900, so this rejects expiries more than 15 years ahead.
        if (year > date.getYear() + 1915) return false;
        // An expiry in the current month still counts as valid.
        return year > date.getYear() + 1900 || year == date.getYear() + 1900 && month >= date.getMonth() + 1;
    }

    // region <InputFilter> interface
    @Override
    public CharSequence filter(final CharSequence source, final int start, int end,
                               final Spanned dest, final int dstart, final int dend) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(source);
        // A leading month digit above 1 gets a 0 in front of it.
        if (dstart == 0 && ssb.length() > 0 && ('1' < ssb.charAt(0) && ssb.charAt(0) <= '9')) {
            ssb.insert(0, "0");
            end++;
        }
        // The slash is inserted after the month.
        final int replacedLength = dend - dstart;
        // Only edits that span position 2 get the slash.
        if (dstart - replacedLength <= 2 && dstart + end - replacedLength >= 2) {
            final int slashPos = 2 - dstart;
            if (slashPos == end || slashPos >= 0 && slashPos < end && ssb.charAt(slashPos) != '/') {
                ssb.insert(slashPos, "/");
                end++;
            }
        }
        final java.lang.String ds = new SpannableStringBuilder(dest).replace(dstart, dend, ssb, start, end).toString();
        // The whole resulting text is checked. Returning "" drops the input, and the first
        // character must be 0 or 1.
        if (ds.length() >= 1 && (ds.charAt(0) < '0' || '1' < ds.charAt(0))) return "";
        if (ds.length() < 2) return ssb;
        // After a leading 1, only 10-12 are allowed.
        if (ds.charAt(0) != '0' && ds.charAt(1) > '2') return "";
        // "00" is not a month.
        if (ds.charAt(0) == '0' && ds.charAt(1) == '0') return "";
        // Anything longer than "MM/YY" is refused.
        if (ds.length() > 5) return "";
        return ssb;
    }
    // endregion
}
