package o;

import io.ktor.http.URLUtilsKt;

import java.util.List;

/**
 * Writes an o.RequestConfig as URL text (ktor's URLBuilder.appendTo): scheme, user and password,
 * host, the port unless it is the scheme's default or 0, path, query and fragment; "file" and
 * "mailto" URLs have their own forms.
 */
final class UrlFormatter {
    private UrlFormatter() {
    }

    static Appendable appendTo(RequestConfig config, StringBuilder out) {
        Scheme scheme = config.getColor();
        out.append(scheme.getName());
        java.lang.String path = joinPath(config.getHeaders());
        if ("file".equals(scheme.getName())) {
            out.append("://").append(config.getUrl());
            if (!path.startsWith("/")) {
                out.append('/');
            }
            out.append(path);
            return out;
        }
        if ("mailto".equals(scheme.getName())) {
            out.append(':');
            URLUtilsKt.appendUserAndPassword(out, config.getPath(), config.getQuery());
            out.append(config.getUrl());
            return out;
        }
        out.append("://");
        URLUtilsKt.appendUserAndPassword(out, config.getPath(), config.getQuery());
        out.append(config.getUrl());
        int port = config.getCount();
        if (port != 0 && port != scheme.getDefaultPort()) {
            out.append(':').append(port);
        }
        URLUtilsKt.appendUrlFullPath(out, path, config.getBodyInput().builder, config.isSecure());
        java.lang.String fragment = config.getFragment();
        if (!fragment.isEmpty()) {
            out.append('#').append(fragment);
        }
        return out;
    }

    private static java.lang.String joinPath(List<java.lang.String> segments) {
        if (segments.isEmpty()) {
            return "";
        }
        if (segments.size() == 1) {
            return segments.get(0).isEmpty() ? "/" : segments.get(0);
        }
        return java.lang.String.join("/", segments);
    }
}
