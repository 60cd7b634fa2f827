/*
 * Groups a store's Database with the two interfaces it works through: Database yields a Dao, and
 * Dao.insert takes a name, key and value.
 */
package app;

/**
 * The store whose database app.RecordInsertTask opens and then inserts a name, key and value
 * record into through its dao. The source holds no database of its own, so it is an interface.
 */
class RecordStore {
    Database database;

    /**
     * Returns the field as it is, which is null until something assigns it.
     */
    static Database databaseOf(RecordStore store) {
        return store.database;
    }

    interface Database {
        void open();

        Dao dao();
    }

    interface Dao {
        Object insert(String name, String key, String value);
    }
}
