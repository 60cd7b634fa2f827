/*
 * Immutable pair of a string list and a string, both stored as given and read through
 * package-visible fields.
 */
package app;

import java.util.ArrayList;

/**
 * The value app.ParceledStringsCreator reads from a parcel: a list of strings (field 1) and one
 * string (field 2); either may be null when its field was absent.
 */
public final class ParceledStrings {
    /**
     * The list reference is kept exactly as passed, so changes made to that list elsewhere show
     * here.
     */
    final ArrayList<String> strings;
    final String value;

    public ParceledStrings(ArrayList<String> strings, String value) {
        this.strings = strings;
        this.value = value;
    }
}
