/*
 * A single public mutable value with no equals or hashCode.
 */
package core;

/**
 * An answer to a select custom question.
 */
public class DropdownAnswer {
    public String value;
}
