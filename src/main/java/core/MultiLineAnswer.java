/*
 * Mutable holder of the answer text; value is null until it is set.
 */
package core;

/**
 * An answer to a multi-line text custom question.
 */
public class MultiLineAnswer {
    public String value;
}
