package o;

import java.io.IOException;

/**
 * Body of an HTTP response.
 */
public abstract class descendingMap {
    /**
     * The whole body as text.
     */
    public abstract java.lang.String accessgetALLcp() throws IOException;
}
