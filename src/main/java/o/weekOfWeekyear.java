/*
 * Immutable result holding one int size, set by the constructor and read directly through the
 * package-private field.
 */
package o;

/**
 * The result o.getWeekdays.cancel makes, holding the size of the getWeekdays it came from.
 */
public final class weekOfWeekyear implements setScrollIndicators {
    final int size;

    public weekOfWeekyear(int size) {
        this.size = size;
    }
}
