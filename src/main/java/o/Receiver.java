/*
 * Subclasses supply onMessage; nothing else is defined, so all handling lives there.
 */
package o;

/**
 * Receives the messages that reach it, one onMessage call each.
 */
public abstract class Receiver {
    public abstract void onMessage(Message message);
}
