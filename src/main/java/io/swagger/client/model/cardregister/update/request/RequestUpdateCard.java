/*
 * Holds the three values of a card-update request (a wallet field name, a user payment source id
 * and a wallet value), with Gson serialized names for JSON mapping. Every accessor also advances
 * two static counters shared by all instances, reducing by 128, and two of them and toString pick
 * between returning and throwing by the parity of the new counter value. toString joins the fields
 * with four text pieces built by unpackString, which reads a length, a start index and characters
 * from the static tables through methods looked up by reflection and cached in ReflectionCache.
 * unpackLiteral builds the method names for those lookups, and rethrow lets any throwable leave
 * unchanged.
 */
package io.swagger.client.model.cardregister.update.request;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

import support.DecodeState;
import support.ReflectionCache;

public class RequestUpdateCard {

  /**
   * Static counters shared across all instances and calls; each accessor writes one as the other
   * plus a constant, taken modulo 128, so both stay in 0..127 while they start non-negative.
   */
  private static int walletStateB = 1;
  private static int walletStateA = 0;
  /**
   * Counters read and written only inside unpackString, whose loops choose a step by their parity.
   */
  private static int guardStateA = 0;
  private static int guardStateB = 1;
  /**
   * Used by unpackString in place of byteTable when the byte table is null.
   */
  private static short[] shortTable = null;
  /**
   * Seeds passed as keys to reflected methods or mixed into table indices and values in
   * unpackString.
   */
  private static int cancelSeed = 54979877;
  private static final int flagSeed = 95;

  /**
   * Delta source read by unpackLiteral after its first output byte.
   */
  private static final byte[] encodedBytes = new byte[]{};
  private static byte[] byteTable = new byte[]{};
  private static int keyHintSeed = -1802668393;
  private static int drawSeed = -1757743569;

  /**
   * Gson reads and writes this field under the JSON key given in the annotation, whatever the Java
   * name.
   */
  @SerializedName("walletField")
  private String walletField = null;

  @SerializedName("userPaymentSourceId")
  private int userPaymentSourceId;

  @SerializedName("walletValue")
  private String walletValue = null;

  /**
   * Stores the arguments as given without checks and leaves the static counters untouched.
   */
  public RequestUpdateCard(
      String walletField,
      int userPaymentSourceId,
      String walletValue
  ){
    this.walletField = walletField;
    this.userPaymentSourceId = userPaymentSourceId;
    this.walletValue = walletValue;
  }

  public void setWalletField(String walletField) {
    int i = 2 % 2;
    // From the initial walletStateA of 0, next is 25, walletStateB becomes 25 and parity is 1, so
    // the value is stored and the method returns normally.
    int next = walletStateA + 25;
    walletStateB = next % 128;
    int parity = next % 2;
    this.walletField = walletField;
    if (parity == 0) {
      throw null;
    }
  }

  public String getWalletField() {
    int i = 2 % 2;
    // With the initial walletStateB of 1, next is 20, which is even, so the stored field is
    // returned.
    int next = walletStateB + 19;
    walletStateA = next % 128;
    if (next % 2 == 0) {
      return this.walletField;
    }
    ((Object) null).hashCode();
    throw null;
  }

  public void setUserPaymentSourceId(int userPaymentSourceId) {
    int i = 2 % 2;
    // The id is stored on every call; walletStateA is then recomputed from the walletStateB just
    // written.
    int next = walletStateA + 81;
    walletStateB = next % 128;
    this.userPaymentSourceId = userPaymentSourceId;
    walletStateA = (walletStateB + 75) % 128;
  }

  public int getUserPaymentSourceId() {
    int i = 2 % 2;
    // The counter is read once into a local so both writes to walletStateA start from the same
    // base, and the second write replaces the first.
    int stateB = walletStateB;
    int next = stateB + 91;
    walletStateA = next % 128;
    int parity = next % 2;
    int value = this.userPaymentSourceId;
    walletStateA = (stateB + 79) % 128;
    return value;
  }

  public void setWalletValue(String walletValue) {
    int i = 2 % 2;
    // Both writes to walletStateB use the walletStateA value read here, so the later one wins.
    int stateA = walletStateA;
    walletStateB = (stateA + 117) % 128;
    this.walletValue = walletValue;
    walletStateB = (stateA + 87) % 128;
  }

