/*
 * Callback whose single method receives a setAbbreviatedName typed by TResult.
 */
package o;

public interface ResultCallback<TResult> {
    void onResult(setAbbreviatedName<TResult> result);
}
