/*
 * An immutable holder of an item's value and its parameter list. The list is kept and returned as
 * the same object, not copied, so later changes to it are seen through getParams.
 */
package o;

import java.util.List;

/**
 * One comma-separated item of a header value that o.HeaderValueParser parsed: its value and its
 * parameters.
 */
public final class ParsedItem {
    private final java.lang.String value;
    private final List<ParsedPair> params;

    public ParsedItem(java.lang.String value, List<ParsedPair> params) {
        this.value = value;
        this.params = params;
    }

    public final java.lang.String getValue() {
        return value;
    }

    public final List<ParsedPair> getParams() {
        return params;
    }
}
