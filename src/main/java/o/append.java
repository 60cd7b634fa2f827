/*
 * A single-method factory interface: each cancel call yields one setScrollIndicators.
 */
package o;

/**
 * What o.getWeekdays is as a type: cancel makes its result (a setScrollIndicators).
 */
public interface append {
    setScrollIndicators cancel();
}
