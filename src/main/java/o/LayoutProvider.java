/*
 * Single-method interface whose implementers return the LayoutSpec to use.
 */
package o;

public interface LayoutProvider {
    LayoutSpec getLayout();
}
