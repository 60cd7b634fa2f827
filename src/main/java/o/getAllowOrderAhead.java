/*
 * Builds a formatter of this class from an already built formatter's printer and parser.
 */
package o;

import org.joda.time.format.PeriodFormatter;

/**
 * A period formatter (joda-time's PeriodFormatter under the o package's name), as getPhoneStatus
 * builds it.
 */
public class getAllowOrderAhead extends PeriodFormatter {
    getAllowOrderAhead(PeriodFormatter built) {
        super(built.getPrinter(), built.getParser());
    }
}
