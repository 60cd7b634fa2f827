/*
 * Implementations supply text by id; callers must handle a null answer.
 */
package o;

/**
 * Finds the text for an id, or null.
 */
interface StringLookup
{
    java.lang.String lookup(java.lang.String id);
}
