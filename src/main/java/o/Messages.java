/*
 * The private constructor makes EMPTY the only instance, so comparing by identity against it
 * holds.
 */
package o;

/**
 * The message an o.ResponseItem builds, held by its default (empty) instance; no member of it is
 * called in the source.
 */
public final class Messages {
    public static final Messages EMPTY = new Messages();

    private Messages() {
    }
}
