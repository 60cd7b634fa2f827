/*
 * An immutable record with two package-private constructors, one for each parcelled form. flag is
 * the only field both forms fill. Each constructor also sets every field of the other form to 0 or
 * null, because all ten fields are final and must each be assigned exactly once.
 */
package o;

import android.os.Bundle;

/**
 * The record two parcel creators build under this one name: o.ParcelCreator reads its short form
 * (flag, text, number), o.ParcelRecordCreator its long form (two ids, flag, three strings, extras,
 * a fourth string). Each constructor keeps the fields of its form; the source names no reader of
 * them.
 */
public final class ParcelRecord {
    final boolean flag;
    final String text;
    final int number;
    final long firstId;
    final long secondId;
    final String firstString;
    final String secondString;
    final String thirdString;
    final Bundle extras;
    final String fourthString;

    /**
     * Here the ids read 0L and the four strings and extras read null, which cannot be told apart
     * from a long form that parcelled those same values.
     */
    ParcelRecord(boolean flag, String text, int number) {
        this.flag = flag;
        this.text = text;
        this.number = number;
        this.firstId = 0L;
        this.secondId = 0L;
        this.firstString = null;
        this.secondString = null;
        this.thirdString = null;
        this.extras = null;
        this.fourthString = null;
    }

    /**
     * text becomes null and number becomes 0 in this form.
     */
    ParcelRecord(long firstId, long secondId, boolean flag, String firstString, String secondString,
            String thirdString, Bundle extras, String fourthString) {
        this.firstId = firstId;
        this.secondId = secondId;
        this.flag = flag;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.extras = extras;
        this.fourthString = fourthString;
        this.text = null;
        this.number = 0;
    }
}
