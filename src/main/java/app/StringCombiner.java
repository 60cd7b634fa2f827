/*
 * Combines two strings into a single result string.
 */
package app;

interface StringCombiner {
   java.lang.String combine(java.lang.String first, java.lang.String second);
}
