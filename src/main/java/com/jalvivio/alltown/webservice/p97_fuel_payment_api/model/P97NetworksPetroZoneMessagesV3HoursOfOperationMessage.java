/*
 * Holds opening and closing time strings for each day of the week as a Gson-mapped model, with a
 * getter and setter per field plus equals, hashCode and toString over all fourteen values. Every
 * accessor, hashCode and toString, and some branches of equals, advance two static counters shared
 * by all instances, reducing each sum modulo 128. toString builds its text from a header,
 * per-field labels, a separator and a footer that it decodes at call time through decodeTable and
 * decodeChars. Both decoders resolve helper methods reflectively through ReflectionCache, name
 * them with buildName, and cache each Method under a fixed integer key. Failures are rethrown
 * unchecked through sneakyThrow.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

import decoder.ByteDecodeState;
import decoder.CharDecodeState;
import decoder.ReflectionCache;

/**
 * HoursOfOperationMessage
 */

public class P97NetworksPetroZoneMessagesV3HoursOfOperationMessage {
  /**
   * Source bytes read by buildName; after the first character, each byte read here is subtracted
   * from a running value to give the next character of a method name.
   */
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_KEY;
  /**
   * Decoder counters, updated only by decodeChars and decodeTable; every write is a sum reduced
   * modulo 128, so the stored values stay between 0 and 127.
   */
  private static int decodeCounterA;
  private static int decodeCounterB;
  /**
   * Accessor counters shared by every getter, setter, equals, hashCode and toString across all
   * instances; each update adds an odd constant to one counter and stores the sum modulo 128, so
   * values stay in 0..127 and depend on the whole call history. They are plain static fields with
   * no synchronization, so concurrent calls can interleave their updates.
   */
  private static int accessCounterA;
  private static int accessCounterB;
  /**
   * Passed to a reflectively resolved method in decodeTable; the int it returns is subtracted from
   * every decoded character.
   */
  private static int tableOffsetKey;
  /**
   * Select the input array in decodeTable: the byte flag is checked first, then the char flag, and
   * the int code array is used only when both are false.
   */
  private static boolean useCharInput;
  private static boolean useByteInput;
  /**
   * Lookup table for decodeTable; each call maps its entries into a fresh local array, so this
   * static array itself is never rewritten by the shown code.
   */
  private static char[] charTable;
  /**
   * Mixed with a constant before CharDecodeState.decode and also passed unchanged as the third
   * argument of the per-character reflective call in decodeChars.
   */
  private static long charKey;

  /**
   * Each serialized name matches its field, so Gson maps JSON keys one-to-one; a key missing from
   * the JSON leaves the field at its null initializer.
   */
  @SerializedName("sundayOpen")
  private String sundayOpen = null;

  @SerializedName("sundayClose")
  private String sundayClose = null;

  @SerializedName("mondayOpen")
  private String mondayOpen = null;

  @SerializedName("mondayClose")
  private String mondayClose = null;

  @SerializedName("tuesdayOpen")
  private String tuesdayOpen = null;

  @SerializedName("tuesdayClose")
  private String tuesdayClose = null;

  @SerializedName("wednesdayOpen")
  private String wednesdayOpen = null;

  @SerializedName("wednesdayClose")
  private String wednesdayClose = null;

  @SerializedName("thursdayOpen")
  private String thursdayOpen = null;

  @SerializedName("thursdayClose")
  private String thursdayClose = null;

  @SerializedName("fridayOpen")
  private String fridayOpen = null;

  @SerializedName("fridayClose")
  private String fridayClose = null;

  @SerializedName("saturdayOpen")
  private String saturdayOpen = null;

  @SerializedName("saturdayClose")
  private String saturdayClose = null;

  static {
    // Runs once at class initialization, before any method can read these values; the accessor and
    // decoder counter pairs start at 0 and 1.
    NAME_KEY = 229;
    decodeCounterA = 0;
    decodeCounterB = 1;
    accessCounterA = 0;
    accessCounterB = 1;
    tableOffsetKey = -1218329337;
    useCharInput = true;
    useByteInput = true;
    charTable = new char[]{};
    charKey = 838324419386128544L;
  }

