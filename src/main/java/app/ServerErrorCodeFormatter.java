/*
 * Appends one of two parenthesized codes depending on whether a value is below 10000, and shifts
 * values of 10000 or more down by 10000.
 */
package app;

final class ServerErrorCodeFormatter extends CodeFormatter {
    ServerErrorCodeFormatter(FormatOptions formatOptions) {
        super(formatOptions);
    }

    @Override
    protected void appendCode(StringBuilder sb, int i) {
        if (i < 10000) {
sb.append("(3202)");
        } else {
sb.append("(3203)");        }
    }

    @Override
    protected int normalize(int i) {
        if (i < 10000) {
return i;        }
// For example, 10025 becomes 25, while 9999 is returned unchanged.
return i - 10000;    }
}
