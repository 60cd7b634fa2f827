/*
 * Fragment base keeping its listeners in a LinkedHashSet, so each is held once and notified in
 * insertion order.
 */
package o;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;

/**
 * A fragment that shows a date selection and tells its listeners of each change.
 */
public abstract class SelectionFragment<S> extends Fragment {
    protected final LinkedHashSet<SelectionChangeListener<S>> selectionListeners = new LinkedHashSet<>();
}
