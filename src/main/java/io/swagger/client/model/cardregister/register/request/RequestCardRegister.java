/*
 * Gson model of a card registration request with three fields under the keys "cardNickName",
 * "encBlock" and "paymentType"; the middle one is a nested EncBlock. Each accessor stores or
 * returns its field and steps the static counters stepOne and stepTwo modulo 128. toString decodes
 * four fixed pieces and interleaves them with the field values and single quotes, rendering the
 * nested block through String.valueOf. decode here processes every char first, then rotates and
 * optionally reverses the result. Only the third piece asks for reversal.
 */
package io.swagger.client.model.cardregister.register.request;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

import support.DecoderState;
import support.ReflectionCache;

public class RequestCardRegister {
  /**
   * With the zero seeds passed to decodeName, last is 0, so one byte is written and this table is
   * never read.
   */
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_KEY;
  // Counters stepped by the decoding routines.
  private static int decodeCounterA;
  private static int decodeCounterB;
  // Counters stepped by the accessors.
  private static int stepOne;
  private static int stepTwo;
  /**
   * Passed alongside each encoded char to the cached per-char method.
   */
  private static int charKey;

  @SerializedName("cardNickName")
  private String cardNickName = null;

  /**
   * Gson nests the EncBlock's own "encCardData" object under this key.
   */
  @SerializedName("encBlock")
  private EncBlock encBlock = null;

  @SerializedName("paymentType")
  private String paymentType = null;

  static {
    NAME_KEY = 129;
    decodeCounterA = 0;
    decodeCounterB = 1;
    stepOne = 0;
    stepTwo = 1;
    charKey = -732237846;
  }

  /**
   * Assigns all three fields directly, without touching the counters.
   */
  public RequestCardRegister(String cardNickName, EncBlock encBlock, String paymentType) {
    this.cardNickName = cardNickName;
    this.encBlock = encBlock;
    this.paymentType = paymentType;
  }

  /**
   * From the initial counters, step is 43 and step2 is 43 + 103 = 146, so stepOne becomes 18 and
   * the branch is skipped because 146 is even.
   */
  public void setCardNickName(String cardNickName) {
    int unused = 2 % 2;
    int step = stepOne + 43;
    int next = stepTwo = step % 128;
    int parity = step % 2;
    this.cardNickName = cardNickName;
    int step2 = next + 103;
    stepOne = step2 % 128;
    if (step2 % 2 != 0) {
      throw null;
    }
  }

