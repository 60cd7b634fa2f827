/*
 * The menu drives these hooks in order: cancel(context, menu) first binds the presenter, then
 * startPreview(boolean) refreshes its view. The item and submenu hooks return true when they
 * handled the event.
 */
package o;

import android.content.Context;
import android.os.Parcelable;

/**
 * A menu presenter; its callback is handed to a menu along with the menu.
 */
public interface secondaryHash {
    /** Takes the menu it presents (initForMenu). */
    void cancel(Context context, nearbyLocations menu);

    /** Brings its menu view up to date (updateMenuView); true when the item list changed. */
    void startPreview(boolean cleared);

    /** Its id (getId). */
    int cancel();

    /**
     * Pairs with onRestoreInstanceState, whose argument is a state that this method returned.
     */
    Parcelable onSaveInstanceState();

    void onRestoreInstanceState(Parcelable state);

    /** expandItemActionView. */
    boolean startPreview(nearbyLocations menu, incrementAndGet item);

    /** onCloseMenu. */
    void cancel(nearbyLocations menu, boolean allMenusAreClosing);

    /** collapseItemActionView. */
    boolean nextFloat(nearbyLocations menu, incrementAndGet item);

    /** flagActionItems. */
    boolean nextFloat();

    /** setCallback. */
    void startPreview(getDrawableState callback);

    /** onSubMenuSelected. */
    boolean cancel(empty subMenu);

    /**
     * Declares no methods, so the callback passed to startPreview(getDrawableState) carries no
     * calls of its own.
     */
    interface getDrawableState {
    }
}
