/*
 * Subclass that hands its onOptionsMenuClosed owner to the base class together with true and keeps
 * its own reference to it. nextFloat passes the inherited RequestMethod value to whatever
 * adjustOffset.nextFloat returns for that owner's dispatchDisplayHint result.
 */
package o;

final class WindowInsetsCompatImpl30 extends allowsCustomTabAuth {
    final onOptionsMenuClosed dispatchDisplayHint;

    WindowInsetsCompatImpl30(onOptionsMenuClosed onoptionsmenuclosed) {
        super(onoptionsmenuclosed, true);
        this.dispatchDisplayHint = onoptionsmenuclosed;
    }

    @Override // o.allowsCustomTabAuth
    final void nextFloat() {
        adjustOffset.nextFloat(onOptionsMenuClosed.dispatchDisplayHint(this.dispatchDisplayHint)).dispatchDisplayHint(this.RequestMethod);
    }
}
