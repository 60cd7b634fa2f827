/*
 * On each button event, posts a ScrollRunnable wrapping this callback to the handler of the
 * button's layout, so the work runs later on that handler instead of inside the event.
 */
package o;

final class MaterialButtonCallback implements ButtonEvents.Observer {
    final MaterialButton button;

    MaterialButtonCallback(MaterialButton materialButton) {
        this.button = materialButton;
    }

    @Override
    public final void onEvent() {
        ClippableRoundedCornerLayout.getHandler(this.button.layout).post(new ScrollRunnable(this));
    }
}
