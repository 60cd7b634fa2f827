package o;

/**
 * A handler of SDK events that an o.EventHandlerFactory makes; no member of it is called in the
 * source.
 */
public interface EventHandler {
}
