/*
 * A fragment that hosts a date selector view. newInstance stores the theme, selector and calendar
 * constraints in the arguments. onCreate reads them back from saved state, or from the arguments
 * on first creation. onCreateView then asks the selector to build a themed view and relays
 * selection changes to the inherited listeners. onCreate must run before onCreateView, because the
 * selector field stays null until it does.
 */
package o;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class DatePickerFragment<S> extends SelectionFragment<S> {
    private ViewCreator<S> selector;
    private int themeResId;
    private CalendarBounds constraints;

    /**
     * These keys must match the ones written in onSaveInstanceState and read in onCreate.
     */
    static <T> DatePickerFragment<T> newInstance(ViewCreator<T> dateSelector, int themeResId, CalendarBounds calendarConstraints) {
        DatePickerFragment<T> datePickerFragment = new DatePickerFragment();
        Bundle args = new Bundle();
        args.putInt("THEME_RES_ID_KEY", themeResId);
        args.putParcelable("DATE_SELECTOR_KEY", dateSelector);
        args.putParcelable("CALENDAR_CONSTRAINTS_KEY", calendarConstraints);
        datePickerFragment.setArguments(args);
        return datePickerFragment;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving under the same three keys lets onCreate read a restored bundle exactly as it
        // reads the original arguments.
        outState.putInt("THEME_RES_ID_KEY", this.themeResId);
        outState.putParcelable("DATE_SELECTOR_KEY", this.selector);
        outState.putParcelable("CALENDAR_CONSTRAINTS_KEY", this.constraints);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state takes precedence over the arguments. requireArguments throws if the fragment
        // was created without arguments.
        if (savedInstanceState == null) {
            savedInstanceState = requireArguments();
        }
        this.themeResId = savedInstanceState.getInt("THEME_RES_ID_KEY");
        this.selector = (ViewCreator) savedInstanceState.getParcelable("DATE_SELECTOR_KEY");
        this.constraints = (CalendarBounds) savedInstanceState.getParcelable("CALENDAR_CONSTRAINTS_KEY");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Cloning the inflater in a ContextThemeWrapper applies themeResId to the inflated views
        // without changing the fragment's own context.
        return this.selector.createView(inflater.cloneInContext(new ContextThemeWrapper(requireContext(), this.themeResId)), container, savedInstanceState, this.constraints, new SelectionChangeListener<S>() {
            @Override
            public void onSelectionChanged(S selection) {
                // Each change is forwarded to every listener in the inherited selectionListeners
                // collection, in iteration order.
                for (SelectionChangeListener<S> listener : DatePickerFragment.this.selectionListeners) {
                    listener.onSelectionChanged(selection);
                }
            }
        });
    }
}
