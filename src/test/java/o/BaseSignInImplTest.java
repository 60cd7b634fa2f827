package o;

import com.google.android.gms.common.api.Status;

import org.junit.Test;

public class BaseSignInImplTest {
    private static final class Call extends BaseSignInImpl {
        Call() {
            super(null);
        }
    }

    @Test
    public void aDeliveredApiResultIsTaken() {
        new Call().deliverResult((ApiResult) () -> Status.RESULT_SUCCESS);
    }

    @Test(expected = ClassCastException.class)
    public void aDeliveredObjectThatIsNoApiResultThrows() {
        new Call().deliverResult(Status.RESULT_SUCCESS);
    }
}
