package o;

/**
 * The failure o.ThrowingDispatcher throws to whoever collects from it.
 */
public class FlowFailure extends RuntimeException {
}
