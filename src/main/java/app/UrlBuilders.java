/*
 * Renders a Ktor URLBuilder as URL text and converts its path segments to and from an encoded path
 * string. appendUrlTo writes the protocol name and then branches. File URLs get host and path,
 * mailto gets user info and host after a colon, and every other scheme gets ://, authority, path
 * with query and an optional fragment. The path helpers treat a leading empty segment as the
 * leading slash, so joinPath and setEncodedPath mirror each other for paths like "/a/b".
 */
package app;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;

public final class UrlBuilders {
    public static final Appendable appendUrl(URLBuilder url, Appendable appendable) {
        return appendUrlTo(url, appendable);
    }

    private static final <A extends Appendable> A appendUrlTo(URLBuilder url, A appendable) {
        try {
            appendable.append((CharSequence) url.getProtocol().getName());
            java.lang.String protocolName = url.getProtocol().getName();
            if (Checks.areEqual((java.lang.Object) protocolName, (java.lang.Object) "file")) {
                appendFile(appendable, url.getHost(), encodedPath(url));
                return appendable;
            } else if (Checks.areEqual((java.lang.Object) protocolName, (java.lang.Object) "mailto")) {
                java.lang.String userInfo = userInfo(url);
                // No :// and no port are written for mailto.
                appendMailto(appendable, userInfo, url.getHost());
                return appendable;
            } else {
                appendable.append((CharSequence) "://");
                appendable.append((CharSequence) authority(url));
                // Query and trailing-query handling are left to Ktor's appendUrlFullPath.
                URLUtilsKt.appendUrlFullPath(appendable, encodedPath(url), url.getParameters(), url.getTrailingQuery());
                if (((CharSequence) url.getFragment()).length() > 0) {
                    appendable.append('#');
                    appendable.append((CharSequence) url.getFragment());
                }
                return appendable;
            }
        } catch (Throwable throwable) {
            // An IOException from append escapes as-is, not wrapped in a RuntimeException.
            throw rethrow(throwable);
        }
    }

    private static final void appendMailto(Appendable appendable, java.lang.String userInfo, java.lang.String host) throws IOException {
        appendable.append((CharSequence) ":");
        appendable.append((CharSequence) userInfo);
        appendable.append((CharSequence) host);
    }

    private static final void appendFile(Appendable appendable, java.lang.String host, java.lang.String path) throws IOException {
        appendable.append((CharSequence) "://");
        appendable.append((CharSequence) host);
        // Adds the separator only when the path lacks one, so "tmp/x" and "/tmp/x" both produce
        // /tmp/x after the host.
        if (!StringFunctions.startsWith((CharSequence) path, '/', false, 2, (java.lang.Object) null)) {
            appendable.append('/');
        }
        appendable.append((CharSequence) path);
    }

    public static final java.lang.String userInfo(URLBuilder url) {
        Checks.checkParameterNotNull((java.lang.Object) url, "");
        StringBuilder sb = new StringBuilder();
        URLUtilsKt.appendUserAndPassword(sb, url.getUser(), url.getPassword());
        java.lang.String result = sb.toString();
        Checks.checkValueNotNull((java.lang.Object) result, "");
        return result;
    }

    public static final java.lang.String authority(URLBuilder url) {
        Checks.checkParameterNotNull((java.lang.Object) url, "");
        StringBuilder sb = new StringBuilder();
        sb.append(userInfo(url));
        sb.append(url.getHost());
        // The port is shown only when it is nonzero and differs from the scheme default: https on
        // 443 gives no port, while https on 8443 gives ":8443".
        if (!(url.getPort() == 0 || url.getPort() == url.getProtocol().getDefaultPort())) {
            sb.append(":");
            sb.append(java.lang.String.valueOf(url.getPort()));
        }
        java.lang.String result = sb.toString();
        Checks.checkValueNotNull((java.lang.Object) result, "");
        return result;
    }

    public static final java.lang.String encodedPath(URLBuilder url) {
        Checks.checkParameterNotNull((java.lang.Object) url, "");
        return joinPath(url.getPathSegments());
    }

    public static final void setEncodedPath(URLBuilder url, java.lang.String path) {
        Checks.checkParameterNotNull((java.lang.Object) url, "");
        Checks.checkParameterNotNull((java.lang.Object) path, "");
        // Blank text clears the path and a lone "/" becomes the root path. Anything else splits on
        // every '/', so "/a/b" becomes ["", "a", "b"] and "a//b" keeps an empty middle segment.
        url.setPathSegments(StringFunctions.isBlank((CharSequence) path) ? CollectionFunctions.emptyList() : Checks.areEqual((java.lang.Object) path, (java.lang.Object) "/") ? UrlPaths.rootPath() : CollectionFunctions.toMutableList((Collection) StringFunctions.split((CharSequence) path, new char[]{'/'}, false, 0, 6, (java.lang.Object) null)));
    }

    private static final java.lang.String joinPath(List<java.lang.String> list) {
        // An empty list gives "", a single empty segment gives "/", and one other segment is
        // returned as is. Longer lists join with "/", so ["", "a"] gives "/a".
        if (list.isEmpty()) {
            return "";
        }
        if (list.size() != 1) {
            return CollectionFunctions.joinToString((Iterable) list, (CharSequence) "/", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, null, 62, (java.lang.Object) null);
        }
        if (((CharSequence) CollectionFunctions.first(list)).length() == 0) {
            return "/";
        }
        return CollectionFunctions.first(list);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
