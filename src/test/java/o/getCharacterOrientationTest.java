/*
 * Checks that getCharacterOrientation.nextFloat maps 1 to "captcha" and 2 to "block", and that it
 * throws WebViewProviderFactoryBoundaryInterface for any other value, here 3.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class getCharacterOrientationTest {
    @Test
    public void namesTheTwoChallengeKinds() {
        assertEquals("captcha", getCharacterOrientation.nextFloat(1));
        assertEquals("block", getCharacterOrientation.nextFloat(2));
    }

    @Test(expected = WebViewProviderFactoryBoundaryInterface.class)
    public void anyOtherKindIsRejected() {
        getCharacterOrientation.nextFloat(3);
    }
}
