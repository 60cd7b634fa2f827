/*
 * Builds an HTTP request whose method is always HEAD. The string constructor parses the target
 * into a URI by calling URI.create through reflection.
 */
package core;

import java.net.URI;

public class HeadRequest extends BaseHttpRequest {
    public HeadRequest() {
    }

    public HeadRequest(String uri) {
        try {
            URI create;
            try {
                Object[] args = {uri};
                create = (URI) Class.forName("java.net.URI").getMethod("create", String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setURI(create);
        } catch (Throwable error) {
            // Any failure, such as an invalid URI string, ends construction before a URI is set.
            throw sneakyThrow(error);
        }
    }

    @Override
    public String getMethod() {
        return "HEAD";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
