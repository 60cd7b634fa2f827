/*
 * Wraps an OkHttp ResponseBody in a public final field. string reads that body, and the Companion
 * builds new wrappers from text plus an optional media type.
 */
package o;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

/**
 * A response body (okhttp's ResponseBody under the o package's name, as o.Network reads and
 * replaces it); hands on to OkHttp's ResponseBody.
 */
public final class ResponseContent {
    public static final Companion Companion = new Companion();

    public final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body;
    }

    public java.lang.String string() throws IOException {
        // OkHttp reads the whole body into memory and then closes it, so a body can be read this
        // way only once.
        return body.string();
    }

    /**
     * okhttp's ResponseBody.Companion: create$default is its create(String, MediaType) with the
     * defaults Kotlin fills in (bit 1 of mask: no media type).
     */
    public static final class Companion {
        private Companion() {
        }

        public ResponseContent create(java.lang.String content, MediaType contentType) {
            return new ResponseContent(ResponseBody.create(content, contentType));
        }

        public static ResponseContent create$default(Companion companion, java.lang.String content, MediaType contentType,
                int mask, java.lang.Object marker) {
            // Example: a mask of 1 builds a body with no media type even when one was passed,
            // while a mask of 0 keeps the type that was passed.
            if ((mask & 1) != 0) {
                contentType = null;
            }
            return companion.create(content, contentType);
        }
    }
}
