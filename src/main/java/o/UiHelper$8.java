/*
 * Runnable that makes the stored view clickable and enabled again when it runs.
 */
package o;

public class UiHelper$8 implements Runnable {
    final android.view.View view;

    public UiHelper$8(android.view.View view) {
        this.view = view;
    }

    @Override
    public void run() {
        this.view.setClickable(true);
        this.view.setEnabled(true);
    }
}
