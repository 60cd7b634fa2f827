/*
 * Turns a Charset into its canonical name string; for example, UTF_8 gives "UTF-8". The private
 * constructor keeps the class static-only.
 */
package o;

import java.nio.charset.Charset;

/**
 * Names of charsets as CharsetParams writes them.
 */
public final class CharsetNames {
    private CharsetNames() {
    }

    /** The canonical name of the charset. */
    public static java.lang.String nameOf(Charset charset) {
        return charset.name();
    }
}
