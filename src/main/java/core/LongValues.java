/*
 * Exposes three long values through ordered getters, first to third.
 */
package core;

public interface LongValues {
    long getFirst();

    long getSecond();

    long getThird();
}
