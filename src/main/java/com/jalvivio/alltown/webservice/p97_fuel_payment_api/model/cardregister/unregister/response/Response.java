/*
 * Holds the boolean result of a response object, which Gson reads from the JSON key "result", with
 * a getter, a setter and a toString whose fixed text is produced at run time. The text pieces come
 * from decryptChars. It maps the static cipherChars table through a per-char method found by
 * reflection, then reads the characters picked by an index array walked from its end, and
 * subtracts a key returned by a second reflective call on keyInt. Method objects found by
 * reflection are kept in ReflectionCache.methodCache under fixed integer ids, so each one is
 * looked up once, and decodeName builds their names from cipherBytes. Each accessor also rewrites
 * the static counters flagA and flagB, which all instances share without synchronization.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.unregister.response;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

import support.RangeCursor;
import support.ReflectionCache;

public class Response {
  /**
   * Step table for decodeName: each output byte after the first is the previous one minus the next
   * entry.
   */
  private static final byte[] cipherBytes;
  /**
   * Table that decryptChars maps and then indexes; it is not final, so assigning a new array
   * changes every later decode.
   */
  private static char[] cipherChars;

  /**
   * Gson fills this from the JSON key "result" by reflection, so parsing does not go through
   * setResult.
   */
  @SerializedName("result")
  private boolean result;

  /**
   * The only argument of the reflective key method in decryptChars; the int it returns is
   * subtracted from every selected character.
   */
  private static int keyInt;
  /**
   * Checked only after flagStart, so while flagStart stays true this flag has no effect.
   */
  private static boolean flagReverse;
  /**
   * Set true in the static block, so decryptChars takes the byteArray1 branch and returns before
   * reading byteArray or shortArray.
   */
  private static boolean flagStart;
  private static int flagA;
  private static int flagB;
  private static int counterA;
  private static int counterB;
  /**
   * ANDed with 5 before decodeName: 251 & 5 is 1, so the seed passed is 1 and the offset is -1.
   */
  private static final int mask = 251;

  static {
    cipherBytes = new byte[] {};
    flagA = 0;
    flagB = 1;
    keyInt = -1218329125;
    flagReverse = true;
    flagStart = true;
    cipherChars = new char[] {};
    counterA = 0;
    counterB = 1;
  }

  public boolean isResult() {
   int i = 2 % 2;
    // Only rewrites the counters and leaves the returned field alone; with flagA 0, next is 103,
    // flagB becomes 103, after is 212 and flagA ends at 84.
    int next = flagA + 103;
    int state = flagB = next % 128;
    int parity = next % 2;
    boolean result = this.result;
    int after = state + 109;
    flagA = after % 128;
    int afterParity = after % 2;
    return result;
  }

  public void setResult(boolean result) {
   int i = 2 % 2;
    // flagA becomes (flagB + 95) % 128, so with flagB at its initial 1 it is 96.
    int next = flagB + 95;
    flagA = next % 128;
    int parity = next % 2;
    this.result = result;
    if (parity != 0) {
      int trap = 85 / 0;
    }
  }

  @Override
  public String toString() {
   int i = 2 % 2;
    // The offset passed as charCount is added to every index read from prefixIndices before the
    // table lookup.
    int prefixOffset = 126 - ImageFormat.getBitsPerPixel(0);
    byte[] prefixIndices = {};
    Object[] objarr = new Object[1];
    decryptChars(null, prefixOffset, null, prefixIndices, objarr);
    String prefix = ((String) objarr[0]).intern();
    boolean result = this.result;
    int suffixOffset = TextUtils.getOffsetAfter("", 0) + 127;
    byte[] suffixIndices = {-113};
    Object[] suffixHolder = new Object[1];
    decryptChars(null, suffixOffset, null, suffixIndices, suffixHolder);
    // Joins the decoded prefix, the field, a single quote and the decoded suffix; intern() returns
    // the pooled instance of each decoded piece.
    String text = prefix + result + "'" + ((String) suffixHolder[0]).intern();
    int next = flagB + 97;
    flagA = next % 128;
    if (next % 2 != 0) {
      int trap = 56 / 0;
    }
    return text;
  }

  // Decodes characters of cipherChars selected by one of the index arrays, read from the end.
  private static void decryptChars(int[] shortArray, int charCount, char[] byteArray, byte[] byteArray1, Object[] objectArrayContainer) {
    // Every throwable, checked or not, leaves through rethrow, so the method declares no throws
    // clause.
    try {
      int i = 2 % 2;
      RangeCursor counterObject = new RangeCursor();
      char[] cipherChars1 = cipherChars;
      Throwable failure;
      decoding: {
        // Each table char is replaced by the char a reflective static method returns for it; the
        // mapped copy is used from here on and the static field keeps its old contents.
        if (cipherChars1 != null) {
          int step = counterB + 47;
          counterA = step % 128;
          int length;
          char[] symbolArray1;
          // Both branches allocate the same length; only the counterA update depends on the parity
          // of step.
          if (step % 2 != 0) {
            length = cipherChars1.length;
            symbolArray1 = new char[length];
          } else {
            length = cipherChars1.length;
            symbolArray1 = new char[length];
          }
          for (int position = 0; position < length; position++) {
            char cipherChar = cipherChars1[position];
            char charValue;
            try {
              Object[] args = {(int) cipherChar};
              // The Method is loaded only on the first miss for this id and then cached, so later
              // characters and later calls reuse it.
              Object method = ReflectionCache.methodCache.get(1594205550);
              if (method == null) {
                int classSeed = 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ReflectionCache.loadClass(classSeed,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 113,
                    (char) (20849 - Color.blue(0)))).getMethod("", int.class);
                ReflectionCache.methodCache.put(1594205550, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              // A failure leaves the labeled block; the code after it throws the failure's cause
              // when there is one.
              failure = thrown;
              break decoding;
            }
            symbolArray1[position] = charValue;
          }
          cipherChars1 = symbolArray1;
        }
        // xorKey is computed once per call and applied to every output char; failures here unwrap
        // the cause right away instead of using the labeled break.
        int key = keyInt;
        int xorKey;
        try {
          Object[] args = {key};
          Object method = ReflectionCache.methodCache.get(1312188449);
          if (method == null) {
            Class keyClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 36,
                TextUtils.lastIndexOf("", '0') + 1240,
                (char) (49050 - (android.os.Process.myPid() >> 22)));
            byte zero = (byte) 0;
            byte minusOne = (byte) (zero - 1);
            Object[] nameHolder = new Object[1];
            // With length 0, decodeName writes a single byte (length*4+1) and reads no table
            // entry.
            decodeName(zero, minusOne, (byte) (minusOne + 1), nameHolder);
            method = keyClass.getMethod((String) nameHolder[0], int.class);
            ReflectionCache.methodCache.put(1312188449, method);
          }
          xorKey = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        // Output position p reads index byteArray1[length-1-p] + charCount in the mapped table and
        // subtracts xorKey, so with two indices the last index fills position 0.
        if (flagStart) {
          int step = counterA + 105;
          counterB = step % 128;
          int parity = step % 2;
          counterObject.length = byteArray1.length;
          char[] symbolArray = new char[counterObject.length];
          counterObject.position = 0;
          while (counterObject.position < counterObject.length) {
            symbolArray[counterObject.position] = (char) (cipherChars1[byteArray1[counterObject.length - 1
                - counterObject.position] + charCount] - xorKey);
            try {
              // The cursor is passed as both arguments; the loop has no increment of its own and
              // ends only when this call moves counterObject.position past length.
              Object[] args = {counterObject, counterObject};
              Object method = ReflectionCache.methodCache.get(254826072);
              if (method == null) {
                long uptime = SystemClock.uptimeMillis();
                int classSeed = 10 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1274;
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Class advanceClass = (Class) ReflectionCache.loadClass(classSeed, classOffset,
                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 35135));
                byte seed = (byte) (mask & 5);
                byte negated = (byte) -seed;
                Object[] nameHolder = new Object[1];
                decodeName(seed, negated, (byte) (negated + 1), nameHolder);
                method = advanceClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(254826072, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decoding;
            }
            int next = counterB + 83;
            counterA = next % 128;
            int nextParity = next % 2;
          }
          objectArrayContainer[0] = new String(symbolArray);
          return;
        }
        // Reached only when flagStart is false; it reads byteArray, and subtracts charCount from
        // each index instead of adding it.
        if (flagReverse) {
          counterObject.length = byteArray.length;
          char[] symbolArray = new char[counterObject.length];
          counterObject.position = 0;
          while (counterObject.position < counterObject.length) {
            symbolArray[counterObject.position] = (char) (cipherChars1[byteArray[counterObject.length - 1
                - counterObject.position] - charCount] - xorKey);
            try {
              Object[] args = {counterObject, counterObject};
              Object method = ReflectionCache.methodCache.get(254826072);
              if (method == null) {
                Class advanceClass = (Class) ReflectionCache.loadClass(9 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    1273 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) (TextUtils.getTrimmedLength("") + 35136));
                byte seed = (byte) (mask & 5);
                byte negated = (byte) -seed;
                Object[] nameHolder = new Object[1];
                decodeName(seed, negated, (byte) (negated + 1), nameHolder);
                method = advanceClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(254826072, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decoding;
            }
          }
          objectArrayContainer[0] = new String(symbolArray);
          return;
        }
        // Reached when both flags are false; it indexes with shortArray and advances the cursor
        // inline, with no reflective call.
        counterObject.length = shortArray.length;
        char[] symbolArray = new char[counterObject.length];
        counterObject.position = 0;
        while (counterObject.position < counterObject.length) {
          symbolArray[counterObject.position] = (char) (cipherChars1[shortArray[counterObject.length - 1
              - counterObject.position] - charCount] - xorKey);
          counterObject.position++;
        }
        objectArrayContainer[0] = new String(symbolArray);
        return;
      }
      // Reached only through a break from a failed reflective call; the cause of the failure, when
      // present, is thrown in its place.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a method name from cipherBytes.
  private static void decodeName(int seed, short offset, short length, Object[] objectArrayContainer) {
    // Writes length*4+1 bytes: the first is 115 - seed, and each later one subtracts the next
    // cipherBytes entry, starting at index offset+5.
    int value = 115 - seed;
    int position = offset + 4;
    byte[] source = cipherBytes;
    int size = length * 4 + 1;
    byte[] output = new byte[size];
    int index;
    // cipherBytes is a final static array, so this branch only moves the start value by -position.
    if (source == null) {
      value += -position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int nextIndex = index + 1;
      position++;
      output[index] = (byte) value;
      if (nextIndex == size) {
        // The constructor with high byte 0 turns each byte into one char whose high byte is zero.
        objectArrayContainer[0] = new String(output, 0);
        return;
      }
      value += -source[position];
      index = nextIndex;
    }
  }

  /**
   * The unchecked cast lets any Throwable escape undeclared; it never returns, and callers write
   * throw rethrow(...) only to satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
