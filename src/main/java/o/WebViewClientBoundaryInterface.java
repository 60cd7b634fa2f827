/*
 * Common value type. Its shared constants cover an empty and a default value, three markers made
 * from the strings continue, break and return, Boolean true and false, and the empty string. Each
 * value converts to Boolean, String or Double, gives an iterator, can be reset, and applies a
 * named call with a ScopeRegistry state and an argument list.
 */
package o;

import java.util.Iterator;
import java.util.List;

public interface WebViewClientBoundaryInterface {
    public static final WebViewClientBoundaryInterface EMPTY = new getNextFocusLeftId();
    public static final WebViewClientBoundaryInterface DEFAULT = new setScrollBarDefaultDelayBeforeFade();
    public static final WebViewClientBoundaryInterface CONTINUE = new getOpaque("continue");
    public static final WebViewClientBoundaryInterface BREAK = new getOpaque("break");
    public static final WebViewClientBoundaryInterface RETURN = new getOpaque("return");
    public static final WebViewClientBoundaryInterface TRUE_VALUE = new setPreferKeepClear(Boolean.TRUE);
    public static final WebViewClientBoundaryInterface FALSE_VALUE = new setPreferKeepClear(Boolean.FALSE);
    public static final WebViewClientBoundaryInterface EMPTY_STRING = new TransformationChildCard("");

    Iterator iterator();

    WebViewClientBoundaryInterface reset();

    Boolean toBoolean();

    java.lang.String toStringValue();

    /**
     * Returns a value rather than throwing, so callers can test the result against the shared
     * constants.
     */
    WebViewClientBoundaryInterface apply(java.lang.String name, ScopeRegistry state, List arguments);

    java.lang.Double toDouble();
}
