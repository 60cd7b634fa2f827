/*
 * Exposes the day of the week as a numeric field bounded from 1 to 7. Numeric values come from the
 * chronology given to the constructor. Conversions between numbers and text go through the
 * per-locale object returned by log10.nextFloat(locale).
 */
package o;

import java.util.Locale;

final class DayOfWeekField extends setSourceClassName {
    private final TypeAdapters2 field;

    DayOfWeekField(TypeAdapters2 chronology, setFabCradleMargin durationField) {
        super(setDistance.dayOfWeek(), durationField);
        this.field = chronology;
    }

    @Override
    public int get(long millis) {
        // The result comes straight from the chronology, so its numbering has to fit the 1 to 7
        // bounds declared below.
        return this.field.getDayOfWeek(millis);
    }

    @Override
    public String getAsText(int fieldValue, Locale locale) {
        return log10.nextFloat(locale).getDrawableState(fieldValue);
    }

    @Override
    public String getAsShortText(int fieldValue, Locale locale) {
        return log10.nextFloat(locale).cancel(fieldValue);
    }

    @Override
    public int cancel(String textValue, Locale locale) {
        // Parsing uses the same per-locale object that getAsText and getAsShortText use for
        // formatting.
        return log10.nextFloat(locale).cancel(textValue);
    }

    @Override
    public setFabCradleMargin getRangeDurationField() {
        // A day-of-week value repeats every week, so the chronology's weeks field is reported as
        // the range.
        return this.field.weeks();
    }

    @Override
    public int getMaximumTextLength(Locale locale) {
        // Text-length limits also come from the per-locale object, so they can differ between
        // locales.
        return log10.nextFloat(locale).dispatchDisplayHint();
    }

    @Override
    public int getMaximumShortTextLength(Locale locale) {
        return log10.nextFloat(locale).nextFloat();
    }

    @Override
    public int getMaximumValue() {
        return 7;
    }

    @Override
    public int getMinimumValue() {
        return 1;
    }
}
