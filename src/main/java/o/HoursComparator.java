/*
 * Orders WheelAmPmPicker.HoursEntry objects by name with String.compareTo. buildSchedules uses it
 * to sort hoursFlags.
 */
package o;

import java.util.Comparator;

class HoursComparator implements Comparator {
    final WheelAmPmPicker picker;

    HoursComparator(WheelAmPmPicker wheelAmPmPicker) {
        this.picker = wheelAmPmPicker;
    }

    @Override
    public int compare(java.lang.Object obj, java.lang.Object obj2) {
        return compareHours((WheelAmPmPicker.HoursEntry) obj, (WheelAmPmPicker.HoursEntry) obj2);
    }

    public int compareHours(WheelAmPmPicker.HoursEntry hoursEntry, WheelAmPmPicker.HoursEntry hoursEntry2) {
        // The comparison is case-sensitive and by UTF-16 code units, so "Wifi" sorts before "atm".
        // A null name throws NullPointerException.
        return hoursEntry.getName().compareTo(hoursEntry2.getName());
    }
}
