/*
 * Builds the HTTP/1.1 request line for an OkHttp request: the method, a space, the target, then
 * the protocol. The target is the full URL when a plain-HTTP request goes through an HTTP proxy;
 * otherwise it is the encoded path plus any query.
 */
package o;

import java.lang.reflect.Field;
import java.net.Proxy;

public final class RequestLineFormatter {
    public static final RequestLineFormatter INSTANCE = new RequestLineFormatter();

    private RequestLineFormatter() {
    }

    public final java.lang.String buildRequestLine(okhttp3.Request request, Proxy.Type type) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException {
        Checks.checkNotNullParam(request, "");
        Checks.checkNotNullParam(type, "");
        StringBuilder builder = new StringBuilder();
        builder.append(request.method());
        builder.append(' ');
        RequestLineFormatter requestLineFormatter = INSTANCE;
        // Example: a GET for path /a with query b=1 sent directly gives "GET /a?b=1 HTTP/1.1",
        // while the same plain-HTTP request through an HTTP proxy puts the whole URL in the
        // middle.
        if (requestLineFormatter.isAbsoluteForm(request, type)) {
            builder.append(request.url());
        } else {
            builder.append(requestLineFormatter.buildRequestTarget(request.url()));
        }
        builder.append(" HTTP/1.1");
        java.lang.String string = builder.toString();
        Checks.checkNotNullValue(string, "");
        return string;
    }

    private final boolean isAbsoluteForm(okhttp3.Request request, Proxy.Type type) throws ClassNotFoundException, NoSuchFieldException, IllegalAccessException {
        // HTTPS requests never use the absolute form, even through an HTTP proxy. The field read
        // by reflection is the Proxy.Type.HTTP constant, and it is compared by identity.
        if (!request.isHttps()) {
            Class<?> cls = Class.forName("java.net.Proxy$Type");
            Field field = cls.getField("HTTP");
            java.lang.Object obj = field.get(null);
            if (type == obj) {
                return true;
            }
        }
        return false;
    }

    public final java.lang.String buildRequestTarget(okhttp3.HttpUrl url) {
        java.lang.String target;
        Checks.checkNotNullParam(url, "");
        java.lang.String path = url.encodedPath();
        java.lang.String query = url.encodedQuery();
        if (query != null) {
            target = path + '?' + query;
        } else {
            target = path;
        }
        return target;
    }
}
