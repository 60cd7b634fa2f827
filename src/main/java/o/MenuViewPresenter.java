/*
 * Presents a navigation-bar menu view to a menu framework. Binding a menu passes it to the view,
 * update requests are forwarded unless suspended, and the view's selected id and per-item state
 * are saved to and restored from a Parcelable SavedState. setMenuView must be called before any
 * other method, since every forwarding method dereferences the view. The remaining interface
 * callbacks do nothing or return false.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public class MenuViewPresenter implements secondaryHash {
    /**
     * Returned by cancel(); only setSelectedItemId changes it, and it is separate from the
     * selection that onSaveInstanceState reads from the view.
     */
    private int selectedItemId;
    /**
     * When true, startPreview(boolean) ignores every update request.
     */
    private boolean updateSuspended = false;
    private com.google.android.material.navigation.NavigationBarMenuView menuView;
    private nearbyLocations menu;

    public void setMenuView(com.google.android.material.navigation.NavigationBarMenuView menuView) {
        this.menuView = menuView;
    }

    @Override
    public void cancel(Context context, nearbyLocations menu) {
        this.menu = menu;
        menuView.cancel(menu);
    }

    @Override
    public void startPreview(boolean b) {
        if (updateSuspended) {
            return;
        }
        if (b) {
            menuView.cancel();
        } else {
            menuView.getObbDir();
        }
    }

    public void setSelectedItemId(int id) {
        selectedItemId = id;
    }

    @Override
    public int cancel() {
        return selectedItemId;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        SavedState savedState = new SavedState();
        // The saved id is the view's current selection, not selectedItemId; auh_ converts the
        // view's per-item state into the parcelable menuState.
        savedState.selectedId = menuView.RequestMethod();
        savedState.menuState = setPasswordHintQuestion.auh_(menuView.aBJ_());
        return savedState;
    }

    @Override
    public void onRestoreInstanceState(Parcelable parcelable) {
        // Any other Parcelable is ignored and the view is left unchanged.
        if (parcelable instanceof SavedState) {
            SavedState savedState = (SavedState) parcelable;
            // The selection is restored before the per-item state, which aug_ rebuilds using the
            // view's context.
            menuView.startPreview(savedState.selectedId);
            SparseArray<openStream> sparseArray = setPasswordHintQuestion.aug_(menuView.getContext(), savedState.menuState);
            menuView.aBK_(sparseArray);
        }
    }

    public void setUpdateSuspended(boolean value) {
        updateSuspended = value;
    }

    @Override
    public boolean startPreview(nearbyLocations nearbyLocations, incrementAndGet incrementAndGet) {
        return false;
    }

    @Override
    public void cancel(nearbyLocations nearbyLocations, boolean b) {

    }

    @Override
    public boolean nextFloat(nearbyLocations nearbyLocations, incrementAndGet incrementAndGet) {
        return false;
    }

    @Override
    public boolean nextFloat() {
        return false;
    }

    @Override
    public void startPreview(secondaryHash.getDrawableState callback) {

    }

    @Override
    public boolean cancel(empty empty) {
        return false;
    }

    static class SavedState implements Parcelable {
        int selectedId;
        useTimeArithmetic menuState;

        SavedState() {
        }

        SavedState(Parcel parcel) {
            selectedId = parcel.readInt();
            // The read order must match writeToParcel, id first and then menu state; SavedState's
            // own class loader is used to read the nested parcelable.
            menuState = parcel.readParcelable(getClass().getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(selectedId);
            dest.writeParcelable(menuState, 0);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }
}
