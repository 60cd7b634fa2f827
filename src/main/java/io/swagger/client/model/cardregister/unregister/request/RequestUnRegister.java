/*
 * Holds one userPaymentSourceId string that Gson maps to the JSON key userPaymentSourceId; the
 * constructor or setter sets it and the getter reads it. toString decodes two text fragments from
 * keyChars through decryptString and puts the id between them, with a single quote before the
 * second fragment. decryptString finds three helper methods by reflection, caches them in
 * ReflectionCache.methodCache under fixed integer keys, and hands back its String in a one-element
 * Object array. The accessors and toString also update static counters that all instances share.
 */
package io.swagger.client.model.cardregister.unregister.request;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

import support.IndexCursor;
import support.ReflectionCache;

public class RequestUnRegister {
  /**
   * Holds the offsets that decodeName adds to its running byte value.
   */
  private static final byte[] cipherBytes;
  /**
   * Holds the characters that decryptString reads from position key onward, one per decoded
   * character.
   */
  private static char[] keyChars;
  /**
   * Passed unchanged as the third argument to the second helper for every character.
   */
  private static long seedLong;

  @SerializedName("userPaymentSourceId")
  private String userPaymentSourceId;

  /**
   * flagA and flagB start non-negative and are always reassigned modulo 128, so they stay within 0
   * to 127.
   */
  private static int flagA;
  private static int flagB;
  /**
   * Counters that decryptString steps in the same modulo-128 way.
   */
  private static int counterA;
  private static int counterB;
  private static final int mask = 'S';

  static {
    cipherBytes = new byte[] {};
    flagA = 0;
    flagB = 1;
    keyChars = new char[] {};
    counterA = 0;
    counterB = 1;
    seedLong = 5229385836245537817L;
  }

  /**
   * Stores the id as given; null is accepted.
   */
  public RequestUnRegister(String userPaymentSourceId) {
    this.userPaymentSourceId = userPaymentSourceId;
  }

  /**
   * Before returning, sets flagB twice from flagA, adding 45 and then 11, each modulo 128.
   */
  public String getUserPaymentSourceId() {
   int i = 2 % 2;
    int state = flagA;
    int next = state + 45;
    flagB = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    String userPaymentSourceId = this.userPaymentSourceId;
    state += 11;
    flagB = state % 128;
    int parity = state % 2;
    return userPaymentSourceId;
  }

  /**
   * flagA is written twice from the same flagB, so the second write wins: with flagB 1 it becomes
   * 34 and then 110.
   */
  public void setUserPaymentSourceId(String userPaymentSourceId) {
   int i = 2 % 2;
    int state = flagB;
    int next = state + 33;
    flagA = next % 128;
    int parity = next % 2;
    this.userPaymentSourceId = userPaymentSourceId;
    int after = state + 109;
    flagA = after % 128;
    int afterParity = after % 2;
  }

