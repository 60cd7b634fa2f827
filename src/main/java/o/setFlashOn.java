/*
 * Contract for keys that define equality and hashing and write their identity into a
 * MessageDigest, with a shared UTF-8 charset.
 */
package o;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface setFlashOn {
    public static final Charset nextFloat = Charset.forName("UTF-8");

    @Override
    boolean equals(java.lang.Object obj);

    @Override
    int hashCode();

    void dispatchDisplayHint(MessageDigest messageDigest);
}
