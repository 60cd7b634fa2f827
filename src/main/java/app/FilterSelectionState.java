/*
 * One public static list, shared by all code in the process and null until assigned.
 */
package app;

import java.util.List;

/**
 * The filter choices as last saved, kept for the whole process.
 */
public final class FilterSelectionState {
    public static List<FilterOption> savedOptions;

    private FilterSelectionState() {
    }
}
