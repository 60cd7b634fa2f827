package o;

import static org.junit.Assert.fail;

import org.junit.Test;

public class AudioAttributesImplApi21Test {
    @Test
    public void flagReadStopsAtTheMissingFlagTable() {
        try {
            AudioAttributesImplApi21.INSTANCE.getDrawableState();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
