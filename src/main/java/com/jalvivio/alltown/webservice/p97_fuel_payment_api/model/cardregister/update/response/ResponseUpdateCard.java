/*
 * Holds the parsed result of a card-update call. Gson fills the success flag, the nested response
 * and a CommonError from the JSON keys in the annotations, and the accessors read and write these
 * fields. toString builds its text by decoding three label fragments through decodeIntString and
 * joining them with the field values. decodeIntString turns pairs of ints into four chars each
 * with a sixteen-round keyed block routine; its helper methods are found by reflection and cached
 * in ClassLookup.methodCache by numeric id, and decodeTextBytes builds their names. Each accessor
 * also steps the shared static counters flagA or flagB modulo 128.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.update.response;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.ClassLookup;

public class ResponseUpdateCard {
  
  /**
   * Maps the JSON key success; when the key is absent Gson leaves the primitive default of false.
   */
  @SerializedName("success")
  private boolean success;

  /**
   * Stays null when the JSON has no response key, and toString then prints it through
   * String.valueOf as the text null.
   */
  @SerializedName("response")
  private Response response;

  /**
   * Concatenated directly in toString, so a null error also appears there as null.
   */
  @SerializedName("error")
  private CommonError error;

  /**
   * decodeTextBytes walks this table from a fixed offset, adding each byte to a running value.
   */
  private static final byte[] decodeTable;

  private static final int decodeKey = 239;

  /**
   * These counters are shared by every instance; each update reduces them modulo 128, so they stay
   * in 0..127.
   */
  private static int toggleA = 0;
  private static int toggleB = 1;
  private static int flagA = 0;
  private static int flagB = 1;
  /**
   * Each word is passed through a reflective int transform before decodeIntString uses it as
   * round-key material.
   */
  private static int[] keyWords;

  static {
    decodeTable = new byte[]{};
    keyWords = new int[]{};
  }

  public void setSuccess(boolean success) {
    int unused = 2 % 2;
    // The unreduced sum decides the branch: with flagA 0 it is 51, odd, so the setter returns
    // normally.
    int counter = flagA + 51;
    flagB = counter % 128;
    int parity = counter % 2;
    this.success = success;
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  
  public boolean isSuccess() {
    int unused = 2 % 2;
    // With flagB 1 the sum is 112, even, so the else branch reads the field.
    int counter = flagB + 111;
    int next = counter % 128;
    flagA = next;
    boolean value;
    if (counter % 2 != 0) {
      value = this.success;
      int trap = 13 / 0;
    } else {
      value = this.success;
    }

    // The reduced value is stepped again into flagB; for example 112 becomes 221, odd, and flagB
    // becomes 93.
    next += 109;
    flagB = next % 128;
    if (next % 2 == 0) {
      int trap = 98 / 0;
    }

    return value;
  }

  
  public void setResponse(Response response) {
    int unused = 2 % 2;
    int counter = flagB + 83;
    // Chained assignment: flagA gets the reduced sum, and next keeps the same value for the second
    // step.
    int next = flagA = counter % 128;
    int parity = counter % 2;
    this.response = response;

    int nextCounter = next + 5;
    flagB = nextCounter % 128;
    int nextParity = nextCounter % 2;
  }

  
  public Response getResponse() {
    int unused = 2 % 2;
    int current = flagA;
    int counter = current + 21;
    flagB = counter % 128;
    int parity = counter % 2;
    Response value = this.response;

    // Both steps start from the flagA read once above, so this write replaces the first and flagB
    // ends as (flagA + 37) mod 128.
    int nextCounter = current + 37;
    flagB = nextCounter % 128;
    if (nextCounter % 2 == 0) {
      throw null;
    }

    return value;
  }

  
  public CommonError getError() {
    int unused = 2 % 2;
    int current = flagA;
    int counter = current + 17;
    flagB = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
    // The field is read only after the first parity check; with flagA 0, both 17 and 9 are odd and
    // the value is returned.
    CommonError value = this.error;

    current += 9;
    flagB = current % 128;
    if (current % 2 == 0) {
      throw null;
    }

    return value;
  }

  
  public void setError(CommonError error) {
    int unused = 2 % 2;
    int current = flagA;
    int counter = current + 67;
    flagB = counter % 128;
    int parity = counter % 2;
    this.error = error;

    // Starts again from the saved flagA, not from the first result, so flagB ends as (flagA + 23)
    // mod 128.
    int nextCounter = current + 23;
    flagB = nextCounter % 128;
    if (nextCounter % 2 == 0) {
      int trap = 42 / 0;
    }
  }

  
  @Override
  public String toString() {
    int unused = 2 % 2;

    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
    // The sign of the packed position maps to -1, 0 or 1 before 28 is added to give the prefix
    // length.
    int prefixLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 28;
    Object[] prefixResult = new Object[1];
    decodeIntString(new int[]{}, prefixLength, prefixResult);
    // Interning makes repeated toString calls share one String instance per fragment.
    String prefix = ((String) prefixResult[0]).intern();
    boolean value = success;
    // Shifting by 16 drops the low bits, so a delay below 65536 adds zero and the length is 11.
    int middleLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11;
    Object[] middleResult = new Object[1];
    decodeIntString(new int[]{}, middleLength, middleResult);
    String middle = ((String) middleResult[0]).intern();
    String responseText = String.valueOf(response);
    int[] suffixData = new int[]{};
    long cpuTime = android.os.Process.getElapsedCpuTime();
    // A positive CPU time gives 9 - 1 = 8 suffix characters.
    int suffixLength = 9 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
    Object[] suffixResult = new Object[1];
    decodeIntString(suffixData, suffixLength, suffixResult);
    // The closing brace is appended as a literal after the error value.
    String decoded = prefix + value + middle + responseText + ((String) suffixResult[0]).intern() + error + "}";

    int counter = flagB + 23;
    flagA = counter % 128;
    int parity = counter % 2;

    return decoded;
  }

  /**
   * Results go into out[0] instead of a return value. Failures from the reflective helpers are
   * unwrapped to their cause and rethrown unchecked through sneakyThrow.
   */
  private static void decodeIntString(int[] data, int length, Object[] out) {
    try {
      int unused = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Two chars per int, so two ints yield one four-char block; length must not exceed this size
      // or the final String constructor throws.
      char[] chars = new char[data.length * 2];
      int[] key = keyWords;
      Throwable failure;
      // Breaking out of this labeled block skips the output and goes to the failure handling after
      // it.
      decode: {
        if (key != null) {
          int originalLength = key.length;
          int[] transformedKey = new int[originalLength];
          for (int k = 0; k < originalLength; k++) {
            int loopCounter = toggleB + 125;
            toggleA = loopCounter % 128;
            int loopParity = loopCounter % 2;
            int word = key[k];
            int transformedWord;
            // Each key word is passed through a transform resolved reflectively and cached by id.
            try {
              Object[] args = {word};
              // The Method is looked up once and cached under a fixed id, so later words and later
              // calls reuse it.
              Object method = ClassLookup.methodCache.get(-1704000876);
              if (method == null) {
                Class lookupClass = (Class) ClassLookup.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                    + 22, View.MeasureSpec.getSize(0) + 1190, (char) TextUtils.indexOf("", ""));
                byte base = (byte) -1;
                byte start = (byte) (base + 1);
                Object[] nameResult = new Object[1];
                // The name built here must belong to a static method taking an int, since invoke
                // is given a null target.
                decodeTextBytes(base, start, (byte) (start + 1), nameResult);
                method = lookupClass.getMethod((String) nameResult[0], int.class);
                ClassLookup.methodCache.put(-1704000876, method);
              }
              transformedWord = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              // This first loop records the failure and leaves through the label, while the second
              // loop below rethrows at once.
              failure = e;
              break decode;
            }
            transformedKey[k] = transformedWord;
          }
          key = transformedKey;
        }
        // keyLength comes from the first transformed copy; the second pass transforms keyWords
        // again from scratch, and arraycopy takes keyLength words from that result.
        int keyLength = key.length;
        int[] expanded = new int[keyLength];
        int[] currentKey = keyWords;
        if (currentKey != null) {
          int branchCounter = toggleB + 63;
          toggleA = branchCounter % 128;
          int[] transformedKey;
          int currentLength;
          if (branchCounter % 2 != 0) {
            currentLength = currentKey.length;
            transformedKey = new int[currentLength];
          } else {
            currentLength = currentKey.length;
            transformedKey = new int[currentLength];
          }
          for (int k = 0; k < currentLength; k++) {
            int loopCounter = toggleA + 1;
            toggleB = loopCounter % 128;
            int loopParity = loopCounter % 2;
            int word = currentKey[k];
            int transformedWord;
            try {
              Object[] args = {word};
              Object method = ClassLookup.methodCache.get(-1704000876);
              if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                Class lookupClass = (Class) ClassLookup.loadClass(22
                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    TextUtils.getOffsetAfter("", 0) + 1190, (char) TextUtils.indexOf("", "", 0));
                byte base = (byte) -1;
                byte start = (byte) (base + 1);
                Object[] nameResult = new Object[1];
                decodeTextBytes(base, start, (byte) (start + 1), nameResult);
                method = lookupClass.getMethod((String) nameResult[0], int.class);
                ClassLookup.methodCache.put(-1704000876, method);
              }
              transformedWord = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            transformedKey[k] = transformedWord;
          }
          currentKey = transformedKey;
        }
        System.arraycopy(currentKey, 0, expanded, 0, keyLength);
        state.blockIndex = 0;

        int counter = toggleA + 123;
        toggleB = counter % 128;
        int parity = counter % 2;

        blocks: while (true) {
          // Each block consumes data[blockIndex] and data[blockIndex + 1], so data needs an even
          // length to avoid reading past its end.
          if (state.blockIndex < data.length) {
            block[0] = (char) (data[state.blockIndex] >> 16);
            block[1] = (char) data[state.blockIndex];
            block[2] = (char) (data[state.blockIndex + 1] >> 16);
            block[3] = (char) data[state.blockIndex + 1];
            // Each half is rebuilt from two 16-bit pieces; for example pieces 0x0001 and 0x0002
            // give 0x00010002.
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            CipherState.expandKey(expanded);

            // Sixteen Feistel rounds over the left/right halves.
            for (int round = 0; round < 16; round++) {
              int roundCounter = toggleB + 55;
              toggleA = roundCounter % 128;
              int roundParity = roundCounter % 2;
              // Each round XORs the left half with round key number round, mixes it, and the
              // reflective helper produces the new right half while the old right moves left.
              state.left ^= expanded[round];
              int mixed = CipherState.mix(state.left);
              int roundResult;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ClassLookup.methodCache.get(-1556699771);
                if (method == null) {
                  int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 13;
                  int classOffset = 45 - ImageFormat.getBitsPerPixel(0);
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  method = ((Class) ClassLookup.loadClass(classIndex, classOffset,
                      (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))))
                      .getMethod("", Object.class, int.class, Object.class, Object.class);
                  ClassLookup.methodCache.put(-1556699771, method);
                }
                roundResult = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break blocks;
              }
              state.left = state.right;
              state.right = roundResult;
            }

            // Undoes the last round's swap, then applies keys 16 and 17, so expanded must hold at
            // least 18 words.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= expanded[16];
            state.left ^= expanded[17];
            int finalLeft = state.left;
            int finalRight = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.expandKey(expanded);
            // The four output chars go to index blockIndex*2 onward, matching the
            // two-chars-per-int layout.
            chars[state.blockIndex * 2] = block[0];
            chars[state.blockIndex * 2 + 1] = block[1];
            chars[state.blockIndex * 2 + 2] = block[2];
            chars[state.blockIndex * 2 + 3] = block[3];

            // Advances the state; the loop relies on this call to move the block index forward.
            try {
              Object[] args = {state, state};
              Object method = ClassLookup.methodCache.get(620577326);
              if (method == null) {
                int classIndex = View.MeasureSpec.getMode(0) + 26;
                int classOffset = Color.blue(0) + 1396;
                float minVolume = AudioTrack.getMinVolume();
                Class lookupClass = (Class) ClassLookup.loadClass(classIndex, classOffset,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                byte base = (byte) -1;
                byte start = (byte) (base + 1);
                Object[] nameResult = new Object[1];
                decodeTextBytes(base, start, (byte) start, nameResult);
                method = lookupClass.getMethod((String) nameResult[0], Object.class, Object.class);
                ClassLookup.methodCache.put(620577326, method);
              }
              ((Method) method).invoke(null, args);
              // Restarts the block loop; once blockIndex reaches data.length the loop falls
              // through to build the String.
              continue;
            } catch (Throwable e) {
              failure = e;
              break;
            }
          }
          out[0] = new String(chars, 0, length);
          return;
        }
      }
      // Reached only after a helper fails; a wrapped cause, as InvocationTargetException carries,
      // is rethrown in preference to the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Writes 1 - 2*count bytes, so count must be zero or negative; the first byte is start * 2 + 97,
   * and each later one adds the next table byte to the running value.
   */
  private static void decodeTextBytes(byte offset, short count, byte start, Object[] out) {
    int current = start * 2 + 97;
    byte[] table = decodeTable;
    int doubled = count * 2;
    int tableIndex = offset + 4;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int position = -1;
    // With no table present, the offset base is folded into the starting value.
    if (table == null) {
      position = -1;
      current = tableIndex + current;
    }

    while (true) {
      ++position;
      bytes[position] = (byte) current;
      if (position == last) {
        // The two-argument byte constructor uses 0 as the high byte, so each byte becomes one
        // char.
        out[0] = new String(bytes, 0);
        return;
      }

      ++tableIndex;
      current = table[tableIndex] + current;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }

}
