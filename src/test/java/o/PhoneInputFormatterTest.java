/*
 * Reads PhoneInputFormatter's private currentMetadata by reflection to check which region metadata
 * it picks for a region code.
 */
package o;

import static org.junit.Assert.assertEquals;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonemetadata;

import java.lang.reflect.Field;

import org.junit.Test;

public class PhoneInputFormatterTest {

    private static Phonemetadata.PhoneMetadata metadataOf(PhoneInputFormatter formatter) throws Exception {
        // The field is private, so it is read by reflection.
        Field field = PhoneInputFormatter.class.getDeclaredField("currentMetadata");
        field.setAccessible(true);
        return (Phonemetadata.PhoneMetadata) field.get(formatter);
    }

    @Test
    public void aRegionFormatsWithItsCountrysMainRegion() throws Exception {
        PhoneNumberRegistry registry = new PhoneNumberRegistry(PhoneNumberUtil.getInstance());
        // Canada shares country code 1 with the US, whose metadata is the main region's.
        assertEquals("US", metadataOf(new PhoneInputFormatter(registry, "CA")).getId());
    }

    @Test
    public void anUnknownRegionGetsTheEmptyDefault() throws Exception {
        PhoneNumberRegistry registry = new PhoneNumberRegistry(PhoneNumberUtil.getInstance());
        // "XX" is no known region, so the formatter falls back to empty metadata whose
        // international prefix is "NA".
        Phonemetadata.PhoneMetadata metadata = metadataOf(new PhoneInputFormatter(registry, "XX"));
        assertEquals("NA", metadata.getInternationalPrefix());
    }
}
