/*
 * Callable that opens the RecordStore's database and then inserts a name, key and value through
 * its dao, returning the insert result.
 */
package app;

import java.util.concurrent.Callable;

final class RecordInsertTask implements Callable {
    final RecordStore picker;
    final String name;
    final String key;
    final String value;

    @Override
    public final Object call() {
        // The database is opened before the dao is used, and both steps run on whatever thread
        // calls call().
        RecordStore.databaseOf(this.picker).open();
        return RecordStore.databaseOf(this.picker).dao().insert(this.name, this.key, this.value);
    }

    RecordInsertTask(RecordStore picker, String name, String key, String value) {
        this.picker = picker;
        this.name = name;
        this.key = key;
        this.value = value;
    }
}
