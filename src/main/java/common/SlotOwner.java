package common;

/**
 * The holder whose collectors each take a slot of type S.
 */
public interface SlotOwner<S> {
}
