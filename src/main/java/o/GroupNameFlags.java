/*
 * A single boolean query with no arguments, which any flag source can implement.
 */
package o;

/**
 * The flag o.GroupNameHolder reads.
 */
public interface GroupNameFlags {
    boolean enabled();
}
