/*
 * Wraps the two kinds of androidx font family resource entry behind one interface, so code holding
 * a FontRequestSpec can pass getEntry to TypefaceCompat without knowing which kind it has. The
 * provider wrapper also forwards the provider request, the system family name, the fetch strategy
 * and the timeout straight from its entry, and the files wrapper only hands back its entry.
 * Neither wrapper copies or checks its entry, so a null entry only fails when a getter is called.
 */
package o;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontRequest;

/**
 * What a font family resource asks for (androidx core's FontResourcesParserCompat entries): a
 * font from a provider (FontFamilyRequest) or the font files of the resource (FontResourceRequest).
 */
public final class FontFamilies {
    /**
     * Only holds the nested types and is never instantiated.
     */
    private FontFamilies() {
    }

    /** A font family resource's request. */
    public interface FontRequestSpec {
        FontResourcesParserCompat.FamilyResourceEntry getEntry();
    }

    /** A font from a font provider, with the system family to try first. */
    public static final class FontFamilyRequest implements FontRequestSpec {
        private final FontResourcesParserCompat.ProviderResourceEntry entry;

        /**
         * Each getter reads the entry at call time, so this wrapper keeps no copies of the entry's
         * values.
         */
        public FontFamilyRequest(FontResourcesParserCompat.ProviderResourceEntry entry) {
            this.entry = entry;
        }

        @Override
        public FontResourcesParserCompat.FamilyResourceEntry getEntry() {
            return this.entry;
        }

        public java.lang.String getFamilyName() {
            return this.entry.getSystemFontFamilyName();
        }

        public FontRequest getFontRequest() {
            return this.entry.getRequest();
        }

        /** 0 for a blocking fetch. */
        public int getFetchStrategy() {
            return this.entry.getFetchStrategy();
        }

        public int getTimeoutMs() {
            return this.entry.getTimeout();
        }
    }

    /** The font files a font family resource lists. */
    public static final class FontResourceRequest implements FontRequestSpec {
        private final FontResourcesParserCompat.FontFamilyFilesResourceEntry entry;

        public FontResourceRequest(FontResourcesParserCompat.FontFamilyFilesResourceEntry entry) {
            this.entry = entry;
        }

        @Override
        public FontResourcesParserCompat.FamilyResourceEntry getEntry() {
            return this.entry;
        }
    }
}
