/*
 * Holds the five parts of a transport request as immutable fields, which are filled only through
 * DefaultBuilder. Each setter stores one value and returns the same builder for chaining, and
 * build() copies whatever has been set into a new spec. Nothing is validated, so a part that was
 * never set comes back as null from its getter. Impl() returns the Encoding that
 * setStateDescription stored.
 */
package app;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.TransportContext;

/**
 * The request app.RequestSpec.newDefault() builds: the values its builder was given.
 */
final class DefaultRequestSpec extends RequestSpec {
    private final TransportContext translation;
    private final String name;
    private final Event<?> request;
    private final Transformer<?, byte[]> responseHandler;
    private final Encoding encoding;

    /**
     * Private, so DefaultBuilder.build() is the only way in; the arguments are stored as given,
     * without null checks or copies.
     */
    private DefaultRequestSpec(TransportContext translation, String name, Event<?> request,
            Transformer<?, byte[]> responseHandler, Encoding encoding) {
        this.translation = translation;
        this.name = name;
        this.request = request;
        this.responseHandler = responseHandler;
        this.encoding = encoding;
    }

    @Override
    public TransportContext createTranslation() {
        return translation;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    Event<?> getRequest() {
        return request;
    }

    @Override
    Transformer<?, byte[]> getResponseHandler() {
        return responseHandler;
    }

    @Override
    public Encoding Impl() {
        return encoding;
    }

    /**
     * Mutable and reusable: each build() captures the values set so far, and later setter calls do
     * not change specs already built.
     */
    static final class DefaultBuilder extends RequestSpec.Builder {
        private TransportContext translation;
        private String name;
        private Event<?> request;
        private Transformer<?, byte[]> responseHandler;
        private Encoding encoding;

        @Override
        public RequestSpec build() {
            return new DefaultRequestSpec(translation, name, request, responseHandler, encoding);
        }

        @Override
        Builder setRequest(Event<?> request) {
            this.request = request;
            return this;
        }

        @Override
        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        @Override
        Builder setResponseHandler(Transformer<?, byte[]> handler) {
            this.responseHandler = handler;
            return this;
        }

        /**
         * Stores an Encoding despite the method's name; the built spec hands it back from Impl().
         */
        @Override
        Builder setStateDescription(Encoding description) {
            this.encoding = description;
            return this;
        }

        @Override
        public Builder setTranslation(TransportContext translation) {
            this.translation = translation;
            return this;
        }
    }
}
