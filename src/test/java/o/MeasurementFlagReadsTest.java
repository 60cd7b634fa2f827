/*
 * Checks that reading the flags through AudioAttributesImplApi21.INSTANCE and through
 * AdapterValue.INSTANCE each throw IllegalStateException.
 */
package o;

import static org.junit.Assert.fail;

import org.junit.Test;

public class MeasurementFlagReadsTest {
    @Test
    public void flagReadsStopAtTheMissingFlagTable() {
        try {
            AudioAttributesImplApi21.INSTANCE.getDrawableState();
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            AdapterValue.INSTANCE.get();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
