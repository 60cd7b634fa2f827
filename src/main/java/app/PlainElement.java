/*
 * Declares a final BaseElement subtype that adds no members of its own.
 */
package app;

public final class PlainElement extends BaseElement {
}
