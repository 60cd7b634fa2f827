/*
 * Declares four priority constants; ordinal() runs from IMMEDIATE at 0 to LOW at 3.
 */
package app;

public enum PriorityLevel {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
