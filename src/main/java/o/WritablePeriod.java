/*
 * Single-method contract for writing a joda-time ReadablePeriod into the implementer.
 */
package o;

import org.joda.time.ReadablePeriod;

/**
 * A period whose value a converter sets; null sets it to zero.
 */
public interface WritablePeriod {
    void setPeriod(ReadablePeriod period);
}
