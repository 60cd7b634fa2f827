package o;

/**
 * The settings an o.ReceiverAdapter is made with (it does not keep them); no file reads their
 * fields.
 */
public final class Settings {
}
