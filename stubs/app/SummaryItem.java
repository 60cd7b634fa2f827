// Stand-in for the PerimeterX bot-defence SDK's doctor (self-check) screens (not served): see the class comment.
package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a row of the PerimeterX SDK's doctor summary: a header or a check, which may be
 * disabled, with details listing its options and a state (2: its options are expanded).
 */
public final class SummaryItem {
    public final Details details = new Details();
    boolean header;
    boolean disabled;
    int state;

    public boolean isHeader() {
        return header;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public int getState() {
        return state;
    }

    public static final class Details {
        final List<Object> options = new ArrayList<>();

        public List<Object> getOptions() {
            return options;
        }
    }
}
