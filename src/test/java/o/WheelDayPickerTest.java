/*
 * Checks a message schema's unknown-field handling. A fresh field set is distinct from the shared
 * default, entries are sized in encoded bytes and merging appends. Once the single-argument
 * dispatchDisplayHint has run on the message, adding to the set throws.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class WheelDayPickerTest {

    @Test
    public void fieldsFilledAndStoredOnAMessageAreSizedAndMergedWithTheDefaultUnchanged() {
        WheelDayPicker schema = new WheelDayPicker();
        setCvv message = (setCvv) setCvv.DEFAULT_INSTANCE.cancel(4, null, null);
        java.lang.Object fields = schema.startPreview();
        assertNotSame(getRuntimeTypeIfMoreSpecific.dispatchDisplayHint(), fields);
        // Tag 8 and 150 as a two-byte varint.
        schema.startPreview(fields, 1, 150L);
        schema.dispatchDisplayHint(message, fields);
        assertSame(fields, schema.nextFloat(message));
        // 1 byte for the tag plus 2 for the value gives 3; merging the set with itself doubles
        // that to 6.
        assertEquals(3, schema.cancel(fields));
        // Merging with the empty default returns the first set itself, not a copy.
        assertSame(fields, schema.getDrawableState(fields, getRuntimeTypeIfMoreSpecific.dispatchDisplayHint()));
        assertEquals(6, schema.cancel(schema.getDrawableState(fields, fields)));
        schema.dispatchDisplayHint(message);
        try {
            schema.startPreview(fields, 2, 1L);
            org.junit.Assert.fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
