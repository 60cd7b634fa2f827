/*
 * Declares two ways to describe an enum: with no input, or from a constant and a string.
 */
package o;

public interface EnumDescriber<E extends Enum<?>> {
    java.lang.String describe();

    java.lang.String describe(E what, java.lang.String str);
}
