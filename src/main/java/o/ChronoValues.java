package o;

import java.io.Serializable;
import java.util.Locale;

import org.joda.time.Chronology;
import org.joda.time.DateTimeUtils;
import org.joda.time.base.AbstractPartial;
import org.joda.time.convert.ConverterManager;
import org.joda.time.convert.PartialConverter;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public abstract class ChronoValues extends AbstractPartial
        implements Serializable {

    /** Serialization version. */
    private static final long serialVersionUID = 2353678632973660L;

    /** The chronology, kept in UTC. */
    private final Chronology iChronology;
    /** The values of each field. */
    private final int[] iValues;

    /**
     * Constructs the values from the current time, using the default chronology.
     */
    public ChronoValues() {
        this(DateTimeUtils.currentTimeMillis(), null);
    }

    /**
     * Constructs the values from the current time, using the specified
     * chronology.
     * 
     * @param chronology  the chronology, may be null
     */
    public ChronoValues(Chronology chronology) {
        this(DateTimeUtils.currentTimeMillis(), chronology);
    }

    /**
     * Constructs the values from a specific millisecond instant,
     * using the default chronology.
     * 
     * @param instant  the milliseconds from 1970-01-01T00:00:00Z
     */
    public ChronoValues(long instant) {
        this(instant, null);
    }

    /**
     * Constructs the values from a specific millisecond instant,
     * using the specified chronology.
     * <p>
     * The values are extracted with the given chronology; the stored
     * chronology is its UTC form.
     * 
     * @param instant  the milliseconds from 1970-01-01T00:00:00Z
     * @param chronology  the chronology, may be null
     */
    public ChronoValues(long instant, Chronology chronology) {
        super();
        // A null chronology becomes the default. Values are read in this chronology, including its
        // zone, but only its UTC form is stored.
        chronology = DateTimeUtils.getChronology(chronology);
        this.iChronology = chronology.withUTC();
        this.iValues = chronology.get(this, instant);
    }

    /**
     * Constructs the values from an object, converted by the converter
     * registered for it.
     * 
     * @param instant  the object to convert
     * @param chronology  the chronology to use, may be null
     */
    protected ChronoValues(java.lang.Object instant, Chronology chronology) {
        super();
        // The converter may replace the chronology argument, so the chronology is resolved before
        // the values are read with it.
        PartialConverter converter = ConverterManager.getInstance().getPartialConverter(instant);
        chronology = DateTimeUtils.getChronology(converter.getChronology(instant, chronology));
        this.iChronology = chronology.withUTC();
        this.iValues = converter.getPartialValues(this, instant, chronology);
    }

    /**
     * Constructs the values from an object, converted by the converter
     * registered for it, using the given formatter.
     * 
     * @param instant  the object to convert
     * @param chronology  the chronology to use, may be null
     * @param type  the formatter handed to the converter
     */
    public ChronoValues(java.lang.Object instant, Chronology chronology, DateTimeFormatter type) {
        super();
        PartialConverter converter = ConverterManager.getInstance().getPartialConverter(instant);
        chronology = DateTimeUtils.getChronology(converter.getChronology(instant, chronology));
        this.iChronology = chronology.withUTC();
        this.iValues = converter.getPartialValues(this, instant, chronology, type);
    }

    /**
     * Constructs the values from an array, validated against the chronology.
     * 
     * @param values  the values, used directly
     * @param chronology  the chronology, may be null
     */
    public ChronoValues(int[] values, Chronology chronology) {
        super();
        chronology = DateTimeUtils.getChronology(chronology);
        this.iChronology = chronology.withUTC();
        // Validation comes before assignment, so an invalid array throws and no object is made.
        // The caller's array is kept, and later setValue calls write into it.
        chronology.validate(this, values);
        this.iValues = values;
    }

    public ChronoValues(ChronoValues other, int[] values) {
        // No validation here, so values must already fit the fields of other's chronology.
        this.iChronology = other.iChronology;
        this.iValues = values;
    }

    public ChronoValues(ChronoValues other, Chronology chronology) {
        // Shares other's values array rather than copying it, and does not check it against the
        // new chronology.
        this.iChronology = chronology.withUTC();
        this.iValues = other.iValues;
    }

    /**
     * Gets the value of the field at the specified index.
     *
     * @param index  the index
     * @return  the field value
     * @throws IndexOutOfBoundsException if the index is invalid
     */
    @Override
    public int getValue(int index) {
        return iValues[index];
    }

    /**
     * Gets a copy of the values array.
     * <p>
     * The result is a clone of the values array.
     * 
     * @return a copy of the values array
     */
    @Override
    public int[] getValues() {
        // A clone, so callers cannot change the stored values.
        return (int[]) iValues.clone();
    }

    /**
     * Gets the chronology.
     * 
     * @return the chronology
     */
	@Override
    public Chronology getChronology() {
        return iChronology;
    }

    /**
     * Sets the value of the field at the specified index.
     * 
     * @param index  the index of the field
     * @param value  the value
     */
    protected void setValue(int index, int value) {
        // The field returns an updated array. It is copied back into the final iValues, which may
        // be shared, so every holder sees the change.
        int[] newValues = getField(index).set(this, index, iValues, value);
        System.arraycopy(newValues, 0, iValues, 0, iValues.length);
    }

    /**
     * Sets all values at once, after validating them against the chronology.
     * 
     * @param values  the values to use
     */
    protected void setValues(int[] values) {
        // Validates first, so a rejected array leaves the current values untouched. values needs
        // at least iValues.length entries; any extras are ignored.
        getChronology().validate(this, values);
        System.arraycopy(values, 0, this.iValues, 0, this.iValues.length);
    }

    public java.lang.String toString(java.lang.String pattern) {
        // A null pattern falls back to the plain toString().
        if (pattern == null) {
            return toString();
        }
        return DateTimeFormat.forPattern(pattern).print(this);
    }

    public java.lang.String toString(java.lang.String pattern, Locale locale) {
        if (pattern == null) {
            return toString();
        }
        return DateTimeFormat.forPattern(pattern).withLocale(locale).print(this);
    }
}
