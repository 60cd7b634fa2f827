/*
 * Process-wide cache of one setPeriod per message class, built on first request by the delegate
 * and kept in a ConcurrentHashMap. Concurrent callers can build a schema for the same class, but
 * putIfAbsent makes them all get the first one stored.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaCache {
    private static final SchemaCache INSTANCE = new SchemaCache();

    private final ConcurrentMap cache = new ConcurrentHashMap();
    private final isHighSurrogate delegate;

    private SchemaCache() {
        try {
            // A failure here goes through sneakyRethrow unchanged, so checked exceptions also make
            // class initialization fail.
            delegate = new attemptRetryOnException();
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    public final setPeriod getSchema(Class cls) {
        HashUtils.requireNonNull((Object) cls, "messageType");
        setPeriod schema = (setPeriod) cache.get(cls);
        if (schema == null) {
            schema = delegate.cancel(cls);
            HashUtils.requireNonNull((Object) cls, "messageType");
            HashUtils.requireNonNull((Object) schema, "schema");
            // If another thread stored a schema first, that one is returned and the one built here
            // is dropped.
            setPeriod schema2 = (setPeriod) cache.putIfAbsent(cls, schema);
            if (schema2 != null) {
                return schema2;
            }
        }
        return schema;
    }

    public static SchemaCache getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}
