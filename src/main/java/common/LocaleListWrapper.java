/*
 * Wraps LocaleListCompat so locale lists compare and hash by their content. The factories build it
 * from a platform LocaleList or from a comma-separated string of language tags.
 */
package common;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

/**
 * A list of locales (androidx's LocaleListCompat), compared by its locales.
 */
public final class LocaleListWrapper {
    private final LocaleListCompat locales;

    private LocaleListWrapper(LocaleListCompat locales) {
        this.locales = locales;
    }

    public static LocaleListWrapper wrap(LocaleList locales) {
        return new LocaleListWrapper(LocaleListCompat.wrap(locales));
    }

    public static LocaleListWrapper forLanguageTags(String tags) {
        // Example: "en-US,fr" gives a list of two locales, and null or an empty string gives an
        // empty list.
        return new LocaleListWrapper(LocaleListCompat.forLanguageTags(tags));
    }

    /**
     * Number-keyed dispatch to this class's hidden members; the table naming them is not in the
     * source, so every call fails.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Always throws IllegalStateException; none of the arguments are read.
        throw new IllegalStateException("LocaleListWrapper: name table is not in the source");
    }

    public boolean isEmpty() {
        return this.locales.isEmpty();
    }

    public String toLanguageTags() {
        return this.locales.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode both go through the wrapped list, so they stay consistent and the
        // wrapper can be used as a map key.
        return other instanceof LocaleListWrapper && this.locales.equals(((LocaleListWrapper) other).locales);
    }

    @Override
    public int hashCode() {
        return this.locales.hashCode();
    }
}
