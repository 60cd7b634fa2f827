package o;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * What a date picker selects (S is the selection's type): it makes the view that edits the
 * selection within the given bounds and tells the listener of each change.
 */
public interface DateSelectionModel<S> extends Parcelable {
    View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, CalendarBounds bounds,
            SelectionChangeListener<S> listener);
}
