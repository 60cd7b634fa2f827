package o;

/**
 * API calls a ConnectionManager queues or runs.
 */
public final class ApiCalls {
    private ApiCalls() {
    }

    /** A call with result type R on a client of type A. */
    public abstract static class Request<R extends ApiResult, A extends Api.AnyClient> {
        private boolean prepared;

        /** Marks the call as handed to the connection machine. */
        public void prepare() {
            prepared = true;
        }

        public final boolean isPrepared() {
            return prepared;
        }
    }
}
