/*
 * An immutable package-private pair binding a name to any value; neither field is checked for
 * null.
 */
package app;

/**
 * A value registered under an internal name (app.RemoteConfigEntryFactory names its accessor
 * "internal.remoteConfig").
 */
final class NamedInternalValue {
    final String name;
    final Object value;

    NamedInternalValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