  /**
   * Both updates come from one read of stepTwo and both write stepOne, so the second write wins.
   * From stepTwo 1, stepOne ends at 80.
   */
  public String getCardNickName() {
    int unused = 2 % 2;
    int current = stepTwo;
    int step = current + 99;
    stepOne = step % 128;
    int parity = step % 2;
    String cardNickName = this.cardNickName;
    int step2 = current + 79;
    stepOne = step2 % 128;
    if (step2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return cardNickName;
  }

  /**
   * From the initial counters, step is 95 and current becomes 53. Both are odd, and stepTwo ends
   * at 53.
   */
  public void setEncBlock(EncBlock encBlock) {
    int unused = 2 % 2;
    int current = stepOne;
    int step = current + 95;
    stepTwo = step % 128;
    int parity = step % 2;
    this.encBlock = encBlock;
    if (parity == 0) {
      int trap = 3 / 0;
    }
    current += 53;
    stepTwo = current % 128;
    if (current % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * From stepTwo 1, step is 100, which is even and passes the first check; next becomes 165, so
   * stepTwo ends at 37.
   */
  public EncBlock getEncBlock() {
    int unused = 2 % 2;
    int step = stepTwo + 99;
    int next = step % 128;
    stepOne = next;
    if (step % 2 != 0) {
      throw null;
    }
    EncBlock encBlock = this.encBlock;
    next += 65;
    stepTwo = next % 128;
    int parity = next % 2;
    return encBlock;
  }

  /**
   * From stepTwo 1, stepOne becomes 100 and step2 is 201, so stepTwo ends at 73.
   */
  public void setPaymentType(String paymentType) {
    int unused = 2 % 2;
    int step = stepTwo + 99;
    int next = stepOne = step % 128;
    int parity = step % 2;
    this.paymentType = paymentType;
    int step2 = next + 101;
    stepTwo = step2 % 128;
    if (step2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * From stepOne 0, step is 35, so stepTwo becomes 35; next is 72, so stepOne ends at 72.
   */
  public String getPaymentType() {
    int unused = 2 % 2;
    int step = stepOne + 35;
    int next = step % 128;
    stepTwo = next;
    if (step % 2 == 0) {
      throw null;
    }
    String paymentType = this.paymentType;
    next += 37;
    stepOne = next % 128;
    if (next % 2 != 0) {
      int trap = 85 / 0;
    }
    return paymentType;
  }

  @Override
  public String toString() {
    int unused = 2 % 2;
    // argb with all components 0 packs to 0, so the length is 36.
    int part1Length = 36 - Color.argb(0, 0, 0, 0);
    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    // The sign of the timeout, as -1, 0 or 1, gives an offset of 148, 147 or 146.
    int part1Offset = 147 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
    char[] part1Chars = {};
    int part1Shift = 11 - (ViewConfiguration.getTapTimeout() >> 16);
    Object[] part1Out;
    Object[] part1Result = part1Out = new Object[1];
    decode(part1Length, part1Offset, false, part1Chars, part1Shift, part1Out);
    String part1 = ((String) part1Result[0]).intern();
    String cardNickName = this.cardNickName;
    int part2Length = 13 - (ViewConfiguration.getEdgeSlop() >> 16);
    int part2Offset = View.MeasureSpec.getMode(0) + 128;
    char[] part2Chars = {};
    int part2Shift = 1 - TextUtils.getTrimmedLength("");
    Object[] part2Out = new Object[1];
    decode(part2Length, part2Offset, false, part2Chars, part2Shift, part2Out);
    String part2 = ((String) part2Out[0]).intern();
    // A null block becomes "null"; otherwise EncBlock.toString supplies the block's own decoded
    // text.
    String encBlockText = String.valueOf(encBlock);
    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
    int part3Length = 17 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
    int part3Offset = 138 - View.combineMeasuredStates(0, 0);
    char[] part3Chars = {};
    int part3Shift = View.resolveSize(0, 0) + 4;
    Object[] part3Out;
    Object[] part3Result = part3Out = new Object[1];
    // This is the only piece decoded with reverse true, so its chars are mirrored after the
    // rotation.
    decode(part3Length, part3Offset, true, part3Chars, part3Shift, part3Out);
    String part3 = ((String) part3Result[0]).intern();
    String paymentType = this.paymentType;
    int part4Length = Color.green(0) + 1;
    int part4Offset = 176 - (android.os.Process.myPid() >> 22);
    char[] part4Chars = {'\0'};
    int part4Shift = View.resolveSizeAndState(0, 0, 0) + 1;
    Object[] part4Out;
    Object[] part4Result = part4Out = new Object[1];
    decode(part4Length, part4Offset, false, part4Chars, part4Shift, part4Out);
    // Order is part1, nickname, quote, part2, block, quote, part3, payment type, quote, part4.
    String text = part1 + cardNickName + "'" + part2 + encBlockText + "'" + part3 + paymentType + "'"
        + ((String) part4Result[0]).intern();
    int step = stepOne + 55;
    stepTwo = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return text;
  }

  // Decodes the given characters into a string stored in out[0].
  private static void decode(int length, int offset, boolean reverse, char[] source, int shift, Object[] out) {
    try {
      int unused = 2 % 2;
      DecoderState state = new DecoderState();
      char[] chars = new char[length];
      state.index = 0;
      while (state.index < length) {
        int step = decodeCounterA + 11;
        decodeCounterB = step % 128;
        int parity = step % 2;
        // Each output char starts as offset plus the source char, narrowed to 16 bits.
        state.current = source[state.index];
        chars[state.index] = (char) (offset + state.current);
        int position = state.index;
        char encoded = chars[position];
        int key = charKey;
        Throwable error;
        failure: {
          char decoded;
          try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = (int) encoded;
            // These int keys match those in EncBlock, and both classes use the same static
            // ReflectionCache.CACHE. A method resolved by either class is reused by the other.
            Object method = ReflectionCache.CACHE.get(-717864738);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(Color.green(0) + 13, 71 - TextUtils.indexOf("", '0'),
                  (char) (22531 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                  .getMethod("", int.class, int.class);
              ReflectionCache.CACHE.put(-717864738, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failure;
          }
          chars[position] = decoded;
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.CACHE.get(-607985689);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 23,
                  Gravity.getAbsoluteGravity(0, 0) + 977,
                  (char) ((ViewConfiguration.getTouchSlop() >> 8) + 40407));
              byte zero = (byte) 0;
              byte zero2 = (byte) zero;
              Object[] nameOut = new Object[1];
              decodeName(zero, zero2, (byte) zero2, nameOut);
              method = type.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.CACHE.put(-607985689, method);
            }
            ((Method) method).invoke(null, args);
            // Goes back to the loop test, which reads state.index as updated through the
            // reflective call.
            continue;
          } catch (Throwable thrown) {
            error = thrown;
          }
        }
        // Throws the cause of the reflective wrapper when present, so callers see the original
        // exception.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Runs only after every char is decoded. For length 4 and shift 1, "abcd" becomes "bcda".
      if (shift > 0) {
        int step = decodeCounterA + 121;
        decodeCounterB = step % 128;
        int parity = step % 2;
        state.shift = shift;
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
        int step2 = decodeCounterA + 67;
        decodeCounterB = step2 % 128;
        int parity2 = step2 % 2;
      }
      if (!!reverse) {
        int step = decodeCounterB + 1;
        decodeCounterA = step % 128;
        char[] reversed;
        // The starting index follows the parity of step: 1 when odd, 0 when even.
        if (step % 2 != 0) {
          reversed = new char[length];
          state.index = 1;
        } else {
          reversed = new char[length];
          state.index = 0;
        }
        while (state.index < length) {
          // Fills reversed so that position i takes chars[length - i - 1].
          reversed[state.index] = chars[length - state.index - 1];
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.CACHE.get(-607985689);
            if (method == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                  : scrollFriction == 0.0F ? 0 : -1) + 22, 976 - ImageFormat.getBitsPerPixel(0),
                  (char) ((ViewConfiguration.getTouchSlop() >> 8) + 40407));
              byte zero = (byte) 0;
              byte zero2 = (byte) zero;
              Object[] nameOut = new Object[1];
              decodeName(zero, zero2, (byte) zero2, nameOut);
              method = type.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.CACHE.put(-607985689, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
        }
        chars = reversed;
      }
      // Builds the result from whichever array, rotated or reversed, chars now refers to.
      out[0] = new String(chars);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds a method name from NAME_BYTES into out[0].
  private static void decodeName(byte lengthSeed, short indexSeed, int valueSeed, Object[] out) {
    // With all seeds 0, the value starts from its base, index is 4 and last is 0, so the byte
    // array has length 1.
    int value = valueSeed * 4 + 65;
    byte[] data = NAME_BYTES;
    int index = indexSeed * 3 + 4;
    int last = lengthSeed * 4;
    byte[] bytes = new byte[last + 1];
    int position = -1;
    if (data == null) {
      index++;
      value += -last;
    }
    while (true) {
      position++;
      bytes[position] = (byte) value;
      // Returns once position reaches last, so with last 0 only the first byte is written.
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      // Each later byte subtracts the table entry, the opposite sign to the EncBlock variant.
      int delta = -data[index];
      index++;
      value += delta;
    }
  }

  /**
   * The erased cast lets checked throwables leave decode undeclared, and the return type allows
   * throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
