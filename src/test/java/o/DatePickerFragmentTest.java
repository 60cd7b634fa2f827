/*
 * Hosts DatePickerFragment in a FragmentActivity, using DaySelector, a minimal ViewCreator<Long>
 * that keeps the bounds and listener passed to createView and returns a plain TextView. The test
 * shows that the fragment uses the selector's view as its own view and passes its CalendarBounds
 * through unchanged. It also shows that the fragment forwards each selection change to every entry
 * in selectionListeners, including listeners added after the view was created.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatePickerFragmentTest {
    /** A single-day selector: its view reports each typed day to the picker's listener. */
    static final class DaySelector implements ViewCreator<Long> {
        /**
         * Kept from createView so the test can check which bounds object the fragment passed in.
         */
        CalendarBounds bounds;
        /**
         * The listener the fragment hands in; select() calls it the way a real selector would on
         * input.
         */
        SelectionChangeListener<Long> listener;
        View view;
        /**
         * Stays null until select() runs, and null means nothing is chosen.
         */
        Long day;

        @Override
        public View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, CalendarBounds rangeSelector, SelectionChangeListener<Long> listener) {
            this.bounds = rangeSelector;
            this.listener = listener;
            this.view = new TextView(layoutInflater.getContext());
            return this.view;
        }

        void select(long selected) {
            this.day = selected;
            // The day is stored before the listener is notified, so a listener that reads
            // getSelection sees the new value.
            this.listener.onSelectionChanged(selected);
        }

        @Override
        public Collection<Long> getIds() {
            // Empty when nothing is selected; otherwise it holds the one chosen day.
            return this.day == null ? Collections.<Long>emptyList() : Collections.singletonList(this.day);
        }

        @Override
        public int getCount(Context context) {
            return 0;
        }

        @Override
        public Long getSelection() {
            return this.day;
        }

        @Override
        public String getDefaultTitle() {
            return "Select date";
        }

        @Override
        public String getTitle(Context context) {
            // When nothing is chosen, String.valueOf on the null Long gives the text "null".
            return String.valueOf(this.day);
        }

        @Override
        public boolean isEmpty() {
            return this.day == null;
        }

        @Override
        public String getSummary(Context context) {
            return getTitle(context);
        }

        @Override
        public Collection<PartnerIntegrationApiDataDataTransferObjectsV5Store<Long, Long>> getItems() {
            return Collections.emptyList();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }

    @Test
    public void showsTheSelectorsViewWithinItsBoundsAndPassesEachChangeToEveryListener() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container needs an id so the fragment transaction can add into it.
        container.setId(View.generateViewId());
        activity.setContentView(container);
        DaySelector selector = new DaySelector();
        // The test only checks that this exact object reaches the selector, so its constructor
        // argument is null.
        CalendarBounds bounds = new CalendarBounds(null);
        DatePickerFragment<Long> fragment = DatePickerFragment.newInstance(selector, 0, bounds);
        final List<Long> first = new ArrayList<>();
        final List<Long> second = new ArrayList<>();
        // commitNow runs the transaction synchronously, so createView has already run when the
        // assertions below read the view.
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        // The fragment's view is the selector's TextView itself, not a wrapper around it.
        assertSame(selector.view, fragment.getView());
        assertSame(bounds, selector.bounds);

        // Listeners registered after the view was made are told too.
        fragment.selectionListeners.add(new SelectionChangeListener<Long>() {
            @Override
            public void onSelectionChanged(Long selection) {
                first.add(selection);
            }
        });
        fragment.selectionListeners.add(new SelectionChangeListener<Long>() {
            @Override
            public void onSelectionChanged(Long selection) {
                second.add(selection);
            }
        });
        // 86,400,000 ms is one day after the epoch.
        selector.select(86_400_000L);
        // Each list holds exactly one entry, so every listener was called once for the single
        // change.
        assertEquals(Collections.singletonList(86_400_000L), first);
        assertEquals(Collections.singletonList(86_400_000L), second);
    }
}
