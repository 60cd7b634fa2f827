/*
 * Holder with one public value field, set and read directly with no accessors.
 */
package core;

/**
 * An answer to a one-line text custom question.
 */
public class SingleLineAnswer {
    public String value;
}
