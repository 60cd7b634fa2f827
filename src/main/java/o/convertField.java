/*
 * Two callbacks, each handed the verify the event concerns.
 */
package o;

/**
 * A listener told of two events on a verify (o.IconSizeUpdater refreshes it on cancel).
 */
public interface convertField {
    void getDrawableState(verify tabView);

    void cancel(verify tabView);
}
