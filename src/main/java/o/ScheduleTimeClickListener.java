/*
 * Handles clicks in the schedule-time list. It first calls a static method, found by reflection,
 * with the clicked view. It then rebuilds the screen's scheduleTimes as fresh copies in which only
 * the clicked index is selected, and shows or hides the screen's custom text field depending on
 * whether the last entry was clicked. Exceptions from the rebuild are swallowed, and the adapter
 * is refreshed afterwards; throwables from the reflective call are rethrown unchecked.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

class ScheduleTimeClickListener implements ScheduleTimesAdapter.OnItemClickListener {
    /**
     * Owning screen whose list, text field (through access$2300) and adapter this handler changes.
     */
    final ScheduleTimeSelectionScreen screen;

    ScheduleTimeClickListener(ScheduleTimeSelectionScreen screen) {
        this.screen = screen;
    }

    /**
     * Marks the clicked entry as selected. Picking the last entry shows the empty custom input;
     * any other entry hides it and puts the entry's title into it.
     */
    @Override
    public void onItemClick(View view, final int position) {
        try {
            // the clicked view is passed to a method that is resolved at runtime
            try {
                Object[] args = {view};
                // The method is looked up once, on a class from ReflectionHelper.resolveClass, and
                // cached in ReflectionHelper.methodCache under a fixed key, so later clicks reuse
                // it.
                Object method = ReflectionHelper.methodCache.get(-1780459701);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1818,
                            (char) (-1 - MotionEvent.axisFromString(""))))
                            .getMethod("nextFloat", View.class);
                    ReflectionHelper.methodCache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the called method's exception in an
                // InvocationTargetException, so the cause is rethrown when there is one. Otherwise
                // e itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                // The list is copied before it is cleared, so the loop reads the old entries while
                // the list refills. Example: 3 entries and position 1 give selected false, true,
                // false.
                ArrayList arrayList = new ArrayList();
                arrayList.addAll(screen.scheduleTimes);
                screen.scheduleTimes.clear();
                if (arrayList.size() > 0) {
                    for (int index = 0; index < arrayList.size(); index++) {
                        // An entry that fails, for example one that is not an
                        // OrderAheadScheduleTimesDataModel, is silently left out, and the list
                        // ends up shorter.
                        try {
                            OrderAheadScheduleTimesDataModel orderAheadScheduleTimesDataModel = (OrderAheadScheduleTimesDataModel) arrayList.get(index);
                            OrderAheadScheduleTimesDataModel orderAheadScheduleTimesDataModel2 = new OrderAheadScheduleTimesDataModel();
                            orderAheadScheduleTimesDataModel2.setTitle(orderAheadScheduleTimesDataModel.getTitle());
                            orderAheadScheduleTimesDataModel2.setValue(orderAheadScheduleTimesDataModel.getValue());
                            if (index == position) {
                                orderAheadScheduleTimesDataModel2.setSelected(true);
                            } else {
                                orderAheadScheduleTimesDataModel2.setSelected(false);
                            }
                            screen.scheduleTimes.add(orderAheadScheduleTimesDataModel2);
                        } catch (Exception e) {

                        }
                    }
                    // Uses the old list size. Example: with 4 entries, position 3 counts as the
                    // last entry. The text is cleared and focus requested only when the field was
                    // GONE, so clicking again while it is visible keeps the typed text.
                    if (position == arrayList.size() - 1) {
                        if (ScheduleTimeSelectionScreen.access$2300(screen).getVisibility() == View.GONE) {
                            ScheduleTimeSelectionScreen.access$2300(screen).setVisibility(View.VISIBLE);
                            ScheduleTimeSelectionScreen.access$2300(screen).getText().clear();
                            ScheduleTimeSelectionScreen.access$2300(screen).requestFocus();
                        }
                    } else {
                        // A position outside the list throws here; the outer catch swallows it, so
                        // the field stays unchanged.
                        String title = ((OrderAheadScheduleTimesDataModel) arrayList.get(position)).getTitle();
                        ScheduleTimeSelectionScreen.access$2300(screen).setVisibility(View.GONE);
                        ScheduleTimeSelectionScreen.access$2300(screen).setText(title);
                    }
                }
            } catch (Exception e) {

            }
            // Runs even when the rebuild failed part of the way through.
            screen.adapter.refresh();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so any throwable, checked ones included, escapes
     * without being declared. The RuntimeException return type lets callers write throw, but
     * nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
