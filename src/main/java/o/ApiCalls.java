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

    /**
     * A call bound to one API on an api client (LocationClient); the client delivers the call's
     * result through deliverResult, and setResult keeps it.
     */
    public abstract static class MethodImpl<R extends ApiResult, A extends Api.AnyClient> extends Request<R, A> {
        private final Api<?> api;
        private final LocationClient client;
        private R result;

        protected MethodImpl(Api<?> api, LocationClient client) {
            this.api = api;
            this.client = client;
        }

        public abstract void deliverResult(java.lang.Object result);

        /** The result the call gives when it fails with status. */
        public abstract com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status status);

        /** Runs the call on its API's client. */
        public abstract void execute(ServiceApi.AnyClient client);

        protected void setResult(R result) {
            this.result = result;
        }
    }
}
