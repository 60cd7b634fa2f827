package o;

/**
 * A message an o.Receiver receives; no file reads its fields.
 */
public final class Message {
}
