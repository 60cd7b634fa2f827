/*
 * Gives callers an ArrayList of entries, a factory for them, and two int positions: a selected
 * index and an offset.
 */
package o;

import java.util.ArrayList;

/**
 * A source of entries: the entries, a factory of their handler, the selected index and an offset.
 */
public interface EntrySource {
    ArrayList<SourceEntry> getEntries();

    EntryFactory createFactory();

    int getSelectedIndex();

    int getOffset();
}
