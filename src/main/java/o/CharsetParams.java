/*
 * Writes a charset's name into a parameter set under the "charset" key and reads it back, giving
 * null when the key is absent or the name is unusable.
 */
package o;

import java.nio.charset.Charset;

public final class CharsetParams {
    public static final MutableParameters withCharset(MutableParameters put, Charset charset) {
        Preconditions.checkNotNull(put, "");
        Preconditions.checkNotNull(charset, "");
        return put.put("charset", CharsetNames.nameOf(charset));
    }

    public static final Charset getCharset(ParameterSource parameterSource) {
        Preconditions.checkNotNull(parameterSource, "");
        java.lang.String str = parameterSource.get("charset");
        if (str != null) {
            try {
                // Illegal and unsupported names both throw IllegalArgumentException subclasses, so
                // either case ends in the null return.
                return Charset.forName(str);
            } catch (IllegalArgumentException unused) {
            }
        }
        return null;
    }
}
