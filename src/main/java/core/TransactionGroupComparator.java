/*
 * Sorts transactions newest first by comparing getDatetime strings as text. Text order matches
 * time order only while every value has the same fixed-width format.
 */
package core;

import java.util.Comparator;

import app.TransactionInfo;

/**
 * Orders transactions newest first by their "yyyy-MM-dd HH:mm:ss" date and time, which sort as
 * text; a transaction without a date goes last.
 */
public class TransactionGroupComparator implements Comparator<TransactionInfo> {
    @Override
    public int compare(TransactionInfo first, TransactionInfo second) {
        String firstDate = first.getDatetime();
        String secondDate = second.getDatetime();
        if (firstDate == null || secondDate == null) {
            // Worked cases: (null, x) gives 1, (x, null) gives -1, (null, null) gives 0, so
            // dateless items sink to the end.
            return firstDate == null ? (secondDate == null ? 0 : 1) : -1;
        }
        // Comparing second to first reverses natural text order, so the later timestamp comes
        // first.
        return secondDate.compareTo(firstDate);
    }
}
