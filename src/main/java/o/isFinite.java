/*
 * Declares four no-argument callbacks; implementers decide what each does.
 */
package o;

public interface isFinite {

    void cancel();

    void dispatchDisplayHint();

    void nextFloat();

    void startPreview();
}
