package o;

import io.ktor.events.EventDefinition;

/**
 * An event an o.EventRegistry raises, of values of type T (ktor's EventDefinition under the o
 * package's name).
 */
public class TypeKey<T> extends EventDefinition<T> {
}
