/*
 * Supplies an entry source that has no entries, a default entry factory, and both selection index
 * and offset fixed at zero.
 */
package o;

import java.util.ArrayList;

public final class EmptyEntrySource implements EntrySource {
    @Override
    public final ArrayList<SourceEntry> getEntries() {
        // A new list is built on each call, so one caller adding to it leaves later results empty.
        return new ArrayList<>();
    }

    @Override
    public final EntryFactory createFactory() {
        return new DefaultEntryFactory();
    }

    @Override
    public final int getSelectedIndex() {
        return 0;
    }

    @Override
    public final int getOffset() {
        return 0;
    }
}
