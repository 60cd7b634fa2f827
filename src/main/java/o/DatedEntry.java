/*
 * Exposes only the timestamp text that entries are ordered by.
 */
package o;

/**
 * An entry stamped with a datetime string ("yyyy-MM-dd HH:mm:ss"), as DatetimeComparator orders
 * them.
 */
public interface DatedEntry {
    java.lang.String getDatetime();
}
