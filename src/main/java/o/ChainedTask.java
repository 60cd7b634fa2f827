/*
 * Holds two values passed in at construction; nextFloat derives a value from the first through
 * static helpers and passes the second to it.
 */
package o;

final class ChainedTask extends allowsCustomTabAuth {
    final onOptionsMenuClosed closed;
    final getTextSelectHandleLeft left;

    ChainedTask(onOptionsMenuClosed closed, getTextSelectHandleLeft left) {
        super(closed, true);
        this.closed = closed;
        this.left = left;
    }

    @Override
    final void nextFloat() {
        adjustOffset.nextFloat(onOptionsMenuClosed.dispatchDisplayHint(this.closed))
                .dispatchDisplayHint(this.left);
    }
}
