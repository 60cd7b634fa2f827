package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

/**
 * Orders entries by their datetime string, newest first.
 */
public class DatetimeComparator implements Comparator {

    @Override
    public int compare(Object o1, Object o2) {
        // The casts throw ClassCastException if either argument is not a DatedEntry.
        return compareByDatetime((DatedEntry) o1, (DatedEntry) o2);
    }

    /**
     * Compares the date.
     *
     * @param obj1    the first param
     * @param obj2    the second param
     * @return the int
     */
    public int compareByDatetime(DatedEntry obj1, DatedEntry obj2) {
        Date d1 = null;
        Date d2 = null;
        if (obj1.getDatetime() != null && obj2.getDatetime() != null) {
            // A fresh formatter per call, because SimpleDateFormat is not thread-safe and the
            // comparator may be shared.
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                d1 = fmt.parse(obj1.getDatetime());
                d2 = fmt.parse(obj2.getDatetime());
            } catch (ParseException ex) {
                // unparsable datetimes are treated as equal below
            }
            if (d1 == null || d2 == null) {
                return 0;
            }

            // An earlier date sorts after a later one, so newest entries come first.
            if (d1.compareTo(d2) < 0) {
                return 1;
            }
            if (d1.compareTo(d2) > 0) {
                return -1;
            }
        }
        // A null datetime on either side compares as equal.
        return 0;
    }

}
