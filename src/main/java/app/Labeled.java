/*
 * Declares one accessor that returns an object's label as a CharSequence.
 */
package app;

public interface Labeled {
    CharSequence getLabel();
}
