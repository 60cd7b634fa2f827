package o;

/**
 * @param <R> type of the result.
 */
public abstract class ApiCall<R extends ApiResult> {
    /** The kind of call; a failure with the type-2 flag fails only calls of type 2. */
    public final int type;

    public ApiCall(int type) {
        this.type = type;
    }

    public abstract void fail(com.google.android.gms.common.api.Status status);

    public abstract void fail(Exception exception);

    public abstract void execute(MaterialButton<?> client) throws android.os.DeadObjectException;

    public abstract void prepare(ConnectionTracker tracker, boolean signIn);
}
