/*
 * Implementations do their step in run on the owner they are given, and report their stage as an
 * int from getType.
 */
package app;

/**
 * A step deferred until its owner's delegate exists (app.InflateContentAction); the type tells
 * which lifecycle stage it belongs to.
 */
interface PendingAction {
    void run(ActionOwner owner);

    int getType();
}
