package o;

/**
 * What o.CustomOptionListAdapter is given to report option changes to; the adapter only keeps it
 * and calls nothing on it.
 */
public interface OptionListener {
}
