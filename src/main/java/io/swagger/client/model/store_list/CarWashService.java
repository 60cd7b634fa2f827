/*
 * A Gson-mapped model that holds a list of car wash items and a status string, with getters,
 * setters and a toString that joins both fields with two strings decoded at runtime. Each accessor
 * and toString also moves the shared static counters guardState and guardResult, adding a fixed
 * constant mod 128 and testing the parity of the sum. toString calls decodeString once per decoded
 * string. decodeString drives a PositionState through helper methods that are found by reflection
 * and kept in MethodResolver.methodCache, and one lookup gets its method name from decodeName.
 * Failures anywhere in decoding leave through rethrow.
 */
package io.swagger.client.model.store_list;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import runtime.MethodResolver;
import runtime.PositionState;

/**
 * carWashService
 */
public class CarWashService implements Serializable {
  /**
   * Byte table read by decodeName: after the first byte of a name, each byte is the previous one
   * minus the entry at the cursor.
   */
  private static final byte[] NAME_TABLE = {};
  private static final int NAME_SEED;
  private static int cipherRound;
  private static int cipherStep;
  /**
   * guardState and guardResult are shared by every instance; each update is a sum taken mod 128,
   * so stored values stay within 0 to 127.
   */
  private static int guardState;
  private static int guardResult;
  /**
   * In decodeString these three keys are each XORed with the same 64-bit constant and folded into
   * every output char; the char cast keeps only their low 16 bits.
   */
  private static int cipherKeyInt;
  private static char cipherKeyChar;
  private static long cipherKeyLong;

  /**
   * Filled by Gson from the JSON key "carWashItems"; it stays null when the key is absent.
   */
  @SerializedName("carWashItems")
  private List<CarWashItemsItem> carWashItems;

  @SerializedName("status")
  private String status;

  static {
    // Runs once at class load, so the counters and keys are set before any accessor or
    // decodeString reads them.
    NAME_SEED = 203;
    cipherRound = 0;
    cipherStep = 1;
    guardState = 0;
    guardResult = 1;
    cipherKeyInt = 839479088;
    cipherKeyChar = '\u2d45';
    cipherKeyLong = -6779653906515792080L;
  }

  /**
   * Derives guardResult from guardState plus 25; with the initial guardState of 0 the sum is 25,
   * which is odd.
   */
  public void setStatus(String status) {
    int i = 2 % 2;
    int next = guardState + 25;
    guardResult = next % 128;
    int parity = next % 2;
    this.status = status;
    // This test runs after the assignment, so the field already holds the new value on either
    // branch.
    if (parity == 0) {
      throw null;
    }
  }


   /**
    * Reads guardState once and derives guardResult twice from that snapshot; the second value,
    * from state plus 61, is the one kept.
    */
   public String getStatus() {
    int i = 2 % 2;
    int state = guardState;
    int next = state + 115;
    guardResult = next % 128;
    int parity = next % 2;
    String status = this.status;
    int after = state + 61;
    guardResult = after % 128;
    int afterParity = after % 2;
    return status;
  }

  /**
   * Keeps the caller's list reference, not a copy, so later changes to that list show through the
   * getter and toString.
   */
  public void setCarWashItems(List<CarWashItemsItem> carWashItems) {
    int i = 2 % 2;
    int result = guardResult;
    int next = result + 119;
    guardState = next % 128;
    int parity = next % 2;
    this.carWashItems = carWashItems;
    int after = result + 59;
    guardState = after % 128;
    if (after % 2 != 0) {
      int unused = 18 / 0;
    }
  }


   /**
    * Returns the stored list itself, or null if none was set.
    */
   public List<CarWashItemsItem> getCarWashItems() {
    int i = 2 % 2;
    int next = guardState + 63;
    guardResult = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return carWashItems;
  }