  /**
   * Decodes an encoded char sequence into result[0], resolving the decoding
   * methods reflectively and caching them.
   */
  private static void decodeChars(char[] input, int offset, Object[] result) {
    // The whole body sits in one try so that any throwable, checked or not, leaves through
    // sneakyThrow without a throws clause.
    try {
      int guard = 2 % 2;
      CharDecodeState state = new CharDecodeState();
      // Produces the working array; its first four characters act as a mask for the rest and are
      // dropped from the final string.
      char[] chars = CharDecodeState.decode(P97NetworksPetroZoneMessagesV3HoursOfOperationMessage.charKey
          ^ 0x7b253b7395f1f21fL, input, offset);
      // Starting at 4 leaves the four mask characters untouched for the whole loop.
      state.index = 4;
      // Counter update: the sum is reduced modulo 128 and stored, e.g. decodeCounterB 1 gives step
      // 18 and decodeCounterA 18.
      int step = decodeCounterB + 17;
      decodeCounterA = step % 128;
      int parity = step % 2;
      // The body never increments state.index itself; the loop moves forward only because the
      // second reflective call, which receives state twice, advances it.
      while (state.index < chars.length) {
        int loopStep = decodeCounterB + 119;
        decodeCounterA = loopStep % 128;
        int loopParity = loopStep % 2;
        state.offset = state.index - 4;
        int position = state.index;
        // Each character is XORed with the mask character at index % 4, e.g. index 9 uses chars[1]
        // and index 12 uses chars[0].
        long mixed = chars[state.index] ^ chars[state.index % 4];
        // Position counted from the end of the mask, e.g. index 9 gives block offset 5; stored in
        // state.offset and passed as the second argument.
        long blockOffset = state.offset;
        long key = P97NetworksPetroZoneMessagesV3HoursOfOperationMessage.charKey;
        Throwable error;
        // Labeled block: the success path reaches continue and re-tests the loop, while any
        // failure breaks out with error set and falls through to the rethrow below.
        failed: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = blockOffset;
            args[0] = mixed;
            // The Method is looked up once and stored in ReflectionCache.methodCache under this
            // fixed key; later characters and later calls skip loadClass and getMethod.
            Object cached = ReflectionCache.methodCache.get(8958954);
            if (cached == null) {
              // Class id, key and char arguments for ReflectionCache.loadClass are all computed
              // from platform calls at lookup time.
              int classId = 25 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class decoderClass = (Class) ReflectionCache.loadClass(classId,
                  263 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  (char) TextUtils.getOffsetBefore("", 0));
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              // buildName writes the method name into name[0]; getMethod then matches three long
              // parameters in the same order as args.
              buildName(zero, (byte) (zero | 0x11), zero, name);
              cached = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
              ReflectionCache.methodCache.put(8958954, cached);
            }
            // The target is static, so invoke gets a null receiver; the boxed Character result is
            // unboxed into decoded.
            decoded = (Character) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          // Written back in place; only positions 4 and up change, so the mask at 0..3 stays the
          // same for every character.
          chars[position] = decoded;
          try {
            // The same state object fills both parameters of the advancing call.
            Object[] args = {state, state};
            Object cached = ReflectionCache.methodCache.get(-578810136);
            if (cached == null) {
              int classId = 10 - TextUtils.indexOf("", '0', 0, 0);
              int classKey = 1283 - Color.blue(0);
              long uptimeMillis = SystemClock.uptimeMillis();
              Class decoderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                  (char) (1754 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              buildName(zero, (byte) (zero | 0xf), zero, name);
              cached = decoderClass.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-578810136, cached);
            }
            ((Method) cached).invoke(null, args);
            // Skips the rethrow code and returns to the loop condition with the index the call
            // left in state.
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
        // cause is rethrown when present to surface the original failure.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Result omits the four mask characters; the decoded array must hold at least four chars,
      // and exactly four yields an empty string.
      result[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      // sneakyThrow's declared return type lets this be written as a throw, so the compiler treats
      // the method as ending here.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Both counter writes go to accessCounterB, so only the second survives: from accessCounterA 0
   * the first stores 115 and the second stores 37.
   */
  public String getSundayOpen() {
    int guard = 2 % 2;
    int counter = accessCounterA;
    int step = counter + 115;
    accessCounterB = step % 128;
    String sundayOpen;
    // Which branch runs depends on the parity of step; both read the same field.
    if (step % 2 == 0) {
      sundayOpen = this.sundayOpen;
      int trap = 82 / 0;
    } else {
      sundayOpen = this.sundayOpen;
    }
    counter += 37;
    accessCounterB = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
    return sundayOpen;
  }

  /**
   * Reads accessCounterB and writes accessCounterA twice, e.g. B 69 gives 128 % 128 = 0 and then
   * 94.
   */
  public void setSundayOpen(String sundayOpen) {
    int guard = 2 % 2;
    int counter = accessCounterB;
    int step = counter + 59;
    accessCounterA = step % 128;
    int parity = step % 2;
    // The field is assigned before the parity checks, so the new value is already stored whichever
    // branch follows.
    this.sundayOpen = sundayOpen;
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    counter += 25;
    accessCounterA = counter % 128;
    if (counter % 2 != 0) {
      int trap = 19 / 0;
    }
  }

  /**
   * The parity check comes before the field read; from accessCounterB 107 the two writes to
   * accessCounterA are 0 and 70.
   */
  public String getSundayClose() {
    int guard = 2 % 2;
    int counter = accessCounterB;
    int step = counter + 21;
    accessCounterA = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    String sundayClose = this.sundayClose;
    counter += 91;
    accessCounterA = counter % 128;
    int parity = counter % 2;
    return sundayClose;
  }

  /**
   * Both sums start from the original counter, not from step: accessCounterA 10 writes 29 and then
   * 119 into accessCounterB.
   */
  public void setSundayClose(String sundayClose) {
    int guard = 2 % 2;
    int counter = accessCounterA;
    int step = counter + 19;
    accessCounterB = step % 128;
    int parity = step % 2;
    this.sundayClose = sundayClose;
    int nextStep = counter + 109;
    accessCounterB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * The second sum continues from the reduced value: accessCounterB 100 gives step 185,
   * accessCounterA 57, then accessCounterB 92.
   */
  public String getMondayOpen() {
    int guard = 2 % 2;
    int step = accessCounterB + 85;
    int counter = step % 128;
    accessCounterA = counter;
    if (step % 2 != 0) {
      throw null;
    }
    String mondayOpen = this.mondayOpen;
    counter += 35;
    accessCounterB = counter % 128;
    if (counter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return mondayOpen;
  }

  /**
   * accessCounterB 43 writes 116 and then 128 % 128 = 0 into accessCounterA; the field is assigned
   * between the two writes.
   */
  public void setMondayOpen(String mondayOpen) {
    int guard = 2 % 2;
    int counter = accessCounterB;
    int step = counter + 73;
    accessCounterA = step % 128;
    int parity = step % 2;
    this.mondayOpen = mondayOpen;
    int nextStep = counter + 85;
    accessCounterA = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * No branches here, only two writes to accessCounterB, e.g. accessCounterA 50 writes 19 and then
   * 127.
   */
  public String getMondayClose() {
    int guard = 2 % 2;
    int counter = accessCounterA;
    int step = counter + 97;
    accessCounterB = step % 128;
    int parity = step % 2;
    String mondayClose = this.mondayClose;
    int nextStep = counter + 77;
    accessCounterB = nextStep % 128;
    int nextParity = nextStep % 2;
    return mondayClose;
  }

  /**
   * A single update, e.g. accessCounterB 81 gives step 128 and accessCounterA 0; the parity of
   * step decides the branch after the assignment.
   */
  public void setMondayClose(String mondayClose) {
    int guard = 2 % 2;
    int step = accessCounterB + 47;
    accessCounterA = step % 128;
    int parity = step % 2;
    this.mondayClose = mondayClose;
    if (parity != 0) {
      int trap = 94 / 0;
    }
  }

  /**
   * Chained update: accessCounterA 60 gives 131 % 128 = 3 in accessCounterB, then 3 + 119 = 122 in
   * accessCounterA.
   */
  public String getTuesdayOpen() {
    int guard = 2 % 2;
    int step = accessCounterA + 71;
    int counter = accessCounterB = step % 128;
    int parity = step % 2;
    String tuesdayOpen = this.tuesdayOpen;
    int nextStep = counter + 119;
    accessCounterA = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return tuesdayOpen;
  }

  /**
   * accessCounterB 53 gives step 128 and accessCounterA 0; the field is set before the parity
   * test.
   */
  public void setTuesdayOpen(String tuesdayOpen) {
    int guard = 2 % 2;
    int step = accessCounterB + 75;
    accessCounterA = step % 128;
    int parity = step % 2;
    this.tuesdayOpen = tuesdayOpen;
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * accessCounterB 100 gives 133 % 128 = 5 in accessCounterA, then 44 in accessCounterB; no branch
   * depends on either value.
   */
  public String getTuesdayClose() {
    int guard = 2 % 2;
    int step = accessCounterB + 33;
    int counter = accessCounterA = step % 128;
    int parity = step % 2;
    String tuesdayClose = this.tuesdayClose;
    int nextStep = counter + 39;
    accessCounterB = nextStep % 128;
    int nextParity = nextStep % 2;
    return tuesdayClose;
  }

  /**
   * accessCounterB 50 gives step 131, accessCounterA 3, then 38 in accessCounterB; each of the two
   * parity tests follows the assignment.
   */
  public void setTuesdayClose(String tuesdayClose) {
    int guard = 2 % 2;
    int step = accessCounterB + 81;
    int counter = step % 128;
    accessCounterA = counter;
    int parity = step % 2;
    this.tuesdayClose = tuesdayClose;
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    counter += 35;
    accessCounterB = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
  }

  /**
   * Both sums start from the original accessCounterA, e.g. 7 writes 16 and then 128 % 128 = 0 into
   * accessCounterB.
   */
  public String getWednesdayOpen() {
    int guard = 2 % 2;
    int counter = accessCounterA;
    int step = counter + 9;
    accessCounterB = step % 128;
    int parity = step % 2;
    String wednesdayOpen = this.wednesdayOpen;
    int nextStep = counter + 121;
    accessCounterB = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return wednesdayOpen;
  }

  /**
   * No branches: accessCounterA 65 writes 10 and then 0 into accessCounterB around the assignment.
   */
  public void setWednesdayOpen(String wednesdayOpen) {
    int guard = 2 % 2;
    int counter = accessCounterA;
    int step = counter + 73;
    accessCounterB = step % 128;
    int parity = step % 2;
    this.wednesdayOpen = wednesdayOpen;
    int nextStep = counter + 63;
    accessCounterB = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  /**
   * accessCounterA 20 gives 129 % 128 = 1 in accessCounterB, then 30 in accessCounterA; the parity
   * test on that last sum follows the read.
   */
  public String getWednesdayClose() {
    int guard = 2 % 2;
    int step = accessCounterA + 109;
    int counter = accessCounterB = step % 128;
    int parity = step % 2;
    String wednesdayClose = this.wednesdayClose;
    int nextStep = counter + 29;
    accessCounterA = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return wednesdayClose;
  }

  /**
   * Decodes an encoded string into result[0] by looking its characters up in
   * the (reflectively remapped) char table.
   */
  private static void decodeTable(int[] codes, int offset, char[] chars, byte[] bytes, Object[] result) {
    // The whole body sits in one try so every failure leaves through sneakyThrow unchecked.
    try {
      int guard = 2 % 2;
      // State holds the index and length for whichever input loop runs.
      ByteDecodeState state = new ByteDecodeState();
      // Local copy: the remapped array replaces only this local, so the static table keeps its
      // entries between calls.
      char[] table = P97NetworksPetroZoneMessagesV3HoursOfOperationMessage.charTable;
      Throwable error;
      failed: {
        if (table != null) {
          int length = table.length;
          char[] mapped = new char[length];
          // Each entry is passed as an int to a cached reflective method that returns its mapped
          // char, giving a table of the same length.
          for (int position = 0; position < length; position++) {
            char entry = table[position];
            char decoded;
            try {
              Object[] args = {(int) entry};
              Object cached = ReflectionCache.methodCache.get(1594205550);
              if (cached == null) {
                int classId = 14 - Color.alpha(0);
                int classKey = 114 - (ViewConfiguration.getTapTimeout() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                cached = ((Class) ReflectionCache.loadClass(classId, classKey,
                    (char) (20849
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                    .getMethod("", int.class);
                ReflectionCache.methodCache.put(1594205550, cached);
              }
              decoded = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            mapped[position] = decoded;
          }
          // From here on, lookups use the remapped table.
          table = mapped;
        }
        // The shift is computed once per call and subtracted from every output character.
        int offsetKey = P97NetworksPetroZoneMessagesV3HoursOfOperationMessage.tableOffsetKey;
        int shift;
        try {
          Object[] args = {offsetKey};
          Object cached = ReflectionCache.methodCache.get(1312188449);
          if (cached == null) {
            Class decoderClass = (Class) ReflectionCache.loadClass(35 - TextUtils.getOffsetAfter("", 0),
                1239 - Color.alpha(0), (char) (49050 - Color.argb(0, 0, 0, 0)));
            byte zero = (byte) 0;
            byte same = (byte) zero;
            Object[] name = new Object[1];
            buildName(zero, same, (byte) same, name);
            cached = decoderClass.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(1312188449, cached);
          }
          shift = (Integer) ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break failed;
        }
        // The byte path takes precedence over the char path; the static initializer sets both
        // flags true.
        if (useByteInput) {
          int step = decodeCounterA + 49;
          decodeCounterB = step % 128;
          int parity = step % 2;
          // Output length equals input length, so an empty byte array gives an empty string.
          state.length = bytes.length;
          char[] decodedChars = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            // Input is read back to front: with length 2, output 0 comes from bytes[1]. A signed
            // byte plus offset forms the table index, e.g. byte -99 with offset 127 reads entry
            // 28; subtracting the shift and casting to char wraps modulo 65536.
            decodedChars[state.index] = (char) (table[bytes[state.length - 1
                - state.index] + offset] - shift);
            try {
              // As in decodeChars, the loop has no increment; the reflective call receiving state
              // twice advances the index.
              Object[] args = {state, state};
              Object cached = ReflectionCache.methodCache.get(254826072);
              if (cached == null) {
                // Cache key 254826072 is shared with the char path below, so whichever path runs
                // first stores the Method and the other reuses it.
                int classId = Color.rgb(0, 0, 0) + 16777225;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class decoderClass = (Class) ReflectionCache.loadClass(classId,
                    1275 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) (35136 - (ViewConfiguration.getTouchSlop() >> 8)));
                byte zero = (byte) 0;
                byte one = (byte) (zero + 1);
                Object[] name = new Object[1];
                buildName(zero, one, (byte) (one - 1), name);
                cached = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(254826072, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
          }
          result[0] = new String(decodedChars);
          return;
        }
        if (useCharInput) {
          int step = decodeCounterA + 7;
          decodeCounterB = step % 128;
          char[] decodedChars;
          // The starting index is chosen by the parity of step.
          if (step % 2 == 0) {
            state.length = chars.length;
            decodedChars = new char[state.length];
            state.index = 1;
          } else {
            state.length = chars.length;
            decodedChars = new char[state.length];
            state.index = 0;
          }
          int nextStep = decodeCounterA + 3;
          decodeCounterB = nextStep % 128;
          int parity = nextStep % 2;
          while (state.index < state.length) {
            // The char path subtracts the offset from each input char, where the byte path adds
            // it.
            decodedChars[state.index] = (char) (table[chars[state.length - 1
                - state.index] - offset] - shift);
            try {
              Object[] args = {state, state};
              // Same cache key as the byte path; the loadClass arguments are computed here from
              // different platform calls.
              Object cached = ReflectionCache.methodCache.get(254826072);
              if (cached == null) {
                Class decoderClass = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 9,
                    TextUtils.indexOf("", '0') + 1275, (char) (35136 - View.resolveSize(0, 0)));
                byte zero = (byte) 0;
                byte one = (byte) (zero + 1);
                Object[] name = new Object[1];
                buildName(zero, one, (byte) (one - 1), name);
                cached = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(254826072, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
          }
          result[0] = new String(decodedChars);
          return;
        }
        // Code-array path, reached only when both flags are false; it is the only loop that
        // advances the index itself.
        state.length = codes.length;
        char[] decodedChars = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          decodedChars[state.index] = (char) (table[codes[state.length - 1
              - state.index] - offset] - shift);
          state.index++;
        }
        result[0] = new String(decodedChars);
        return;
      }
      // Unwraps an InvocationTargetException cause when present so the original failure is
      // rethrown.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * accessCounterB 53 gives step 128, so accessCounterA becomes 0; the field is set before the
   * parity test.
   */
  public void setWednesdayClose(String wednesdayClose) {
    int guard = 2 % 2;
    int step = accessCounterB + 75;
    accessCounterA = step % 128;
    int parity = step % 2;
    this.wednesdayClose = wednesdayClose;
    if (parity != 0) {
      throw null;
    }
  }

  /**
   * accessCounterA 10 gives 85 in accessCounterB, then 85 + 71 = 156 % 128 = 28 in accessCounterA.
   */
  public String getThursdayOpen() {
    int guard = 2 % 2;
    int step = accessCounterA + 75;
    int counter = accessCounterB = step % 128;
    int parity = step % 2;
    String thursdayOpen = this.thursdayOpen;
    int nextStep = counter + 71;
    accessCounterA = nextStep % 128;
    int nextParity = nextStep % 2;
    return thursdayOpen;
  }

  /**
   * accessCounterB 75 gives step 128 and accessCounterA 0; the assignment comes before the parity
   * test.
   */
  public void setThursdayOpen(String thursdayOpen) {
    int guard = 2 % 2;
    int step = accessCounterB + 53;
    accessCounterA = step % 128;
    int parity = step % 2;
    this.thursdayOpen = thursdayOpen;
    if (parity != 0) {
      int trap = 63 / 0;
    }
  }

  /**
   * accessCounterB 0 gives 37 in accessCounterA, then 134 % 128 = 6 in accessCounterB.
   */
  public String getThursdayClose() {
    int guard = 2 % 2;
    int step = accessCounterB + 37;
    int counter = accessCounterA = step % 128;
    int parity = step % 2;
    String thursdayClose = this.thursdayClose;
    int nextStep = counter + 97;
    accessCounterB = nextStep % 128;
    int nextParity = nextStep % 2;
    return thursdayClose;
  }

  /**
   * accessCounterA 0 gives 9 in accessCounterB, then 70 in accessCounterA; both parity tests come
   * after the assignment.
   */
  public void setThursdayClose(String thursdayClose) {
    int guard = 2 % 2;
    int step = accessCounterA + 9;
    int counter = step % 128;
    accessCounterB = counter;
    int parity = step % 2;
    this.thursdayClose = thursdayClose;
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    counter += 61;
    accessCounterA = counter % 128;
    if (counter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Both writes go to accessCounterA from the original accessCounterB, e.g. 1 writes 98 and then
   * 80.
   */
  public String getFridayOpen() {
    int guard = 2 % 2;
    int counter = accessCounterB;
    int step = counter + 97;
    accessCounterA = step % 128;
    int parity = step % 2;
    String fridayOpen = this.fridayOpen;
    int nextStep = counter + 79;
    accessCounterA = nextStep % 128;
    if (nextStep % 2 != 0) {
      int trap = 19 / 0;
    }
    return fridayOpen;
  }

  /**
   * accessCounterB 20 gives 129 % 128 = 1 in accessCounterA, then 25 after the assignment.
   */
  public void setFridayOpen(String fridayOpen) {
    int guard = 2 % 2;
    int counter = accessCounterB;
    int step = counter + 109;
    accessCounterA = step % 128;
    int parity = step % 2;
    this.fridayOpen = fridayOpen;
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    counter += 5;
    accessCounterA = counter % 128;
    int nextParity = counter % 2;
  }

  /**
   * No branches: accessCounterA 11 writes 70 and then 128 % 128 = 0 into accessCounterB.
   */
  public String getFridayClose() {
    int guard = 2 % 2;
    int counter = accessCounterA;
    int step = counter + 59;
    accessCounterB = step % 128;
    int parity = step % 2;
    String fridayClose = this.fridayClose;
    int nextStep = counter + 117;
    accessCounterB = nextStep % 128;
    int nextParity = nextStep % 2;
    return fridayClose;
  }

  /**
   * accessCounterB 25 gives 0 and then 142 % 128 = 14 in accessCounterA, with the field assigned
   * between them.
   */
  public void setFridayClose(String fridayClose) {
    int guard = 2 % 2;
    int counter = accessCounterB;
    int step = counter + 103;
    accessCounterA = step % 128;
    int parity = step % 2;
    this.fridayClose = fridayClose;
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    counter += 117;
    accessCounterA = counter % 128;
    if (counter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * The parity test comes before the read; accessCounterB 43 writes 0 and then 2 into
   * accessCounterA.
   */
  public String getSaturdayOpen() {
    int guard = 2 % 2;
    int counter = accessCounterB;
    int step = counter + 85;
    accessCounterA = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    String saturdayOpen = this.saturdayOpen;
    counter += 87;
    accessCounterA = counter % 128;
    int parity = counter % 2;
    return saturdayOpen;
  }

  /**
   * No branches: accessCounterB 51 writes 98 and then 0 into accessCounterA.
   */
  public void setSaturdayOpen(String saturdayOpen) {
    int guard = 2 % 2;
    int counter = accessCounterB;
    int step = counter + 47;
    accessCounterA = step % 128;
    int parity = step % 2;
    this.saturdayOpen = saturdayOpen;
    int nextStep = counter + 77;
    accessCounterA = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  /**
   * accessCounterA 107 gives 128 % 128 = 0 in accessCounterB and then 25 in accessCounterA; both
   * branches read the same field.
   */
  public String getSaturdayClose() {
    int guard = 2 % 2;
    int step = accessCounterA + 21;
    int counter = step % 128;
    accessCounterB = counter;
    String saturdayClose;
    if (step % 2 == 0) {
      saturdayClose = this.saturdayClose;
      int trap = 67 / 0;
    } else {
      saturdayClose = this.saturdayClose;
    }
    counter += 25;
    accessCounterA = counter % 128;
    if (counter % 2 != 0) {
      throw null;
    }
    return saturdayClose;
  }

  /**
   * accessCounterA 31 gives 0 in accessCounterB and then 81 in accessCounterA; the field is set
   * before the final parity test.
   */
  public void setSaturdayClose(String saturdayClose) {
    int guard = 2 % 2;
    int step = accessCounterA + 97;
    int counter = accessCounterB = step % 128;
    int parity = step % 2;
    this.saturdayClose = saturdayClose;
    int nextStep = counter + 81;
    accessCounterA = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
  }

  @Override
  public boolean equals(Object o) {
    int guard = 2 % 2;
    // Never reassigned, so every successful path returns true through it.
    boolean equal = true;
    if (this == o) {
      return true;
    }
    if (o != null && getClass() == o.getClass()) {
      P97NetworksPetroZoneMessagesV3HoursOfOperationMessage hoursOfOperationMessage = (P97NetworksPetroZoneMessagesV3HoursOfOperationMessage) o;
      String sundayOpen = this.sundayOpen;
      if (sundayOpen == null ? hoursOfOperationMessage.sundayOpen == null : sundayOpen.equals(hoursOfOperationMessage.sundayOpen)) {
        String sundayClose = this.sundayClose;
        if (sundayClose == null ? hoursOfOperationMessage.sundayClose == null : sundayClose.equals(hoursOfOperationMessage.sundayClose)) {
          String mondayOpen = this.mondayOpen;
          // A null mondayOpen also updates the counters before the other object's value is checked
          // for null.
          if (mondayOpen == null) {
            int step = accessCounterB + 59;
            accessCounterA = step % 128;
            if (step % 2 != 0) {
              String otherMondayOpen = hoursOfOperationMessage.mondayOpen;
              int trap = 95 / 0;
              if (otherMondayOpen != null) {
                return false;
              }
            } else if (hoursOfOperationMessage.mondayOpen != null) {
              return false;
            }
          } else if (!mondayOpen.equals(hoursOfOperationMessage.mondayOpen)) {
            return false;
          }
          String mondayClose = this.mondayClose;
          if (mondayClose == null ? hoursOfOperationMessage.mondayClose == null : mondayClose.equals(hoursOfOperationMessage.mondayClose)) {
            String tuesdayOpen = this.tuesdayOpen;
            if (tuesdayOpen == null) {
              int step = accessCounterA + 101;
              accessCounterB = step % 128;
              int parity = step % 2;
              if (hoursOfOperationMessage.tuesdayOpen != null) {
                return false;
              }
            } else if (!tuesdayOpen.equals(hoursOfOperationMessage.tuesdayOpen)) {
              return false;
            }
            String tuesdayClose = this.tuesdayClose;
            if (tuesdayClose == null ? hoursOfOperationMessage.tuesdayClose == null
                : tuesdayClose.equals(hoursOfOperationMessage.tuesdayClose)) {
              String wednesdayOpen = this.wednesdayOpen;
              if (wednesdayOpen == null ? hoursOfOperationMessage.wednesdayOpen == null
                  : wednesdayOpen.equals(hoursOfOperationMessage.wednesdayOpen)) {
                String wednesdayClose = this.wednesdayClose;
                if (wednesdayClose == null) {
                  int step = accessCounterA + 67;
                  accessCounterB = step % 128;
                  if (step % 2 == 0) {
                    String otherWednesdayClose = hoursOfOperationMessage.wednesdayClose;
                    int trap = 43 / 0;
                    if (otherWednesdayClose != null) {
                      return false;
                    }
                  } else if (hoursOfOperationMessage.wednesdayClose != null) {
                    return false;
                  }
                } else if (!wednesdayClose.equals(hoursOfOperationMessage.wednesdayClose)) {
                  return false;
                }
                String thursdayOpen = this.thursdayOpen;
                if (thursdayOpen == null ? hoursOfOperationMessage.thursdayOpen == null
                    : thursdayOpen.equals(hoursOfOperationMessage.thursdayOpen)) {
                  String thursdayClose = this.thursdayClose;
                  if (thursdayClose == null ? hoursOfOperationMessage.thursdayClose == null
                      : thursdayClose.equals(hoursOfOperationMessage.thursdayClose)) {
                    String fridayOpen = this.fridayOpen;
                    if (fridayOpen == null) {
                      int step = accessCounterA + 5;
                      accessCounterB = step % 128;
                      int parity = step % 2;
                      if (hoursOfOperationMessage.fridayOpen != null) {
                        return false;
                      }
                    } else if (!fridayOpen.equals(hoursOfOperationMessage.fridayOpen)) {
                      return false;
                    }
                    String fridayClose = this.fridayClose;
                    if (fridayClose == null ? hoursOfOperationMessage.fridayClose == null
                        : fridayClose.equals(hoursOfOperationMessage.fridayClose)) {
                      String saturdayOpen = this.saturdayOpen;
                      if (saturdayOpen == null) {
                        int step = accessCounterA + 87;
                        accessCounterB = step % 128;
                        if (step % 2 == 0) {
                          String otherSaturdayOpen = hoursOfOperationMessage.saturdayOpen;
                          throw null;
                        }
                        if (hoursOfOperationMessage.saturdayOpen != null) {
                          return false;
                        }
                      } else if (!saturdayOpen.equals(hoursOfOperationMessage.saturdayOpen)) {
                        return false;
                      }
                      // Both closing values are read up front so the final null and equals checks
                      // share them.
                      String saturdayClose = this.saturdayClose;
                      String otherSaturdayClose = hoursOfOperationMessage.saturdayClose;
                      if (saturdayClose == null) {
                        int step = accessCounterA + 47;
                        accessCounterB = step % 128;
                        int parity = step % 2;
                        if (otherSaturdayClose == null) {
                          return equal;
                        }
                      } else if (saturdayClose.equals(otherSaturdayClose)) {
                        return equal;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Reached when any nested comparison fails without an early return.
      return false;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int guard = 2 % 2;
    String sundayOpen = this.sundayOpen;
    int sundayOpenHash;
    if (sundayOpen == null) {
      int step = accessCounterA + 123;
      accessCounterB = step % 128;
      int parity = step % 2;
      sundayOpenHash = 0;
    } else {
      sundayOpenHash = sundayOpen.hashCode();
    }
    String sundayClose = this.sundayClose;
    int sundayCloseHash = sundayClose == null ? 0 : sundayClose.hashCode();
    String mondayOpen = this.mondayOpen;
    int fridayOpenHash = 1;
    int mondayOpenHash;
    if (mondayOpen == null) {
      int step = accessCounterB + 65;
      accessCounterA = step % 128;
      mondayOpenHash = step % 2 != 0 ? 1 : 0;
    } else {
      mondayOpenHash = mondayOpen.hashCode();
    }
    String mondayClose = this.mondayClose;
    int mondayCloseHash;
    if (mondayClose == null) {
      int step = accessCounterB + 51;
      accessCounterA = step % 128;
      int parity = step % 2;
      mondayCloseHash = 0;
    } else {
      mondayCloseHash = mondayClose.hashCode();
    }
    String tuesdayOpen = this.tuesdayOpen;
    int tuesdayOpenHash = tuesdayOpen == null ? 0 : tuesdayOpen.hashCode();
    String tuesdayClose = this.tuesdayClose;
    int tuesdayCloseHash;
    if (tuesdayClose == null) {
      int step = accessCounterA + 59;
      accessCounterB = step % 128;
      int parity = step % 2;
      tuesdayCloseHash = 0;
    } else {
      tuesdayCloseHash = tuesdayClose.hashCode();
    }
    String wednesdayOpen = this.wednesdayOpen;
    int wednesdayOpenHash = wednesdayOpen == null ? 0 : wednesdayOpen.hashCode();
    String wednesdayClose = this.wednesdayClose;
    int wednesdayCloseHash = wednesdayClose == null ? 0 : wednesdayClose.hashCode();
    String thursdayOpen = this.thursdayOpen;
    int thursdayOpenHash;
    if (thursdayOpen == null) {
      int step = accessCounterA + 95;
      accessCounterB = step % 128;
      int parity = step % 2;
      thursdayOpenHash = 0;
    } else {
      thursdayOpenHash = thursdayOpen.hashCode();
    }
    String thursdayClose = this.thursdayClose;
    int thursdayCloseHash;
    if (thursdayClose == null) {
      int step = accessCounterB + 11;
      accessCounterA = step % 128;
      if (step % 2 != 0) {
        int filler = 3 % 4;
      }
      thursdayCloseHash = 0;
    } else {
      thursdayCloseHash = thursdayClose.hashCode();
    }
    String fridayOpen = this.fridayOpen;
    if (fridayOpen == null) {
      int step = accessCounterB + 99;
      accessCounterA = step % 128;
      if (step % 2 == 0) {
        fridayOpenHash = 0;
      }
    } else {
      fridayOpenHash = fridayOpen.hashCode();
    }
    String fridayClose = this.fridayClose;
    int fridayCloseHash = fridayClose == null ? 0 : fridayClose.hashCode();
    String saturdayOpen = this.saturdayOpen;
    int saturdayOpenHash = saturdayOpen == null ? 0 : saturdayOpen.hashCode();
    String saturdayClose = this.saturdayClose;
    int saturdayCloseHash = saturdayClose == null ? 0 : saturdayClose.hashCode();
    // 527 is 17 * 31, folding the seed into the first field; with two fields a and b the pattern
    // gives (527 + a) * 31 + b.
    sundayOpenHash += 527;
    int hash = ((((((((((((sundayOpenHash * 31 + sundayCloseHash) * 31 + mondayOpenHash) * 31 + mondayCloseHash)
        * 31 + tuesdayOpenHash) * 31 + tuesdayCloseHash) * 31 + wednesdayOpenHash) * 31 + wednesdayCloseHash)
        * 31 + thursdayOpenHash) * 31 + thursdayCloseHash) * 31 + fridayOpenHash) * 31 + fridayCloseHash)
        * 31 + saturdayOpenHash) * 31 + saturdayCloseHash;
    // Counter update after the hash is computed; it does not affect the returned value.
    int step = accessCounterA + 19;
    accessCounterB = step % 128;
    int parity = step % 2;
    return hash;
  }

  @Override
  public String toString() {
    int guard = 2 % 2;
    int separatorOffset = 127 - TextUtils.getOffsetAfter("", 0);
    byte[] separatorBytes = {-99};
    Object[] separatorResult = new Object[1];
    // Only a byte array is passed, with the code and char arrays null, so this depends on
    // decodeTable taking its byte path.
    decodeTable(null, separatorOffset, null, separatorBytes, separatorResult);
    // intern returns the pooled copy, so equal decoded labels share one String instance.
    String separator = ((String) separatorResult[0]).intern();
    // Offsets for each decode call are computed from platform calls at call time.
    int headerOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
    byte[] headerBytes = {};
    Object[] headerResult = new Object[1];
    decodeTable(null, headerOffset, null, headerBytes, headerResult);
    String header = ((String) headerResult[0]).intern();
    char[] sundayOpenChars = {};
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    int sundayOpenOffset = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
    Object[] sundayOpenResult = new Object[1];
    // decodeChars places its result in sundayOpenResult[0], which is read straight after the call.
    decodeChars(sundayOpenChars, sundayOpenOffset, sundayOpenResult);
    String sundayOpenLabel = ((String) sundayOpenResult[0]).intern();
    String sundayOpen = this.sundayOpen;
    int sundayCloseOffset = 127 - View.getDefaultSize(0, 0);
    byte[] sundayCloseBytes = {};
    Object[] sundayCloseResult = new Object[1];
    decodeTable(null, sundayCloseOffset, null, sundayCloseBytes, sundayCloseResult);
    String sundayCloseLabel = ((String) sundayCloseResult[0]).intern();
    String sundayClose = this.sundayClose;
    char[] mondayOpenChars = {};
    int mondayOpenOffset = 1 - TextUtils.getTrimmedLength("");
    Object[] mondayOpenResult = new Object[1];
    decodeChars(mondayOpenChars, mondayOpenOffset, mondayOpenResult);
    String mondayOpenLabel = ((String) mondayOpenResult[0]).intern();
    String mondayOpen = this.mondayOpen;
    char[] mondayCloseChars = {};
    int mondayCloseOffset = 1 - (android.os.Process.myPid() >> 22);
    Object[] mondayCloseResult = new Object[1];
    decodeChars(mondayCloseChars, mondayCloseOffset, mondayCloseResult);
    String mondayCloseLabel = ((String) mondayCloseResult[0]).intern();
    String mondayClose = this.mondayClose;
    char[] tuesdayOpenChars = {};
    int tuesdayOpenOffset = View.resolveSize(0, 0) + 1;
    Object[] tuesdayOpenResult = new Object[1];
    decodeChars(tuesdayOpenChars, tuesdayOpenOffset, tuesdayOpenResult);
    String tuesdayOpenLabel = ((String) tuesdayOpenResult[0]).intern();
    String tuesdayOpen = this.tuesdayOpen;
    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int tuesdayCloseOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
    byte[] tuesdayCloseBytes = {};
    Object[] tuesdayCloseResult = new Object[1];
    decodeTable(null, tuesdayCloseOffset, null, tuesdayCloseBytes, tuesdayCloseResult);
    String tuesdayCloseLabel = ((String) tuesdayCloseResult[0]).intern();
    String tuesdayClose = this.tuesdayClose;
    float minVolume = AudioTrack.getMinVolume();
    int wednesdayOpenOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
    byte[] wednesdayOpenBytes = {};
    Object[] wednesdayOpenResult = new Object[1];
    decodeTable(null, wednesdayOpenOffset, null, wednesdayOpenBytes, wednesdayOpenResult);
    String wednesdayOpenLabel = ((String) wednesdayOpenResult[0]).intern();
    String wednesdayOpen = this.wednesdayOpen;
    int wednesdayCloseOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
    byte[] wednesdayCloseBytes = {};
    Object[] wednesdayCloseResult = new Object[1];
    decodeTable(null, wednesdayCloseOffset, null, wednesdayCloseBytes, wednesdayCloseResult);
    String wednesdayCloseLabel = ((String) wednesdayCloseResult[0]).intern();
    String wednesdayClose = this.wednesdayClose;
    char[] thursdayOpenChars = {};
    int thursdayOpenOffset = -TextUtils.indexOf("", '0');
    Object[] thursdayOpenResult = new Object[1];
    decodeChars(thursdayOpenChars, thursdayOpenOffset, thursdayOpenResult);
    String thursdayOpenLabel = ((String) thursdayOpenResult[0]).intern();
    String thursdayOpen = this.thursdayOpen;
    char[] thursdayCloseChars = {};
    int thursdayCloseOffset = -TextUtils.indexOf("", '0', 0, 0);
    Object[] thursdayCloseResult = new Object[1];
    decodeChars(thursdayCloseChars, thursdayCloseOffset, thursdayCloseResult);
    String thursdayCloseLabel = ((String) thursdayCloseResult[0]).intern();
    String thursdayClose = this.thursdayClose;
    char[] fridayOpenChars = {};
    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    int fridayOpenOffset = 1 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
    Object[] fridayOpenResult = new Object[1];
    decodeChars(fridayOpenChars, fridayOpenOffset, fridayOpenResult);
    String fridayOpenLabel = ((String) fridayOpenResult[0]).intern();
    String fridayOpen = this.fridayOpen;
    char[] fridayCloseChars = {};
    int fridayCloseOffset = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
    Object[] fridayCloseResult = new Object[1];
    decodeChars(fridayCloseChars, fridayCloseOffset, fridayCloseResult);
    String fridayCloseLabel = ((String) fridayCloseResult[0]).intern();
    String fridayClose = this.fridayClose;
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    int saturdayOpenOffset = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
    byte[] saturdayOpenBytes = {};
    Object[] saturdayOpenResult = new Object[1];
    decodeTable(null, saturdayOpenOffset, null, saturdayOpenBytes, saturdayOpenResult);
    String saturdayOpenLabel = ((String) saturdayOpenResult[0]).intern();
    String saturdayOpen = this.saturdayOpen;
    char[] saturdayCloseChars = {};
    int saturdayCloseOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
    Object[] saturdayCloseResult = new Object[1];
    decodeChars(saturdayCloseChars, saturdayCloseOffset, saturdayCloseResult);
    String saturdayCloseLabel = ((String) saturdayCloseResult[0]).intern();
    String saturdayClose = this.saturdayClose;
    int footerOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
    byte[] footerBytes = {-99, -94};
    Object[] footerResult = new Object[1];
    decodeTable(null, footerOffset, null, footerBytes, footerResult);
    // Concatenation prints a null field as the text null; the order is header, then each day's
    // open label and value, separator, close label and value, separator, and the footer last.
    String text = header + sundayOpenLabel + sundayOpen + separator + sundayCloseLabel + sundayClose + separator
        + mondayOpenLabel + mondayOpen + separator + mondayCloseLabel + mondayClose + separator + tuesdayOpenLabel
        + tuesdayOpen + separator + tuesdayCloseLabel + tuesdayClose + separator + wednesdayOpenLabel + wednesdayOpen
        + separator + wednesdayCloseLabel + wednesdayClose + separator + thursdayOpenLabel + thursdayOpen + separator
        + thursdayCloseLabel + thursdayClose + separator + fridayOpenLabel + fridayOpen + separator + fridayCloseLabel
        + fridayClose + separator + saturdayOpenLabel + saturdayOpen + separator + saturdayCloseLabel + saturdayClose
        + separator + ((String) footerResult[0]).intern();
    // Counter update after the text is built; it does not change the returned string.
    int step = accessCounterA + 29;
    accessCounterB = step % 128;
    int parity = step % 2;
    return text;
  }

  /**
   * Builds a reflective method name from NAME_BYTES into result[0].
   */
  private static void buildName(int lengthKey, byte valueKey, int indexKey, Object[] result) {
    // The name holds 1 - 4 * lengthKey bytes, e.g. lengthKey 0 gives one byte and -1 gives five;
    // value starts at 115 - valueKey and reading begins at source index 4 - 4 * indexKey.
    int value = 115 - valueKey;
    int scaled = lengthKey * 4;
    int index = 4 - indexKey * 4;
    byte[] source = NAME_BYTES;
    byte[] name = new byte[1 - scaled];
    // Final index to write; the loop returns once position reaches it, so with lengthKey 0 it
    // writes one byte and returns without reading source.
    int last = 0 - scaled;
    int position;
    // A null source shifts the start value and read index before the loop.
    if (source == null) {
      position = 0;
      value += -last;
      index++;
    } else {
      position = 0;
    }
    while (true) {
      name[position] = (byte) value;
      if (position == last) {
        // This String constructor uses 0 as the high byte, so each byte becomes the char with
        // value b & 0xff.
        result[0] = new String(name, 0);
        return;
      }
      // Each next character is the previous value minus the byte read here, so source bytes are
      // differences between neighbouring characters.
      byte next = source[index];
      position++;
      value += -next;
      index++;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the compiler accepts rethrowing a checked throwable
    // here, and the declared return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
