/*
 * An empty class with a package-private constructor, so only code in this package can make one.
 */
package o;

/**
 * The context the flag providers read their flags in; the providers only touch it.
 */
public final class addCard {
    addCard() {
    }
}
