/*
 * Answers country-code and region lookups through the given PhoneNumberUtil, and returns a
 * region's metadata only for regions that instance lists as supported.
 */
package o;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonemetadata;
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;

/**
 * The phone-number metadata the as-you-type formatter (o.PhoneInputFormatter) reads: country codes
 * and regions from libphonenumber's PhoneNumberUtil, a region's metadata from the library's
 * metadata source (PhoneNumberUtil keeps its own lookup package-private).
 */
public class PhoneNumberRegistry {
    private final PhoneNumberUtil util;

    public PhoneNumberRegistry(PhoneNumberUtil util) {
        this.util = util;
    }

    public int getCountryCodeForRegion(java.lang.String regionCode) {
        // Returns 0 for a region code the library does not know.
        return util.getCountryCodeForRegion(regionCode);
    }

    public java.lang.String getRegionCodeForCountryCode(int countryCode) {
        // Returns "ZZ", the library's unknown region, for an unassigned country code.
        return util.getRegionCodeForCountryCode(countryCode);
    }

    /** The region's metadata, or null for a region the library does not know. */
    public Phonemetadata.PhoneMetadata getMetadataForRegion(java.lang.String regionCode) {
        // getSupportedRegions lists geographic regions only, so null, unknown codes and the
        // non-geographic "001" return null before reaching the metadata source.
        if (!util.getSupportedRegions().contains(regionCode)) {
            return null;
        }
        return DefaultMetadataDependenciesProvider.getInstance().getPhoneNumberMetadataSource().getMetadataForRegion(regionCode);
    }
}
