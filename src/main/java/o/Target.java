/*
 * A copyable set of arguments stored under string names through put.
 */
package o;

/**
 * A set of named arguments that can be copied (HintedDelegate copies one and adds its hint).
 */
interface Target {
    Target copy();

    void put(java.lang.String name, Argument argument);
}
