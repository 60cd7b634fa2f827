/*
 * Tests how AppDatePicker lays out its three NumberPickers and how it clamps dates to a minimum.
 * The picker's first child is a ViewGroup that holds the pickers in locale order, and pickerAt
 * reaches them by index. Tests change the JVM default locale before building a picker, and
 * restoreLocale puts back the captured locale after each test so that later tests are not
 * affected.
 */
package com.jalvivio.client.android.app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatePickerTest {
    /**
     * Captured when the test instance is created, before any test method changes the default
     * locale.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    private static NumberPicker pickerAt(AppDatePicker picker, int index) {
        // Assumes the picker's first child is the container and that its children are exactly the
        // NumberPickers, in display order.
        return (NumberPicker) ((ViewGroup) picker.getChildAt(0)).getChildAt(index);
    }

    @Test
    public void pickersFollowTheLocaleDateOrder() {
        Locale.setDefault(Locale.US);
        AppDatePicker us = new AppDatePicker(RuntimeEnvironment.getApplication());
        // Month (with its names), then day, then year.
        assertNotNull(pickerAt(us, 0).getDisplayedValues());
        // The month picker runs from 0 to 11, the same zero-based range that Calendar uses for
        // months.
        assertEquals(11, pickerAt(us, 0).getMaxValue());
        // The day picker shows plain numbers, so it has no array of displayed values.
        assertNull(pickerAt(us, 1).getDisplayedValues());
        // The year picker starts on the current year, taken from a fresh Calendar.
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), pickerAt(us, 2).getValue());

        Locale.setDefault(Locale.GERMANY);
        AppDatePicker de = new AppDatePicker(RuntimeEnvironment.getApplication());
        // Day, then month, then year.
        assertNull(pickerAt(de, 0).getDisplayedValues());
        assertNotNull(pickerAt(de, 1).getDisplayedValues());
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), pickerAt(de, 2).getValue());
    }

    @Test
    public void aMinimumOutlivesAConfigurationChange() {
        AppDatePicker picker = new AppDatePicker(RuntimeEnvironment.getApplication());
        Calendar min = Calendar.getInstance();
        picker.setMinDate(min.getTimeInMillis());
        // The configuration change in between must not lose the minimum set just before it.
        picker.onConfigurationChanged(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        Calendar earlier = (Calendar) min.clone();
        earlier.add(Calendar.YEAR, -2);
        // The requested date is two years before the minimum, so the picker has to clamp it.
        picker.setSelectedDate(earlier);
        // The date before the minimum is pulled up to it.
        assertEquals(min.get(Calendar.YEAR), picker.getYear());
        // The year picker's own lower bound also becomes the minimum year, so the user cannot
        // scroll below it.
        assertEquals(min.get(Calendar.YEAR), pickerAt(picker, 2).getMinValue());
    }
}
