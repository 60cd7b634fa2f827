/*
 * Extends Joda-Time's Converter with a boolean test on a value and Chronology, and a write into a
 * ReadWritableInterval.
 */
package o;

public interface OrderTypeListener extends org.joda.time.convert.Converter {
    boolean accept(java.lang.Object value, org.joda.time.Chronology params);

    void bind(org.joda.time.ReadWritableInterval target, java.lang.Object value, org.joda.time.Chronology params);
}
