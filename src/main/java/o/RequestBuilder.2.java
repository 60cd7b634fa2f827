package o;

/**
 * Copy-on-write builder: once built is set, the next change first copies the instance, so a
 * message built earlier is not changed.
 */
public final class RequestBuilder extends MessageBuilder {
    public final RequestBuilder append(RequestPart value) {
        // This copy-then-clear check must come before every change. A new setter that leaves it
        // out would change an already built message.
        if (this.built) {
            this.copyInstance();
            this.built = false;
        }

        RequestState.access$2500((RequestState) this.instance, value);
        return this;
    }

    public final RequestBuilder append(RequestPartBuilder value) {
        if (this.built) {
            this.copyInstance();
            this.built = false;
        }

        // The part builder is built at the time of the call. Later changes to that builder do not
        // reach this request.
        RequestState.access$2300((RequestState) this.instance, (RequestPart) value.build());
        return this;
    }

    public final RequestBuilder append(boolean value) {
        if (this.built) {
            this.copyInstance();
            this.built = false;
        }

        RequestState.access$2400((RequestState) this.instance, value);
        return this;
    }

    public final RequestBuilder setLimit(int value) {
        if (this.built) {
            this.copyInstance();
            this.built = false;
        }

        RequestState.access$2600((RequestState) this.instance, value);
        return this;
    }

    private RequestBuilder() {
        // Starts from the shared default instance, which the copy-on-write check is meant to keep
        // from being changed.
        super(RequestState.DEFAULT_INSTANCE);
    }

    RequestBuilder(BuilderAccess marker) {
        super(RequestState.DEFAULT_INSTANCE);
    }
}
