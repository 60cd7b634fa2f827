/*
 * Abstract base keeping a final FormatOptions for subclasses, which implement appendCode, writing
 * a code into the caller's StringBuilder, and normalize.
 */
package app;

/**
 * Formats a numeric code: subclasses say which tag a code gets and how the code is shown.
 */
abstract class CodeFormatter {
    protected final FormatOptions formatOptions;

    CodeFormatter(FormatOptions formatOptions) {
        this.formatOptions = formatOptions;
    }

    protected abstract void appendCode(StringBuilder sb, int code);

    protected abstract int normalize(int code);
}
