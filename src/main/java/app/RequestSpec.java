package app;

abstract class RequestSpec
{

    public RequestSpec()
    {
    }

    /**
     * Starts a builder for the default implementation. Request, handler and state setters stay
     * package-private, so only this package can fill them in.
     */
    public static Builder newDefault()
    {
        return new DefaultRequestSpec.DefaultBuilder();
    }

    public abstract Translation createTranslation();

    public abstract java.lang.String getName();

    abstract Request<?> getRequest();

    abstract ResponseHandler<?, byte[]> getResponseHandler();

    public byte[] getResponseBytes()
    {
        // The raw cast lets the body be handed to a handler whose input type is only known as a
        // wildcard. The result is whatever bytes that handler produces.
        return (byte[]) ((ResponseHandler) getResponseHandler()).handle(getRequest().getBody());
    }

    public abstract StateDescription Impl();

    public abstract static class Builder
    {

        public Builder()
        {
        }

        public abstract RequestSpec build();

        abstract Builder setRequest(Request<?> request);

        public abstract Builder setName(java.lang.String s);

        abstract Builder setResponseHandler(ResponseHandler<?, byte[]> handler);

        abstract Builder setStateDescription(StateDescription description);

        public abstract Builder setTranslation(Translation translation);
    }

}
