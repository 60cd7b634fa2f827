/*
 * Holds a seven-slot table mapping an index to a switch case number from 1 to 7, for example
 * CASE_INDEX[3] is 1 and CASE_INDEX[1] is 7.
 */
package app;

final class ItemKindSwitchMap {
    static final int[] CASE_INDEX;

    static {
        ItemKind.all();
        // The table is filled in the static initializer, right after ItemKind.all() is called, so
        // it is complete before any code reads CASE_INDEX.
        CASE_INDEX = new int[7];
        try {
            CASE_INDEX[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            CASE_INDEX[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            CASE_INDEX[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            CASE_INDEX[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            CASE_INDEX[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            CASE_INDEX[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            CASE_INDEX[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
