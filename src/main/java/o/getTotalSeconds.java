/*
 * Interface of four parameterless boolean queries that an implementation answers.
 */
package o;

public interface getTotalSeconds {
    boolean cancel();

    boolean dispatchDisplayHint();

    boolean getDrawableState();

    boolean startPreview();
}
