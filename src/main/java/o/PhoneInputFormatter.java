/*
 * Holds the working state for formatting a phone number as it is typed: string builders for the
 * accumulated, national and formatted digits, flags describing the input, and region metadata from
 * the registry. The constructor resets every field to its starting value and resolves metadata for
 * the given region. The shared static patterns and the fallback metadata are built once for all
 * instances.
 */
package o;

import com.google.i18n.phonenumbers.Phonemetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class PhoneInputFormatter {
    private final PhoneNumberRegistry registry;
    private PatternCache buffer = new PatternCache(64);
    private Phonemetadata.PhoneMetadata currentMetadata;
    private List<Phonemetadata.NumberFormat> formattingRules;
    private java.lang.String nationalPrefix;
    private java.lang.String regionCode;
    private java.lang.String extractedNumber;
    private StringBuilder formattingBuilder;
    private boolean isDigitsOnly;
    private boolean isFirst;
    private boolean isNanpa;
    private StringBuilder prefixBuilder;
    private Phonemetadata.PhoneMetadata metadata;
    private int parsePosition;
    private StringBuilder pendingBuilder;
    private boolean isRfc3966;
    private boolean isMaybeDialable;
    private int digitCount;
    private static final Phonemetadata.PhoneMetadata defaultMetadata;
    private static final Pattern digitSeparatorPattern;
    private static final Pattern separatorPattern;
    private static final Pattern punctuationSpacePattern;
    private StringBuilder nationalNumberBuilder;
    private StringBuilder formattedNumberBuilder;
    private int lastMatchPos;

    static {
        // Returned by findMetadata whenever the registry has no metadata for the resolved region;
        // its only set field is an international prefix of NA.
        defaultMetadata = new Phonemetadata.PhoneMetadata().setInternationalPrefix("NA");
        // Matches templates built from "$<digit>" groups joined by punctuation and spaces
        digitSeparatorPattern = Pattern.compile("[-x\u2010-\u2015\u2212\u30fc\uff0d-\uff0f \u00a0\u00ad\u200b\u2060\u3000()\uff08\uff09\uff3b\uff3d.\\[\\]/~\u2053\u223c\uff5e]*(\\$\\d[-x\u2010-\u2015\u2212\u30fc\uff0d-\uff0f \u00a0\u00ad\u200b\u2060\u3000()\uff08\uff09\uff3b\uff3d.\\[\\]/~\u2053\u223c\uff5e]*)+");
        // Matches a single hyphen or a single space.
        separatorPattern = Pattern.compile("[- ]");
        // Matches the single character U+2008.
        punctuationSpacePattern = Pattern.compile("\u2008");

    }

    // Resolves the metadata of the region's main region, falling back to an empty default
    private Phonemetadata.PhoneMetadata findMetadata(java.lang.String regionCode) {
        // Goes region to calling code and back to that code's main region, so every region sharing
        // a calling code gets the main region's metadata.
        int countryCode = this.registry.getCountryCodeForRegion(regionCode);
        java.lang.String mainRegion = this.registry.getRegionCodeForCountryCode(countryCode);
        Phonemetadata.PhoneMetadata regionMetadata = this.registry.getMetadataForRegion(mainRegion);
        return (regionMetadata ==  null ) ? defaultMetadata : regionMetadata;
    }

    /**
     * Starts empty, like extractedNumber and nationalPrefix, so reads before any input see an
     * empty string rather than null.
     */
    private java.lang.String normalizedNumber = "";
    PhoneInputFormatter(PhoneNumberRegistry registry, java.lang.String regionCode) {
        this.nationalNumberBuilder = new StringBuilder();
        this.extractedNumber = "";
        this.formattedNumberBuilder = new StringBuilder();
        this.pendingBuilder = new StringBuilder();
        // isFirst is the only flag that starts true; the counters and positions all start at zero.
        this.isFirst = true;
        this.isNanpa = false;
        this.isDigitsOnly = false;
        this.isRfc3966 = false;
        this.digitCount = 0;
        this.lastMatchPos = 0;
        this.parsePosition = 0;
        this.prefixBuilder = new StringBuilder();
        this.isMaybeDialable = false;
        this.nationalPrefix = "";
        this.formattingBuilder = new StringBuilder();
        this.formattingRules = new ArrayList<>();
        this.registry = registry;
        this.regionCode = regionCode;
        // registry must be assigned before this call, because findMetadata reads it for all three
        // lookups.
        this.metadata = findMetadata(regionCode);
        // Both fields begin as the same metadata object.
        this.currentMetadata = this.metadata;
    }
}
