/*
 * Checks that SignInCallImpl.deliverResult accepts an ApiResult and throws ClassCastException when
 * given a Status instead.
 */
package o;

import com.google.android.gms.common.api.Status;

import org.junit.Test;

public class BaseSignInImplTest {
    @Test
    public void aDeliveredApiResultIsTaken() {
        new SignInCallImpl(null).deliverResult((ApiResult) () -> Status.RESULT_SUCCESS);
    }

    @Test(expected = ClassCastException.class)
    public void aDeliveredObjectThatIsNoApiResultThrows() {
        new SignInCallImpl(null).deliverResult(Status.RESULT_SUCCESS);
    }
}
