/*
 * Holds a latitude and longitude pair that Gson maps to the JSON keys "latitude" and "longitude",
 * with value-based equals and hashCode over both nullable fields. Accessors, equals and hashCode
 * also step two static counters, flowCounter and flowState, modulo 128; every instance shares
 * them. toString builds its labels with decode. decode unpacks int blocks into chars through a
 * 16-round Feistel loop keyed from keyTable, and calls helper methods by reflection. buildName
 * derives the names of those helper methods from nameTable, and each resolved Method is stored in
 * ReflectionCache.methodCache under a fixed int key, so the lookup happens only on the first call.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

import protection.CipherState;
import protection.ReflectionCache;

public class PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation {
  // Byte table from which reflective method names are built
  private static final byte[] nameTable = {};
  private static final int nameSeed;
  // Control-flow counters used by the string decoder
  private static int decodeCounter;
  private static int decodeState;
  // Control-flow counters used by the accessors
  private static int flowCounter;
  private static int flowState;
  // Key material for the string decoder
  private static int[] keyTable;
  /**
   * Null until set; equals and hashCode treat null as a distinct value rather than as zero.
   */
  @SerializedName("latitude")
  private Double latitude = null;

  @SerializedName("longitude")
  private Double longitude = null;

  static {
    nameSeed = 191;
    decodeCounter = 0;
    decodeState = 1;
    flowCounter = 0;
    flowState = 1;
    keyTable = new int[]{};
  }

  /**
   * Get latitude
   * @return latitude
  **/
  public Double getLatitude() {
    int ignored = 2 % 2;
    // Reads the shared flowCounter and writes only flowState. For example, with flowCounter 0 the
    // step is 115, so flowState becomes 115.
    int counter = PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation.flowCounter;
    int step = counter + 115;
    flowState = step % 128;
    Double result;
    if (step % 2 == 0) {
      result = this.latitude;
      int trap = 61 / 0;
    } else {
      result = this.latitude;
    }
    // Starts again from the original counter, not from step. With flowCounter 0 this gives 117,
    // which overwrites flowState with 117.
    counter += 117;
    flowState = counter % 128;
    int parity = counter % 2;
    return result;
  }

  public void setLatitude(Double latitude) {
    int ignored = 2 % 2;
    // Uses the same scheme as the getter with a different offset. With flowCounter 0 the step is
    // 87, so flowState becomes 87 and the parity is 1.
    int counter = PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation.flowCounter;
    int step = counter + 87;
    flowState = step % 128;
    int parity = step % 2;
    this.latitude = latitude;
    if (parity == 0) {
      throw null;
    }
    counter += 41;
    flowState = counter % 128;
    int parityAfter = counter % 2;
  }

  /**
   * Get longitude
   * @return longitude
  **/
  public Double getLongitude() {
    int ignored = 2 % 2;
    // Unlike getLatitude, this getter feeds the new flowState back into flowCounter. With
    // flowCounter 0, flowState becomes 51, and then flowCounter becomes (51 + 55) % 128 = 106.
    int step = flowCounter + 51;
    int state = flowState = step % 128;
    int parity = step % 2;
    Double result = this.longitude;
    int nextStep = state + 55;
    flowCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return result;
  }

  public void setLongitude(Double longitude) {
    int ignored = 2 % 2;
    // Both writes to flowCounter start from the same flowState, so the second one decides the
    // final value. With flowState 1, flowCounter is first set to 110 and then to 108.
    int state = PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation.flowState;
    int step = state + 109;
    flowCounter = step % 128;
    int parity = step % 2;
    this.longitude = longitude;
    int nextStep = state + 107;
    flowCounter = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  public boolean equals(Object other) {
    int ignored = 2 % 2;
    boolean result = true;
    // The identity shortcut returns true before any field is read.
    if (this == other) {
      int step = flowState + 27;
      flowCounter = step % 128;
      int parity = step % 2;
      return true;
    }
    // Exact class equality rather than instanceof, so an instance of a subclass is never equal to
    // an instance of this class.
    if (other != null && getClass() == other.getClass()) {
      PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation location = (PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation) other;
      Double latitude = this.latitude;
      // Compares with Double.equals, which compares bit patterns. So NaN equals NaN, while 0.0 and
      // -0.0 are not equal.
      if (latitude == null ? location.latitude == null : latitude.equals(location.latitude)) {
        Double longitude = this.longitude;
        Double otherLongitude = location.longitude;
        // When both longitudes are null the objects are equal. A null on only one side falls
        // through to false.
        if (longitude == null) {
          if (otherLongitude == null) {
            return result;
          }
        } else if (longitude.equals(otherLongitude)) {
          int step = flowCounter + 3;
          flowState = step % 128;
          int parity = step % 2;
          return result;
        }
      }
      // Reached when the latitudes differ, or when the latitudes match but the longitudes do not.
      return false;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int ignored = 2 % 2;
    Double latitude = this.latitude;
    // A null longitude adds 0, which matches how equals treats two null longitudes as equal.
    int longitudeHash = 0;
    int hash;
    if (latitude == null) {
      int step = flowCounter + 19;
      flowState = step % 128;
      int parity = step % 2;
      hash = 0;
    } else {
      hash = latitude.hashCode();
    }
    Double longitude = this.longitude;
    if (longitude != null) {
      longitudeHash = longitude.hashCode();
      int step = flowCounter + 99;
      flowState = step % 128;
      if (step % 2 == 0) {
        int unused = 3 / 3;
      }
    }
    // 527 is 17 * 31, so the result is 31 * (17 * 31 + latitudeHash) + longitudeHash. With both
    // fields null it is 527 * 31 = 16337.
    hash += 527;
    return hash * 31 + longitudeHash;
  }

  @Override
  public String toString() {
    int ignored = 2 % 2;
    int[] encodedHeader = {};
    // Each label goes through decode with its own block array and length. The length sets how many
    // decoded chars go into the string, and it must not exceed twice the number of blocks.
    int headerLength = (android.os.Process.myPid() >> 22) + 71;
    Object[] headerOut = new Object[1];
    decode(encodedHeader, headerLength, headerOut);
    String header = ((String) headerOut[0]).intern();
    int[] encodedLatitudeLabel = {};
    int latitudeLabelLength = KeyEvent.keyCodeFromString("") + 12;
    Object[] latitudeLabelOut = new Object[1];
    decode(encodedLatitudeLabel, latitudeLabelLength, latitudeLabelOut);
    String latitudeLabel = ((String) latitudeLabelOut[0]).intern();
    // String.valueOf on a null Double uses the Object overload and yields "null", so unset fields
    // still print.
    String latitudeText = String.valueOf(latitude);
    int[] encodedFirstSeparator = {-836164006, 1780424779};
    int firstSeparatorLength = KeyEvent.normalizeMetaState(0) + 1;
    Object[] firstSeparatorOut = new Object[1];
    decode(encodedFirstSeparator, firstSeparatorLength, firstSeparatorOut);
    String firstSeparator = ((String) firstSeparatorOut[0]).intern();
    int[] encodedLongitudeLabel = {};
    int longitudeLabelLength = Drawable.resolveOpacity(0, 0) + 13;
    Object[] longitudeLabelOut = new Object[1];
    decode(encodedLongitudeLabel, longitudeLabelLength, longitudeLabelOut);
    String longitudeLabel = ((String) longitudeLabelOut[0]).intern();
    String longitudeText = String.valueOf(longitude);
    // Uses the same block pair as the first separator, so both separators decode to the same text
    // whenever their lengths are equal.
    int[] encodedSecondSeparator = {-836164006, 1780424779};
    int secondSeparatorLength = -android.os.Process.getGidForName("");
    Object[] secondSeparatorOut = new Object[1];
    decode(encodedSecondSeparator, secondSeparatorLength, secondSeparatorOut);
    String secondSeparator = ((String) secondSeparatorOut[0]).intern();
    int[] encodedFooter = {1225077600, 1458268931};
    int footerLength = ExpandableListView.getPackedPositionChild(0L) + 3;
    Object[] footerOut = new Object[1];
    decode(encodedFooter, footerLength, footerOut);
    // The parts are joined in order: header, latitude label and value, separator, longitude label
    // and value, separator, footer.
    String text = header + latitudeLabel + latitudeText + firstSeparator + longitudeLabel + longitudeText + secondSeparator + ((String) footerOut[0]).intern();
    int step = flowCounter + 97;
    flowState = step % 128;
    if (step % 2 == 0) {
      int trap = 18 / 0;
    }
    return text;
  }

  /**
   * Decrypts the encoded blocks and stores a string of the given length in out[0].
   */
  private static void decode(int[] encoded, int length, Object[] out) {
    try {
      int ignored = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Each int holds two chars, so a pair of ints produces four chars. The encoded array must
      // have an even length, because every pass reads index and index + 1.
      char[] chars = new char[encoded.length * 2];
      int[] keys = PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation.keyTable;
      Throwable failure;
      decoding: {
        // Passes each keyTable entry through a reflected int-to-int method cached under
        // -1704000876. The mapped array from this pass is only used to size roundKeys.
        if (keys != null) {
          int step = decodeState + 39;
          decodeCounter = step % 128;
          int count;
          int[] mapped;
          if (step % 2 != 0) {
            count = keys.length;
            mapped = new int[count];
          } else {
            count = keys.length;
            mapped = new int[count];
          }
          for (int index = 0; index < count; index++) {
            int key = keys[index];
            int value;
            try {
              Object[] args = {key};
              Object cached = ReflectionCache.methodCache.get(-1704000876);
              if (cached == null) {
                // The class is found through ReflectionCache.loadClass, and the method name comes
                // from buildName. The result is cached, so this branch runs only while the cache
                // has no entry.
                Class type = (Class) ReflectionCache.loadClass(22 - (ViewConfiguration.getTapTimeout() >> 16),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1190,
                    (char) (-1 - TextUtils.indexOf("", '0')));
                byte first = (byte) (nameTable[2] - 1);
                byte second = (byte) first;
                Object[] name = new Object[1];
                buildName(first, second, (byte) second, name);
                cached = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1704000876, cached);
              }
              value = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decoding;
            }
            mapped[index] = value;
          }
          keys = mapped;
        }
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        // Maps keyTable a second time through the same cached method. Its first keyCount values
        // become the round keys.
        int[] source = PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation.keyTable;
        if (source != null) {
          int sourceCount = source.length;
          int[] mapped = new int[sourceCount];
          for (int index = 0; index < sourceCount; index++) {
            int step = decodeState + 113;
            decodeCounter = step % 128;
            int parity = step % 2;
            int key = source[index];
            int value;
            try {
              Object[] args = {key};
              Object cached = ReflectionCache.methodCache.get(-1704000876);
              if (cached == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class type = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 21,
                    ExpandableListView.getPackedPositionGroup(0L) + 1190,
                    (char) (TextUtils.indexOf("", '0', 0) + 1));
                byte first = (byte) (nameTable[2] - 1);
                byte second = (byte) first;
                Object[] name = new Object[1];
                buildName(first, second, (byte) second, name);
                cached = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1704000876, cached);
              }
              value = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decoding;
            }
            mapped[index] = value;
          }
          source = mapped;
        }
        // The rounds read roundKeys[0] to roundKeys[15], then roundKeys[16] and roundKeys[17], so
        // keyTable needs at least 18 entries.
        System.arraycopy(source, 0, roundKeys, 0, keyCount);
        // This is the only line shown that sets state.index. The loop ends only when the reflected
        // call after each block moves the index past encoded.length.
        state.index = 0;
        int step = decodeState + 71;
        decodeCounter = step % 128;
        int parity = step % 2;
        blocks: while (true) {
          if (state.index < encoded.length) {
            block[0] = (char) (encoded[state.index] >> 16);
            block[1] = (char) encoded[state.index];
            block[2] = (char) (encoded[state.index + 1] >> 16);
            block[3] = (char) encoded[state.index + 1];
            // Joins two 16-bit chars back into one 32-bit half. A block therefore holds left and
            // right halves built from ints index and index + 1.
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            CipherState.permuteKeys(roundKeys);
            // Feistel rounds: left is XORed with the round key and mixed, and a reflected call
            // (cached under -1556699771) combines state with the mixed value. Its result becomes
            // the new right half while the old right half moves to left.
            for (int round = 0; round < 16; round++) {
              state.left ^= roundKeys[round];
              int mixed = CipherState.roundFunction(state.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object cached = ReflectionCache.methodCache.get(-1556699771);
                if (cached == null) {
                  cached = ((Class) ReflectionCache.loadClass(13 - Color.blue(0),
                      AndroidCharacter.getMirror('0') - 2, (char) View.resolveSize(0, 0)))
                      .getMethod("", Object.class, int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1556699771, cached);
                }
                value = (Integer) ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                // A failure inside a round only leaves the block loop. Control then goes to the
                // String construction, so the chars decoded so far are returned, with '\0' in any
                // unfilled slots.
                break blocks;
              }
              state.left = state.right;
              state.right = value;
            }
            // Swaps the halves after the last round and whitens them with roundKeys[16] and
            // roundKeys[17], the usual closing step of a Feistel cipher.
            int swapped = state.left;
            state.left = state.right;
            state.right = swapped;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int finalLeft = state.left;
            int finalRight = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.permuteKeys(roundKeys);
            // The four chars go to positions index * 2 through index * 2 + 3, so each block's
            // output slot follows from state.index.
            chars[state.index * 2] = block[0];
            chars[state.index * 2 + 1] = block[1];
            chars[state.index * 2 + 2] = block[2];
            chars[state.index * 2 + 3] = block[3];
            try {
              Object[] args = {state, state};
              Object cached = ReflectionCache.methodCache.get(620577326);
              if (cached == null) {
                int classId = View.resolveSize(0, 0) + 26;
                int classOffset = Color.alpha(0) + 1396;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class type = (Class) ReflectionCache.loadClass(classId, classOffset,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                    - 1));
                byte first = nameTable[2];
                byte second = (byte) first;
                Object[] name = new Object[1];
                buildName((byte) (first - 1), second, (byte) (second - 1), name);
                cached = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(620577326, cached);
              }
              ((Method) cached).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
          }
          // Keeps only the first length chars. The rest of the buffer, which may include padding
          // from the last block, is dropped.
          out[0] = new String(chars, 0, length);
          return;
        }
      }
      // Only failures from the key-mapping loops reach this point. An InvocationTargetException
      // from Method.invoke is unwrapped, so the caller sees the exception the reflected method
      // threw.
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
   * Builds a method name from the name table and stores it in out[0].
   */
  private static void buildName(short offset, short start, short count, Object[] out) {
    // Each output byte is the previous byte plus the next nameTable entry, so the table holds
    // deltas. For example, with start 0, offset 0 and count 1, the first byte is 99 and the deltas
    // come from table[4] to table[7], giving five bytes.
    int value = 99 - start * 2;
    int position = 3 - offset * 2;
    byte[] table = nameTable;
    int last = count * 4;
    byte[] bytes = new byte[last + 1];
    int index = -1;
    if (table == null) {
      value = last + value;
    }
    while (true) {
      index++;
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        // The String(byte[], int) constructor sets each char to (0 << 8) | (b & 0xff), so every
        // byte becomes a char from 0 to 255.
        out[0] = new String(bytes, 0);
        return;
      }
      value += table[position];
    }
  }

  /**
   * Generic erasure lets any Throwable, including a checked one, pass up without a throws clause.
   * The RuntimeException return type lets callers write throw rethrow(e) so the compiler treats
   * the path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