  @Override
  public String toString()  {
    int i = 2 % 2;
    char prefixKey = (char) (TextUtils.indexOf("", '0') + 1);
    char[] prefixSeed = {};
    char[] prefixMix = {};
    char[] prefixData = {};
    int prefixOffset = -767013967 - View.resolveSize(0, 0);
    Object[] prefixOut = new Object[1];
    decodeString(prefixKey, prefixSeed, prefixMix, prefixData, prefixOffset, prefixOut);
    // intern returns the pooled instance, so repeated toString calls share one prefix string.
    String prefix = ((String) prefixOut[0]).intern();
    String status = this.status;
    long elapsedRealtime = SystemClock.elapsedRealtime();
    // The key is 17170 adjusted by the sign of the uptime: plus one when positive, zero when zero,
    // minus one when negative.
    char separatorKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17170);
    char[] separatorSeed = {};
    char[] separatorMix = {};
    char[] separatorData = {};
    int separatorOffset = -2069437277 - (byte) KeyEvent.getModifierMetaStateMask();
    Object[] separatorOut = new Object[1];
    decodeString(separatorKey, separatorSeed, separatorMix, separatorData, separatorOffset, separatorOut);
    String text = prefix + status + "'" + ((String) separatorOut[0]).intern() + carWashItems + "}";
    int next = guardResult + 95;
    guardState = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return text;
  }

  // Decodes an obfuscated string into out[0] using reflectively resolved helpers.
  private static void decodeString(char key, char[] seed, char[] mix, char[] data, int offset, Object[] out)
  {
    // Every Throwable, checked ones included, leaves through rethrow, so the method needs no
    // throws clause.
    try
    {
      int i = 2 % 2;
      // PositionState carries the loop index and a current char between this loop and the
      // reflected helpers.
      PositionState state = new PositionState();
      int seedLength = seed.length;
      char[] seedCopy = new char[seedLength];
      int mixLength = mix.length;
      char[] mixCopy = new char[mixLength];
      // Working on copies leaves the caller's seed and mix arrays unchanged, so the same inputs
      // decode the same way on every call.
      System.arraycopy(seed, 0, seedCopy, 0, seedLength);
      System.arraycopy(mix, 0, mixCopy, 0, mixLength);
      // These two edits make the result depend on the key and offset arguments before the first
      // round.
      seedCopy[0] ^= key;
      mixCopy[2] += (char) offset;
      int dataLength = data.length;
      char[] result = new char[dataLength];
      state.index = 0;
      // Writes one output char per data char, so an empty data array yields an empty string.
      while (state.index < dataLength)
      {
        int step = cipherStep + 117;
        cipherRound = step % 128;
        int stepParity = step % 2;
        Throwable error;
        failed: {
          int first;
          int second;
          try
          {
            Object[] firstArgs = { state };
            // Resolves the class and method on the first call only; later calls take them from the
            // cache under this int key.
            Object firstMethod = MethodResolver.methodCache.get(-1321771073);
            if (firstMethod == null) {
              int classId = AndroidCharacter.getMirror('0') - 27;
              float complexValue = TypedValue.complexToFloat(0);
              firstMethod = ((Class) MethodResolver.resolveClass(classId,
                  1463 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                  (char) (TextUtils.indexOf("", "") + 48631))).getMethod("", Object.class);
              MethodResolver.methodCache.put(-1321771073, firstMethod);
            }
            // The helper results serve as indexes: first into mixCopy, second into both seedCopy
            // and mixCopy.
            first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
            Object[] secondArgs = { state };
            Object secondMethod = MethodResolver.methodCache.get(-162637819);
            if (secondMethod == null) {
              Class resolved = (Class) MethodResolver.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 35,
                  1361 - (ViewConfiguration.getEdgeSlop() >> 16),
                  (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 33165));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] nameOut = new Object[1];
              // The method name for this lookup is built by decodeName from NAME_TABLE.
              decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
              secondMethod = resolved.getMethod((String) nameOut[0], Object.class);
              MethodResolver.methodCache.put(-162637819, secondMethod);
            }
            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
          }
          catch (Throwable e)
          {
            // Leaving the labelled block skips the rest of the round and falls through to the
            // unwrapping code after it.
            error = e;
            break failed;
          }
          // The seed char is taken at index mod 4, so only the first four seed slots feed this
          // product.
          int mixed = seedCopy[state.index % 4] * 32718;
          char mixChar = mixCopy[first];
          try
          {
            Object[] args = new Object[3];
            args[2] = (int) mixChar;
            args[1] = mixed;
            args[0] = state;
            Object method = MethodResolver.methodCache.get(553609185);
            if (method == null) {
              int classId = 21 - (ViewConfiguration.getLongPressTimeout() >> 16);
              int classOffset = 1463 - (ViewConfiguration.getTapTimeout() >> 16);
              float minVolume = AudioTrack.getMinVolume();
              method = ((Class) MethodResolver.resolveClass(classId, classOffset,
                  (char) (48631 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                  .getMethod("", Object.class, int.class, int.class);
              MethodResolver.methodCache.put(553609185, method);
            }
            ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            error = e;
            break failed;
          }
          // The same factor as above, but applied to the seed char at index second.
          int combined = seedCopy[second] * 32718;
          char combineChar = mixCopy[first];
          char decoded;
          try
          {
            Object[] args = new Object[2];
            args[1] = (int) combineChar;
            args[0] = combined;
            Object method = MethodResolver.methodCache.get(211268047);
            if (method == null) {
              method = ((Class) MethodResolver.resolveClass(14 - Color.blue(0), TextUtils.indexOf("", "", 0) + 32,
                  (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", int.class, int.class);
              MethodResolver.methodCache.put(211268047, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            error = e;
            break failed;
          }
          // Writing back at index second lets this round's output change later rounds.
          mixCopy[second] = decoded;
          seedCopy[second] = state.currentChar;
          int position = state.index;
          char dataChar = data[state.index];
          // The output char is the XOR of the updated seed char, the data char and the three key
          // terms; the char cast keeps the low 16 bits.
          result[position] = (char) (int) (seedCopy[second] ^ dataChar ^ (cipherKeyLong ^ 0xa1e9d4b132096f30L)
              ^ (int) (cipherKeyInt ^ 0xa1e9d4b132096f30L)
              ^ (char) (int) (cipherKeyChar ^ 0xa1e9d4b132096f30L));
          // The index is advanced only here, after a round has fully succeeded.
          state.index++;
          int nextStep = cipherStep + 27;
          cipherRound = nextStep % 128;
          int nextParity = nextStep % 2;
          continue;
        }
        // Method.invoke wraps an exception from its target in InvocationTargetException; throwing
        // the cause passes the original exception to callers.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // out[0] is set only after every char is decoded; on failure it keeps its old value.
      out[0] = new String(result);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Builds a method name from the byte table into out[0].
  private static void decodeName(short lengthSeed, int startSeed, short valueSeed, Object[] out)
  {
    // The start cursor is 3 times startSeed plus 4, the length is 2 times lengthSeed plus 1, and
    // the first byte is 4 times valueSeed plus 106.
    int current = startSeed * 3 + 4;
    byte[] table = NAME_TABLE;
    int count = lengthSeed * 2 + 1;
    int value = valueSeed * 4 + 106;
    byte[] bytes = new byte[count];
    done: {
      int delta;
      int cursor;
      int written;
      if (table == null) {
        delta = count;
        cursor = current;
        written = 0;
      } else {
        int first = 0;
        cursor = current;
        current = value;
        written = first + 1;
        // The first byte is value itself; when the length is 1 the method stops here without
        // reading the table.
        bytes[first] = (byte) current;
        if (written == count) {
          break done;
        }
        delta = table[cursor];
      }
      while (true) {
        // Each later byte is the previous byte minus the table entry, and the cursor advances one
        // step per byte.
        current += -delta;
        cursor++;
        int position = written;
        written = position + 1;
        bytes[position] = (byte) current;
        if (written == count) {
          break;
        }
        delta = table[cursor];
      }
    }
    // The hibyte constructor turns each byte into a char with a high byte of zero, so a byte b
    // gives char b & 0xff.
    out[0] = new String(bytes, 0);
  }

  /**
   * The unchecked generic cast lets any Throwable, checked ones included, be thrown unchanged; the
   * RuntimeException return type lets callers write "throw rethrow(x)" so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
