package o;

/**
 * The extension fields set on one message, keyed by their descriptors of type T.
 */
public final class getYearMonthDay<T extends getYearMonthDay.getDrawableState<T>> {
    /**
     * Describes one extension field; descriptors order by field number.
     */
    public interface getDrawableState<T extends getDrawableState<T>> extends Comparable<T> {
    }
}
