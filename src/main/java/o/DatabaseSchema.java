/*
 * Reads the schema version from transport-runtime's module factory once, when the class
 * initializes, and keeps it as a constant; the private constructor blocks instances.
 */
package o;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;

/**
 * The schema of transport-runtime's event database (its SchemaManager under the o package's
 * name): VERSION is the version the served library's event store opens the database with.
 */
final class DatabaseSchema {
    static final int VERSION = EventStoreModule_SchemaVersionFactory.schemaVersion();

    private DatabaseSchema() {
    }
}