  public String getWalletValue() {
    int i = 2 % 2;
    int stateA = walletStateA;
    walletStateB = (stateA + 117) % 128;
    String value = this.walletValue;
    walletStateB = (stateA + 109) % 128;
    return value;
  }

  @Override
  public String toString() {
    // Builds the text as piece one, walletField, a quote, piece two, the id, a quote, piece three,
    // walletValue, a quote and piece four; each piece comes from one unpackString call whose keys
    // are fixed numbers shifted by platform call results.
    int i = 2 % 2;
    long uptimeMillis = SystemClock.uptimeMillis();
    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
    Object[] firstResult = new Object[1];
    unpackString((short) Color.blue(0),
        -15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
        1803806030 + (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
        -62357687 - KeyEvent.getDeadChar(0, 0),
        (byte) Gravity.getAbsoluteGravity(0, 0),
        firstResult);
    // unpackString puts a String in slot 0, and intern returns the pooled instance equal to it.
    String first = ((String) firstResult[0]).intern();
    String field = this.walletField;
    short secondAddend = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
    int secondLengthKey = android.os.Process.getGidForName("") - 15;
    long uptimeMillisAgain = SystemClock.uptimeMillis();
    Object[] secondResult = new Object[1];
    unpackString(secondAddend,
        secondLengthKey,
        (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1) + 1803805990,
        (ViewConfiguration.getJumpTapTimeout() >> 16) - 62357654,
        (byte) TextUtils.indexOf("", ""),
        secondResult);
    String second = ((String) secondResult[0]).intern();
    int sourceId = this.userPaymentSourceId;
    short thirdAddend = (short) KeyEvent.keyCodeFromString("");
    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
    Object[] thirdResult = new Object[1];
    unpackString(thirdAddend,
        -16 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1),
        1803805990 - ExpandableListView.getPackedPositionChild(0L),
        Color.rgb(0, 0, 0) - 45580414,
        (byte) (-1 - TextUtils.indexOf("", '0', 0, 0)),
        thirdResult);
    String third = ((String) thirdResult[0]).intern();
    String value = this.walletValue;
    short lastAddend = (short) Color.alpha(0);
    long threadTimeMillis = SystemClock.currentThreadTimeMillis();
    int lastLengthKey = -15 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1);
    int lastPrefixKey = 1803806072 - (ViewConfiguration.getLongPressTimeout() >> 16);
    float pointLength = PointF.length(0.0f, 0.0f);
    Object[] lastResult = new Object[1];
    unpackString(lastAddend,
        lastLengthKey,
        lastPrefixKey,
        (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1) - 62357614,
        (byte) TextUtils.indexOf("", ""),
        lastResult);
    StringBuilder sb = new StringBuilder();
    sb.append(first);
    // StringBuilder appends a null field as the text null rather than failing.
    sb.append(field);
    sb.append("'");
    sb.append(second);
    sb.append(sourceId);
    sb.append("'");
    sb.append(third);
    sb.append(value);
    sb.append("'");
    sb.append(((String) lastResult[0]).intern());
    // The counter advances only after the text is built, and its parity decides whether the text
    // is returned.
    int next = walletStateA + 69;
    walletStateB = next % 128;
    if (next % 2 != 0) {
      return sb.toString();
    }
    throw null;
  }

  /** Rebuilds a string from the encoded tables and stores it in {@code result[0]}. */
  private static void unpackString(short addend, int lengthKey, int prefixKey, int startIndex, byte mask, Object[] result) {
    try {
      int i = 2 % 2;
      // Carries the read index, loop position and current and previous characters between this
      // method and the reflected method that writes the first characters.
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int seed = drawSeed;
      int charCount;
      try {
        Object[] args = new Object[2];
        args[1] = seed;
        args[0] = lengthKey;
        // Each cache key is resolved once and reused; this key is also used for the start-position
        // lookup below, so whichever lookup runs first fills the entry for both.
        Object method = ReflectionCache.methodCache.get(-225490210);
        if (method == null) {
          method = ((Class) ReflectionCache.loadClass(77 - AndroidCharacter.getMirror('0'),
              (ViewConfiguration.getFadingEdgeLength() >> 16) + 85,
              (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class, int.class);
          ReflectionCache.methodCache.put(-225490210, method);
        }
        charCount = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable thrown) {
        Throwable cause = thrown.getCause();
        if (cause != null) {
          throw cause;
        }
        throw thrown;
      }
      int tableFlag;
      // A count of -1 selects the table path, which computes the real count from the tables;
      // tableFlag is also added to the starting read index below.
      if (charCount == -1) {
        tableFlag = 1;
      } else {
        tableFlag = 0;
      }
      Throwable failure;
      // Any failed reflective call breaks out of this block with failure set, skipping the normal
      // return and reaching the unwrapping code after it.
      invokeFailed: {
        if (tableFlag != 0) {
          int next = guardStateA + 73;
          guardStateB = next % 128;
          if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          // Passes every byte of the table through a reflected single-argument method into a new
          // array, leaving the static table unchanged.
          byte[] table = byteTable;
          if (table != null) {
            int length = table.length;
            byte[] decoded = new byte[length];
            int index = 0;
            while (index < length) {
              int step = guardStateB + 45;
              guardStateA = step % 128;
              if (step % 2 != 0) {
                byte current = table[index];
                byte converted;
                try {
                  Object[] args = {(int) current};
                  Object method = ReflectionCache.methodCache.get(559956212);
                  if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass(16 - ExpandableListView.getPackedPositionGroup(0L),
                        1129 - TextUtils.indexOf("", ""),
                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                    // flagSeed 95 gives nameBase 95 & 1 = 1 and nameLength 0, so unpackLiteral
                    // makes a name of 0 * 4 + 1 = 1 character without reading encodedBytes.
                    byte nameBase = (byte) (flagSeed & 1);
                    byte nameLength = (byte) (nameBase - 1);
                    Object[] nameOut = new Object[1];
                    unpackLiteral(nameBase, nameLength, (byte) nameLength, nameOut);
                    method = owner.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(559956212, method);
                  }
                  converted = (Byte) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break invokeFailed;
                }
                decoded[index] = converted;
                index >>= 1;
                continue;
              }
              byte current = table[index];
              byte converted;
              try {
                Object[] args = {(int) current};
                Object method = ReflectionCache.methodCache.get(559956212);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass(Color.alpha(0) + 16,
                      (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1129,
                      (char) (-1 - TextUtils.lastIndexOf("", '0')));
                  byte nameBase = (byte) (flagSeed & 1);
                  byte nameLength = (byte) (nameBase - 1);
                  Object[] nameOut = new Object[1];
                  unpackLiteral(nameBase, nameLength, (byte) nameLength, nameOut);
                  method = owner.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.methodCache.put(559956212, method);
                }
                converted = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break invokeFailed;
              }
              decoded[index] = converted;
              index++;
            }
            table = decoded;
          }
          if (table != null) {
            // The byte read below comes from the static byteTable, not from the converted copy.
            byte[] source = byteTable;
            int hintKey = keyHintSeed;
            int position;
            try {
              Object[] args = new Object[2];
              args[1] = hintKey;
              args[0] = startIndex;
              Object method = ReflectionCache.methodCache.get(-225490210);
              if (method == null) {
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ReflectionCache.loadClass((packedGroup < 0L ? -1
                    : packedGroup == 0L ? 0 : 1) + 29,
                    86 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                    .getMethod("", int.class, int.class);
                ReflectionCache.methodCache.put(-225490210, method);
              }
              // The reflected method maps startIndex to the position in the byte table that holds
              // the encoded count.
              position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break invokeFailed;
            }
            // The count is one stored byte combined with drawSeed and narrowed to byte, so on this
            // path it is at most 127.
            charCount = (byte) ((byte) (int) (source[position] ^ 0x9c37e17973af620L)
                + (int) (drawSeed ^ 0x9c37e17973af620L));
          } else {
            // Reached only when byteTable is null, reading the count from shortTable at startIndex
            // shifted by keyHintSeed.
            charCount = (short) ((short) (int) (shortTable[startIndex
                + (int) (keyHintSeed ^ 0x9c37e17973af620L)]
                ^ 0x9c37e17973af620L) + (int) (drawSeed ^ 0x9c37e17973af620L));
          }
        }
        // A count of zero or less skips decoding, so the result is an empty string.
        if (charCount > 0) {
          int next = guardStateB + 43;
          guardStateA = next % 128;
          // Sets the first read index; it is decremented after each read below, so characters come
          // from the table in descending index order.
          state.drawSeed = startIndex + charCount - 2
              + (int) (keyHintSeed ^ 0x9c37e17973af620L) + tableFlag;
          int cancelKey = cancelSeed;
          Object prefix;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = cancelKey;
            args[1] = prefixKey;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-1335322395);
            if (method == null) {
              int classKey = 13 - TextUtils.indexOf("", '0', 0);
              int classOffset = 932 - (android.os.Process.myPid() >> 22);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                  (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                  + 49964));
              byte nameBase = (byte) 0;
              byte nameLength = (byte) nameBase;
              Object[] nameOut = new Object[1];
              unpackLiteral(nameBase, nameLength, (byte) nameLength, nameOut);
              method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(-1335322395, method);
            }
            // The reflected call gets the state, prefixKey, cancelSeed and the builder, and must
            // return a StringBuilder; it leaves state.currentChar set to the next character, which
            // is appended next.
            prefix = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break invokeFailed;
          }
          ((StringBuilder) prefix).append(state.currentChar);
          // Each following character is the previous one plus a table entry adjusted by addend and
          // mask, so the characters form a running sum.
          state.previousChar = state.currentChar;
          byte[] table = byteTable;
          if (table != null) {
            int length = table.length;
            byte[] decoded = new byte[length];
            int index = 0;
            while (index < length) {
              int step = guardStateA + 93;
              guardStateB = step % 128;
              if (step % 2 == 0) {
                decoded[index] = (byte) (int) (table[index] | 0x9c37e17973af620L);
                index <<= 1;
                continue;
              }
              decoded[index] = (byte) (int) (table[index] ^ 0x9c37e17973af620L);
              index++;
            }
            table = decoded;
          }
          int useBytes;
          if (table != null) {
            int step = guardStateA + 7;
            guardStateB = step % 128;
            if (step % 2 != 0) {
              useBytes = 1;
            } else {
              useBytes = 0;
            }
          } else {
            useBytes = 0;
          }
          // Position starts at 1 because one character has already been appended; with a count of
          // 3 the loop runs for positions 1 and 2, adding two characters.
          state.position = 1;
          while (state.position < charCount) {
            if (useBytes != 0) {
              // useBytes picks the byte table or, when it is 0, shortTable for every remaining
              // character.
              byte current = (byte) (int) (byteTable[state.drawSeed--] ^ 0x9c37e17973af620L);
              state.currentChar = (char) (state.previousChar + ((byte) (current + addend) ^ mask));
            } else {
              short current = (short) (int) (shortTable[state.drawSeed--] ^ 0x9c37e17973af620L);
              state.currentChar = (char) (state.previousChar + ((short) (current + addend) ^ mask));
            }
            builder.append(state.currentChar);
            state.previousChar = state.currentChar;
            state.position++;
            int step = guardStateB + 37;
            guardStateA = step % 128;
          }
        }
        // Stored on every path that does not fail, including the empty result when the count is
        // not positive.
        result[0] = builder.toString();
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Writes lengthSeed * 4 + 1 bytes, the first being base + 109 and each next one the previous
   * minus the next encodedBytes entry, read from offsetSeed * 4 + 4 onward; with lengthSeed 0 one
   * byte is written and no entry is read.
   */
  private static void unpackLiteral(short base, int offsetSeed, short lengthSeed, Object[] result) {
    int offset = offsetSeed * 4 + 4;
    int value = base + 109;
    byte[] source = encodedBytes;
    int size = lengthSeed * 4 + 1;
    byte[] out = new byte[size];
    int position;
    // With no source array, offset moves up one and the first value is replaced by the old offset
    // minus the original value.
    if (source == null) {
      int previous = offset;
      offset++;
      value = -value + previous;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int nextPosition = position + 1;
      out[position] = (byte) value;
      if (nextPosition == size) {
        // The String(byte[], int) constructor with high byte 0 turns each byte into the character
        // with the same low eight bits.
        result[0] = new String(out, 0);
        return;
      }
      byte delta = source[offset];
      offset++;
      value = -delta + value;
      position = nextPosition;
    }
  }

  /**
   * The cast to T is erased at run time, so a checked throwable leaves without a throws clause;
   * the return type only lets callers write throw rethrow(...), and the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
