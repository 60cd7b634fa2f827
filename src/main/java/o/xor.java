/*
 * Keeps the client it was built with in a package-private final field and has no methods of its
 * own.
 */
package o;

/**
 * The measurement client's activity lifecycle callbacks: each callback becomes a task of the
 * client (dispatchDisplayHint).
 */
class xor {
    final onOptionsMenuClosed dispatchDisplayHint;

    xor(onOptionsMenuClosed client) {
        this.dispatchDisplayHint = client;
    }
}
