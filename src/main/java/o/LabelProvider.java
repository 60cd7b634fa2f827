/*
 * Anything that can supply a text label through getLabel.
 */
package o;

public interface LabelProvider {
    java.lang.String getLabel();
}
