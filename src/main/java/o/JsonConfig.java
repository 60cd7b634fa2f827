/*
 * Holds one shared JsonConfigDefault, created when the class loads.
 */
package o;

/** JSON settings; DEFAULT is the one JsonFactoryProvider reads. */
public final class JsonConfig {
    public static final JsonConfigDefault DEFAULT = new JsonConfigDefault();

    private JsonConfig() {
    }
}
