/*
 * Generates random tokens: 16 bytes from a single SecureRandom, created reflectively at class
 * load, are Base64-encoded URL-safe without padding or line breaks, giving 22 characters.
 */
package o;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Random;

public final class TokenGenerator {
  private static final Random random;

  static {
    try {
      Random localRandom;
      try {
        localRandom = (Random) SecureRandom.class.getDeclaredConstructor().newInstance();
      } catch (Throwable e) {
        // Reflection errors are unwrapped to their cause so the original exception propagates.
        Throwable cause = e.getCause();
        if (null != cause) throw cause;
        throw e;
      }random = localRandom;
    } catch (Throwable throwable) {
      throw sneakyThrow0(throwable);
    }
  }

  public static java.lang.String generateToken() {
    try {
      byte[] bytes = new byte[16];
      try {
        java.lang.Object[] args = new java.lang.Object[] {bytes,};
        Random.class.getMethod("nextBytes",
          byte[].class).invoke(random, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (null != cause) throw cause;
        throw e;
      }return Base64.encodeToString(bytes, (Base64.URL_SAFE)|(Base64.NO_WRAP)|(Base64.NO_PADDING));
    } catch (Throwable throwable) {
      throw sneakyThrow0(throwable);
    }
  }

  /**
   * The unchecked cast to T is erased, so the throwable is rethrown as-is without a throws clause;
   * the return type lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow0(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
