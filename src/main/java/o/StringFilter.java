/*
 * Read-only view of one text filter; the has methods tell whether the match type and single value
 * are set, apart from the value list and case flag.
 */
package o;

import java.util.List;

/**
 * A text audience filter: a match type (2 regular expression, 3 begins with, 4 ends with,
 * 5 contains, 6 equals, 7 one of), its value or value list, and whether case counts.
 */
public interface StringFilter {
    boolean hasMatchType();

    int getMatchType();

    boolean hasValue();

    java.lang.String getValue();

    int getValueListCount();

    List<java.lang.String> getValueList();

    boolean isCaseSensitive();
}