  @Override
  public String toString() {
   int d = 2 % 2;
    // When the shifted platform values are 0, this decodes 41 characters from keyChars index 0
    // with primer 17945.
    int prefixCount = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 41;
    char prefixPrimer = (char) (17945 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
    int prefixKey = ViewConfiguration.getLongPressTimeout() >> 16;
    Object[] objarr = new Object[1];
    decryptString(prefixCount, prefixPrimer, prefixKey, objarr);
    String prefix = ((String) objarr[0]).intern();
    String userPaymentSourceId = this.userPaymentSourceId;
    long threadTime = SystemClock.currentThreadTimeMillis();
    // Sign of the thread time: -1, 0 or 1, so a positive time decodes a one-character suffix.
    int suffixCount = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
    char suffixPrimer = (char) (KeyEvent.normalizeMetaState(0) + 56259);
    float length = PointF.length(0.0F, 0.0F);
    // PointF.length(0, 0) is 0, so the suffix key is 41, the index just past a 41-character prefix
    // that starts at 0.
    int suffixKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 41;
    Object[] suffixHolder = new Object[1];
    decryptString(suffixCount, suffixPrimer, suffixKey, suffixHolder);
    // A null id is concatenated as the text null.
    String result = prefix + userPaymentSourceId + "'" + ((String) suffixHolder[0]).intern();
    int next = flagA + 5;
    flagB = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return result;
  }

  // Decodes charCount characters of keyChars starting at key through reflectively resolved helpers.
  private static void decryptString(int charCount, char primer, int key, Object[] objectArrayContainer) {
    // Runs two passes: the first turns each key character into a long through a chain of
    // reflective helpers, and the second narrows those longs to chars. A failing helper ends the
    // loop, and its cause, or the failure itself, is thrown unchecked.
    try {
      int i = 2 % 2;
      // Neither loop increments index itself; both rely on the third helper, which gets the cursor
      // as both arguments, to advance it.
      IndexCursor counterObject = new IndexCursor();
      long[] multiByteLongArray = new long[charCount];
      counterObject.index = 0;
      int step = counterB + 109;
      counterA = step % 128;
      Throwable failure;
      while (true) {
        int parity = step % 2;
        if (counterObject.index < charCount) {
          int position = counterObject.index;
          // If key + charCount exceeds keyChars.length, this throws outside the inner try, and the
          // outer catch rethrows it.
          char keyChar = keyChars[key + counterObject.index];
          long mixed;
          try {
            Object[] args = {(int) keyChar};
            // The Method is loaded once per key and then reused from the cache on later calls.
            Object method = ReflectionCache.methodCache.get(967980917);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(12 - android.os.Process.getGidForName(""),
                  72 - ExpandableListView.getPackedPositionGroup(0L),
                  (char) (ImageFormat.getBitsPerPixel(0) + 22532))).getMethod("", int.class);
              ReflectionCache.methodCache.put(967980917, method);
            }
            // A null result fails on unboxing inside the try and is kept as the failure.
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          long index = counterObject.index;
          long seed = seedLong;
          long decoded;
          try {
            Object[] args = new Object[4];
            // The argument order mixed, index, seed, primer matches the long, long, long, int
            // signature looked up below.
            args[3] = (int) primer;
            args[2] = seed;
            args[1] = index;
            args[0] = mixed;
            Object method = ReflectionCache.methodCache.get(-1269677957);
            if (method == null) {
              Class decoderClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 16,
                  1177 - AndroidCharacter.getMirror('0'),
                  (char) ExpandableListView.getPackedPositionType(0L));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] nameHolder = new Object[1];
              // With all three arguments 0, decodeName returns after writing one byte and never
              // reads cipherBytes.
              decodeName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
              method = decoderClass.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(-1269677957, method);
            }
            decoded = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          multiByteLongArray[position] = decoded;
          try {
            Object[] args = {counterObject, counterObject};
            Object method = ReflectionCache.methodCache.get(1029946201);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(15 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  AndroidCharacter.getMirror('0') + 80,
                  (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4012)))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(1029946201, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          step = counterA + 71;
          counterB = step % 128;
          continue;
        }
        // The second pass resets the cursor and keeps the low 16 bits of each stored long as a
        // char.
        char[] symbolArray = new char[charCount];
        counterObject.index = 0;
        while (true) {
          if (counterObject.index >= charCount) {
            objectArrayContainer[0] = new String(symbolArray);
            return;
          }
          int next = counterB + 37;
          counterA = next % 128;
          int nextParity = next % 2;
          symbolArray[counterObject.index] = (char) (int) multiByteLongArray[counterObject.index];
          try {
            Object[] args = {counterObject, counterObject};
            Object method = ReflectionCache.methodCache.get(1029946201);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  128 - View.resolveSizeAndState(0, 0, 0),
                  (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4011)))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(1029946201, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        }
        break;
      }
      // Reflective calls wrap errors thrown by the helper, so the cause is thrown in preference to
      // the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // rethrow lets checked throwables pass through without a throws clause.
      throw rethrow(thrown);
    }
  }

  // Builds a method name from cipherBytes.
  private static void decodeName(short seed, short length, short start, Object[] objectArrayContainer) {
    // Builds 2*length+1 bytes: it writes the current value, adds source[position], and repeats.
    // With length 1, three bytes are written and two offsets are read starting at 4 - 2*start. The
    // bytes become chars with a high byte of 0.
    int value = 119 - seed * 2;
    int lastIndex = length * 2;
    int position = 4 - start * 2;
    byte[] source = cipherBytes;
    byte[] output = new byte[lastIndex + 1];
    int index = -1;
    if (source == null) {
      value += lastIndex;
      position++;
    }
    while (true) {
      index++;
      output[index] = (byte) value;
      if (index == lastIndex) {
        objectArrayContainer[0] = new String(output, 0);
        return;
      }
      value += source[position];
      position++;
    }
  }

  /**
   * The cast to T is erased, so any Throwable is thrown unchecked, and the RuntimeException return
   * type lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
