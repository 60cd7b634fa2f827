package o;

import java.util.concurrent.CancellationException;

public final class CardRegisterRequest {
    // Walks the cause chain past cancellation exceptions; a self-referencing cause yields the original throwable.
    public static final Throwable cancel(Throwable throwable) {
        setCost.nextFloat(throwable, "");
        Throwable current = throwable;
        while (current instanceof CancellationException) {
            // A cause equal to itself would loop forever, so the original throwable is returned.
            if (setCost.startPreview(current, current.getCause())) {
                return throwable;
            }
            Throwable cause = current.getCause();
            // A cancellation without a cause is itself the result.
            if (cause == null) {
                return current;
            }
            current = cause;
        }
        return current;
    }
}
