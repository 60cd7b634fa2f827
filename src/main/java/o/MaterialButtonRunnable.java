/*
 * Captures a MaterialButton and an int, and when run passes both to MaterialButton.access$2500.
 */
package o;

final class MaterialButtonRunnable implements Runnable {
    final MaterialButton button;
    final int state;

    @Override
    public final void run() {
        MaterialButton.access$2500(this.button, this.state);
    }

    MaterialButtonRunnable(MaterialButton materialButton, int i) {
        this.button = materialButton;
        this.state = i;
    }
}
