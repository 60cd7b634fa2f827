/*
 * Has no fields, and only classes in package o can create one.
 */
package o;

/** The default JSON settings (JsonConfig.DEFAULT), read before JsonFactory makes a JSON instance. */
public final class JsonConfigDefault {
    JsonConfigDefault() {
    }
}
