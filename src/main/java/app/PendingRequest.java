/*
 * Tracks at most one pending request process-wide in a static slot, each request carrying a
 * request code, a call UUID and an optional Intent. makeCurrent installs a request, and
 * Companion.takeCurrent hands it back only to a caller presenting the same UUID and code, clearing
 * the slot; both go through Companion methods that synchronize on the shared Companion instance.
 * Every accessor first asks CrashGuard whether this class or instance is disabled, and returns a
 * default of null, zero or false if it is or if the body throws.
 */
package app;

import android.content.Intent;

import java.util.UUID;

public final class PendingRequest {
    public static final Companion Companion = new Companion((ConstructorMarker) null);
    private static PendingRequest current;
    private final UUID callId;
    private int requestCode;
    private Intent requestIntent;

    public PendingRequest(int requestCode) {
        // Mask bit 2 makes the delegated constructor generate a random UUID.
        this(requestCode, (UUID) null, 2, (ConstructorMarker) null);
    }

    public PendingRequest(int requestCode, UUID callId) {
        Checks.checkParameterNotNull((java.lang.Object) callId, "");
        this.requestCode = requestCode;
        this.callId = callId;
    }

    /**
     * When bit 2 of mask is set the callId argument is ignored and a fresh random UUID is used, so
     * mask 2 with any callId gives a new UUID while mask 0 keeps callId.
     */
    public PendingRequest(int requestCode, UUID callId, int mask, ConstructorMarker marker) {
        this(requestCode, (mask & 2) != 0 ? createUuid() : callId);
    }

    private static UUID createUuid() {
        UUID randomUUID = UUID.randomUUID();
        Checks.checkValueNotNull((java.lang.Object) randomUUID, "");
        return randomUUID;
    }

    public static final PendingRequest getCurrent() {
        if (CrashGuard.isDisabled(PendingRequest.class)) {
            return null;
        }
        try {
            return current;
        } catch (Throwable th) {
            CrashGuard.handle(th, PendingRequest.class);
            return null;
        }
    }

    public static final void setCurrent(PendingRequest request) {
        if (CrashGuard.isDisabled(PendingRequest.class)) {
            return;
        }
        try {
            PendingRequest.current = request;
        } catch (Throwable th) {
            CrashGuard.handle(th, PendingRequest.class);
        }
    }

    public final int getRequestCode() {
        if (CrashGuard.isDisabled(this)) {
            return 0;
        }
        try {
            return this.requestCode;
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
            return 0;
        }
    }

    public final UUID getCallId() {
        if (CrashGuard.isDisabled(this)) {
            return null;
        }
        try {
            return this.callId;
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
            return null;
        }
    }

    public final Intent getIntent() {
        if (CrashGuard.isDisabled(this)) {
            return null;
        }
        try {
            return this.requestIntent;
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
            return null;
        }
    }

    public final void setIntent(Intent intent) {
        if (!CrashGuard.isDisabled(this)) {
            try {
                this.requestIntent = intent;
            } catch (Throwable th) {
                CrashGuard.handle(th, this);
            }
        }
    }

    /**
     * Returns true when another request was current and has been displaced, false when the slot
     * was empty or the call is guarded.
     */
    public final boolean makeCurrent() {
        if (CrashGuard.isDisabled(this)) {
            return false;
        }
        try {
            return Companion.replaceCurrent(Companion, this);
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
            return false;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public static final boolean replaceCurrent(Companion companion, PendingRequest request) {
            return companion.replaceCurrent(request);
        }

        public final PendingRequest getCurrentRequest() {
            return PendingRequest.getCurrent();
        }

        /**
         * A mismatch on UUID or request code returns null and leaves the current request in place.
         * A match returns it and empties the slot, so a second identical call gets null.
         */
        public final PendingRequest takeCurrent(UUID callId, int requestCode) {
            PendingRequest request;
            synchronized (this) {
                Checks.checkParameterNotNull((java.lang.Object) callId, "");
                request = getCurrentRequest();
                if (request == null || !Checks.areEqual((java.lang.Object) request.getCallId(), (java.lang.Object) callId) || request.getRequestCode() != requestCode) {
                    request = null;
                } else {
                    replaceCurrent((PendingRequest) null);
                }
            }
            return request;
        }

        /**
         * The swap and the read of the previous value happen under one lock, so the returned flag
         * matches the request actually replaced.
         */
        private final boolean replaceCurrent(PendingRequest request) {
            boolean hadCurrent;
            synchronized (this) {
                PendingRequest previous = getCurrentRequest();
                PendingRequest.setCurrent(request);
                hadCurrent = previous != null;
            }
            return hadCurrent;
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
