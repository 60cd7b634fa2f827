/*
 * Groups the two levels of a queued API call. Request only records whether it has been handed
 * over. MethodImpl binds a call to one Api and one location client and turns a failure Status into
 * the call's result. Failures always go through createFailedResult and then deliverResult, so a
 * subclass decides both the failed result and how it is stored.
 */
package o;

import com.google.android.gms.common.api.Status;

/**
 * API calls a ConnectionManager queues or runs.
 */
public final class ApiCalls {
    /**
     * Private constructor: the class only holds the nested types.
     */
    private ApiCalls() {
    }

    /** A call with result type R on a client of type A; its result is pending until set. */
    public abstract static class Request<R extends ApiResult, A extends Api.AnyClient> extends reportLine<R> {
        /**
         * False until prepare is called; nothing here resets it.
         */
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

        protected MethodImpl(Api<?> api, LocationClient client) {
            this.api = api;
            this.client = client;
        }

        public abstract void deliverResult(java.lang.Object result);

        /** The result the call gives when it fails with status. */
        public abstract com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status status);

        /** Runs the call on its API's client. */
        public abstract void execute(ServiceApi.AnyClient client);

        public final Api<?> getApi() {
            return api;
        }

        /** The key of the client the call runs on: its API's. */
        public final Api.ClientKey<?> getClientKey() {
            // Delegates to the Api, so every call made on the same Api returns the same key.
            return api.getClientKey();
        }

        /** Ends the call with the result it gives when it fails with status. */
        public final void setFailedResult(Status status) {
            deliverResult(createFailedResult(status));
        }

        /** Fails the call with status unless its result is already there. */
        public final void forceFailureUnlessReady(Status status) {
            // isReady is inherited; a call that already has its result keeps it, so a later
            // failure is dropped.
            if (!isReady()) {
                setFailedResult(status);
            }
        }
    }
}
