/*
 * Abstract description of one transport request: a name, a transport context, an event, a
 * transformer from the event payload to bytes, and an encoding. Instances are built through a
 * Builder whose default implementation is DefaultRequestSpec.DefaultBuilder.
 */
package app;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.TransportContext;

abstract class RequestSpec
{

    public RequestSpec()
    {
    }

    public static Builder newDefault()
    {
        return new DefaultRequestSpec.DefaultBuilder();
    }

    public abstract TransportContext createTranslation();

    public abstract java.lang.String getName();

    abstract Event<?> getRequest();

    abstract Transformer<?, byte[]> getResponseHandler();

    /**
     * Applies the response handler to the event's payload; because of the raw cast, a transformer
     * whose input type does not match the payload fails only at run time, with a
     * ClassCastException.
     */
    public byte[] getResponseBytes()
    {
        return (byte[]) ((Transformer) getResponseHandler()).apply(getRequest().getPayload());
    }

    public abstract Encoding Impl();

    public abstract static class Builder
    {

        public Builder()
        {
        }

        public abstract RequestSpec build();

        abstract Builder setRequest(Event<?> request);

        public abstract Builder setName(java.lang.String s);

        abstract Builder setResponseHandler(Transformer<?, byte[]> handler);

        abstract Builder setStateDescription(Encoding description);

        public abstract Builder setTranslation(TransportContext translation);
    }

}
