/*
 * A Joda-Time date-time field whose text parsing goes through cancel, so a subclass can change the
 * parsing by overriding cancel alone.
 */
package o;

import java.util.Locale;

import org.joda.time.DateTimeFieldType;
import org.joda.time.field.PreciseDurationDateTimeField;

/**
 * A date-time field counted in a precise unit (Joda-Time's PreciseDurationDateTimeField under the
 * o package's name); its text parsing is cancel(String, Locale).
 */
public abstract class setSourceClassName extends PreciseDurationDateTimeField {
    public setSourceClassName(DateTimeFieldType type, setFabCradleMargin unit) {
        super(type, unit);
    }

    @Override
    protected int convertText(String text, Locale locale) {
        // Joda calls convertText when it sets the field from text; routing that call through
        // cancel makes an override of cancel take effect there too.
        return cancel(text, locale);
    }

    /** The field value a text names, in the locale. */
    public int cancel(String text, Locale locale) {
        // By default this is Joda's integer parse: text that is not a number fails with
        // IllegalFieldValueException.
        return super.convertText(text, locale);
    }
}
