package core;

/**
 * What {@link ValueChannel#receive} hands to its callback.
 */
public interface ReceivedItem {
}
