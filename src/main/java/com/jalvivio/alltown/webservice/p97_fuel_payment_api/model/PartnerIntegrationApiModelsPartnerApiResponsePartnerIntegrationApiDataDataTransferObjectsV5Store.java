/*
 * A Gson-mapped response envelope that holds a success flag, a response payload and an error, with
 * accessors, field-by-field equals and hashCode, and a toString that joins labels decoded at
 * runtime. decode turns char pairs into text by running 16 rounds per pair through a static helper
 * reached by reflection; it finds that helper through ReflectionCache and gets its name from
 * decodeName. Every accessor and object method also advances the static accessCounter and
 * accessParity, which all instances share, and some of their parity checks end the call by
 * throwing instead of returning.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

import runtime.DecodeState;
import runtime.ReflectionCache;

/**
 * PartnerApiResponse model
 */
public class PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store    {
    /**
     * decodeName walks this byte table, subtracting each entry from a running value to produce
     * successive name bytes.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 124;
    /**
     * decode advances these two counters, keeping them in 0..127. The parity of the step taken
     * from decodeParity decides whether a pair is read as one char or two.
     */
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    /**
     * Shared by all instances and kept in 0..127. For example, starting from accessParity 1,
     * getSuccess sets accessCounter to 82 and then to 50, and because 50 is even it returns
     * normally.
     */
    private static int accessCounter = 0;
    private static int accessParity = 1;
    /**
     * Key chars used in each decode round. keyA and keyD are XORed with a long constant and cut to
     * a char before mixing, while keyB and keyC go in as the fourth argument to the reflected
     * helper.
     */
    private static char keyA = '\uf6db';
    private static char keyB = '\ud9d5';
    private static char keyC = '\ud507';
    private static char keyD = '\ucede';
    /**
     * Gson maps the JSON key "success" here. The null default means a missing key stays null, and
     * equals, hashCode and toString all accept null.
     */
    @SerializedName("success")
  private Boolean success = null;

  /**
   * Filled from the JSON key "response", or left null when the key is absent.
   */
  @SerializedName("response")
  private PartnerIntegrationApiDataDataTransferObjectsV5Store response = null;

  /**
   * Filled from the JSON key "error", or left null when the key is absent.
   */
  @SerializedName("error")
  private PartnerIntegrationApiErrorsPartnerApiError error = null;

  /**
   * Reads the field after advancing the counters from accessParity. When accessParity + 49 is odd,
   * the NullPointerException from throw null ends the call instead of the return.
   */
  public Boolean getSuccess() {
    int zero = 2 % 2;
    int parity = accessParity;
    int next = parity + 81;
    accessCounter = next % 128;
    int nextParity = next % 2;
    Boolean success = this.success;
    int after = parity + 49;
    accessCounter = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return success;
  }

  /**
   * The field is assigned before either parity check, so the new value is already stored even when
   * the call then throws.
   */
  public void setSuccess(Boolean success) {
    int zero = 2 % 2;
    int next = accessCounter + 21;
    int wrapped = next % 128;
    accessParity = wrapped;
    int parity = next % 2;
    this.success = success;
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    wrapped += 49;
    accessCounter = wrapped % 128;
    if (wrapped % 2 != 0) {
      int trap = 38 / 0;
    }
  }

  /**
   * Here the parity check comes before the read, so an even accessCounter + 113 throws without
   * touching the field.
   */
  public PartnerIntegrationApiDataDataTransferObjectsV5Store getResponse() {
    int zero = 2 % 2;
    int next = accessCounter + 113;
    int wrapped = next % 128;
    accessParity = wrapped;
    if (next % 2 == 0) {
      throw null;
    }
    PartnerIntegrationApiDataDataTransferObjectsV5Store response = this.response;
    wrapped += 67;
    accessCounter = wrapped % 128;
    int parity = wrapped % 2;
    return response;
  }

  /**
   * Stores first, then throws when accessCounter + 15 is even, leaving the field updated.
   */
  public void setResponse(PartnerIntegrationApiDataDataTransferObjectsV5Store response) {
    int zero = 2 % 2;
    int next = accessCounter + 15;
    accessParity = next % 128;
    int parity = next % 2;
    this.response = response;
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Both counter updates build on the same running value: accessParity takes next % 128 and
   * accessCounter takes that plus 61.
   */
  public PartnerIntegrationApiErrorsPartnerApiError getError() {
    int zero = 2 % 2;
    int next = accessCounter + 43;
    int wrapped = accessParity = next % 128;
    int parity = next % 2;
    PartnerIntegrationApiErrorsPartnerApiError error = this.error;
    int after = wrapped + 61;
    accessCounter = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return error;
  }

  /**
   * Both updates start from the single read of accessCounter, so the second write to accessParity
   * replaces the first.
   */
  public void setError(PartnerIntegrationApiErrorsPartnerApiError error) {
    int zero = 2 % 2;
    int counter = accessCounter;
    int next = counter + 77;
    accessParity = next % 128;
    int parity = next % 2;
    this.error = error;
    int after = counter + 125;
    accessParity = after % 128;
    if (after % 2 == 0) {
      int trap = 54 / 0;
    }
  }


  /**
   * Two objects are equal only if they are the same object, or have exactly the same runtime class
   * and null-safe equal fields, checked in the order success, response, error. For example, two
   * instances with success TRUE and null response and error are equal, while TRUE against null
   * returns false at the first field.
   */
  @Override
  public boolean equals(Object o) {
    int zero = 2 % 2;
    int parity = accessParity;
    int next = parity + 63;
    accessCounter = next % 128;
    int nextParity = next % 2;
    boolean equal = true;
    if (this == o) {
      parity += 45;
      accessCounter = parity % 128;
      int afterParity = parity % 2;
      return true;
    }
    if (o != null && getClass() == o.getClass()) {
      PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store other = (PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store) o;
      Boolean success = this.success;
      if (success == null) {
        int step = accessCounter + 91;
        accessParity = step % 128;
        if (step % 2 == 0) {
          Boolean otherSuccess = other.success;
          int trap = 75 / 0;
          if (otherSuccess != null) {
            return false;
          }
        } else if (other.success != null) {
          return false;
        }
      } else if (!success.equals(other.success)) {
        return false;
      }
      PartnerIntegrationApiDataDataTransferObjectsV5Store response = this.response;
      if (response == null) {
        int step = accessCounter + 109;
        accessParity = step % 128;
        int stepParity = step % 2;
        if (other.response != null) {
          return false;
        }
      } else if (!response.equals(other.response)) {
        return false;
      }
      // equal is never changed from true, so the method returns true only when both errors are
      // null or error.equals(otherError) holds.
      PartnerIntegrationApiErrorsPartnerApiError error = this.error;
      PartnerIntegrationApiErrorsPartnerApiError otherError = other.error;
      if (error == null) {
        int step = accessCounter + 93;
        accessParity = step % 128;
        int stepParity = step % 2;
        if (otherError == null) {
          return equal;
        }
      } else if (error.equals(otherError)) {
        return equal;
      }
      return false;
    }
    return false;
  }

  /**
   * Decodes an encoded char block pair by pair and stores a string of the given length in out[0].
   */
  private static void decode(char[] encoded, int length, Object[] out) {
    // Wrapping the whole body in one try lets any Throwable, checked or not, leave through rethrow
    // without being wrapped.
    try {
      int zero = 2 % 2;
      // state.index marks the current pair. Only the reflected call after the rounds advances it,
      // so the outer loop depends on that call to make progress.
      DecodeState state = new DecodeState();
      char[] decoded = new char[encoded.length];
      state.index = 0;
      char[] block = new char[2];
      int next = decodeCounter + 11;
      decodeParity = next % 128;
      int parity = next % 2;
      while (state.index < encoded.length) {
        int step = decodeParity + 103;
        decodeCounter = step % 128;
        int stepParity = step % 2;
        // sum starts at 58224 and falls by 40503 each round, so after the 16 rounds it is 648048
        // lower.
        int sum = 58224;
        // When the step is odd, both halves come from the same char. When it is even, they come
        // from the consecutive pair at index and index + 1.
        if (stepParity != 0) {
          block[0] = encoded[state.index];
          block[1] = encoded[state.index];
        } else {
          block[0] = encoded[state.index];
          block[1] = encoded[state.index + 1];
        }
        int round = 0;
        while (true) {
          Throwable error;
          invokeFailed: {
            // Each round replaces block[1] using block[0], then block[0] using the new block[1],
            // so the two halves alternate through the helper.
            if (round < 16) {
              char high = block[1];
              char low = block[0];
              // Because + binds tighter than ^, this computes (low + sum) ^ ((low << 4) + key
              // term).
              int mixedLow = low + sum ^ (low << 4) + (char) (int) (keyA ^ 0xb98f430a040a2cd6L);
              int shiftedLow = low >>> 5;
              char firstKey = keyB;
              char firstResult;
              try {
                Object[] args = new Object[4];
                args[3] = (int) firstKey;
                args[2] = shiftedLow;
                args[1] = mixedLow;
                args[0] = (int) high;
                // The helper is looked up under a fixed key. On a miss, its class is loaded and
                // the method is resolved by name and cached, so later rounds skip reflection. The
                // lookup at 269 uses the same key, so whichever runs first fills the cache.
                Object method = ReflectionCache.methodCache.get(-2076662557);
                if (method == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  // 24 minus the sign of the elapsed CPU time gives 23 when that time is positive,
                  // the same value 272 gets from 0 + 23.
                  int classNameLength = 24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                  int classNameOffset = TextUtils.getCapsMode("", 0, 0) + 1440;
                  float minVolume = AudioTrack.getMinVolume();
                  Class helperClass = (Class) ReflectionCache.loadClass(classNameLength, classNameOffset,
                      (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                  byte seed = (byte) 1;
                  byte start = (byte) (seed - 1);
                  Object[] methodName = new Object[1];
                  decodeName(seed, start, (byte) start, methodName);
                  method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(-2076662557, method);
                }
                // Invoked with a null receiver, so the helper is static, and its boxed result is
                // unboxed as a Character.
                firstResult = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break invokeFailed;
              }
              block[1] = firstResult;
              char current = block[0];
              int mixedHigh = firstResult + sum ^ (firstResult << 4) + (char) (int) (keyD ^ 0xb98f430a040a2cd6L);
              int shiftedHigh = firstResult >>> 5;
              char secondKey = keyC;
              char secondResult;
              try {
                Object[] args = new Object[4];
                args[3] = (int) secondKey;
                args[2] = shiftedHigh;
                args[1] = mixedHigh;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-2076662557);
                if (method == null) {
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class helperClass = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23,
                      1440 - (ViewConfiguration.getEdgeSlop() >> 16),
                      (char) (ViewConfiguration.getScrollBarSize() >> 8));
                  byte seed = (byte) 1;
                  byte start = (byte) (seed - 1);
                  Object[] methodName = new Object[1];
                  decodeName(seed, start, (byte) start, methodName);
                  method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(-2076662557, method);
                }
                secondResult = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break invokeFailed;
              }
              block[0] = secondResult;
              sum -= 40503;
              round++;
              int roundStep = decodeParity + 99;
              decodeCounter = roundStep % 128;
              int roundParity = roundStep % 2;
              continue;
            }
            // After 16 rounds, the transformed pair is written back at the same index it was read
            // from.
            decoded[state.index] = block[0];
            decoded[state.index + 1] = block[1];
            try {
              // advances state.index to the next pair
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(543829673);
              if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                Class helperClass = (Class) ReflectionCache.loadClass(18
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    MotionEvent.axisFromString("") + 779,
                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 21852));
                byte seed = (byte) 0;
                byte start = (byte) seed;
                Object[] methodName = new Object[1];
                decodeName(seed, start, (byte) start, methodName);
                method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(543829673, method);
              }
              ((Method) method).invoke(null, args);
              // The break leaves only the inner loop, so the outer loop goes on with the advanced
              // index.
              break;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          // Method.invoke wraps exceptions thrown by the helper in InvocationTargetException, so
          // unwrapping the cause rethrows the helper's own exception.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // decoded is sized to encoded.length, and only its first length chars become the string.
      out[0] = new String(decoded, 0, length);
    } catch (Throwable thrown) {
      // rethrow always throws, so this statement never completes normally.
      throw rethrow(thrown);
    }
  }

  /**
   * Starts from 17 * 31 = 527 and folds in each field with the multiplier 31, using 0 for null.
   * For example, success TRUE (hash 1231) with the other fields null gives (1758 * 31 + 0) * 31 +
   * 0 = 1689438.
   */
  @Override
  public int hashCode() {
    int zero = 2 % 2;
    int next = accessParity + 119;
    accessCounter = next % 128;
    int parity = next % 2;
    Boolean success = this.success;
    int nullHash = 0;
    int successHash;
    if (success == null) {
      successHash = 0;
    } else {
      successHash = success.hashCode();
      int step = accessParity + 75;
      accessCounter = step % 128;
      int stepParity = step % 2;
    }
    PartnerIntegrationApiDataDataTransferObjectsV5Store response = this.response;
    int responseHash;
    if (response == null) {
      responseHash = 0;
    } else {
      responseHash = response.hashCode();
      int step = accessParity + 117;
      accessCounter = step % 128;
      int stepParity = step % 2;
    }
    PartnerIntegrationApiErrorsPartnerApiError error = this.error;
    // A null error contributes nullHash, which is 0, matching the null handling of the other two
    // fields.
    int errorHash = error != null ? error.hashCode() : nullHash;
    successHash += 527;
    return (successHash * 31 + responseHash) * 31 + errorHash;
  }


  /**
   * Builds text from decoded labels around String.valueOf of each field, so a null field shows as
   * "null". Every label is decoded again on every call and then interned.
   */
  @Override
  public String toString() {
    int zero = 2 % 2;
    char[] encodedPrefix = {};
    int prefixLength = 104 - TextUtils.indexOf("", '0', 0, 0);
    Object[] prefixOut = new Object[1];
    decode(encodedPrefix, prefixLength, prefixOut);
    String prefix = ((String) prefixOut[0]).intern();
    char[] encodedBeforeSuccess = {};
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    int beforeSuccessLength = 12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
    Object[] beforeSuccessOut = new Object[1];
    decode(encodedBeforeSuccess, beforeSuccessLength, beforeSuccessOut);
    String beforeSuccess = ((String) beforeSuccessOut[0]).intern();
    String successText = String.valueOf(success);
    char[] encodedAfterSuccess = {'\u4910', '\u3c97'};
    // Color.rgb(0, 0, 0) returns 0xFF000000, which is -16777216, so the length is -16777215 +
    // 16777216 = 1.
    int afterSuccessLength = -16777215 - Color.rgb(0, 0, 0);
    Object[] afterSuccessOut = new Object[1];
    decode(encodedAfterSuccess, afterSuccessLength, afterSuccessOut);
    String afterSuccess = ((String) afterSuccessOut[0]).intern();
    char[] encodedBeforeResponse = {};
    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int beforeResponseLength = 12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
    Object[] beforeResponseOut = new Object[1];
    decode(encodedBeforeResponse, beforeResponseLength, beforeResponseOut);
    String beforeResponse = ((String) beforeResponseOut[0]).intern();
    String responseText = String.valueOf(response);
    char[] encodedAfterResponse = {'\u4910', '\u3c97'};
    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    int afterResponseLength = 1 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
    Object[] afterResponseOut = new Object[1];
    decode(encodedAfterResponse, afterResponseLength, afterResponseOut);
    String afterResponse = ((String) afterResponseOut[0]).intern();
    char[] encodedBeforeError = {};
    int beforeErrorLength = View.MeasureSpec.getMode(0) + 9;
    Object[] beforeErrorOut = new Object[1];
    decode(encodedBeforeError, beforeErrorLength, beforeErrorOut);
    String beforeError = ((String) beforeErrorOut[0]).intern();
    String errorText = String.valueOf(error);
    char[] encodedAfterError = {'\u4910', '\u3c97'};
    // getPackedPositionType(0L) is the group type 0, so the length is 1.
    int afterErrorLength = 1 - ExpandableListView.getPackedPositionType(0L);
    Object[] afterErrorOut = new Object[1];
    decode(encodedAfterError, afterErrorLength, afterErrorOut);
    String afterError = ((String) afterErrorOut[0]).intern();
    char[] encodedSuffix = {'\u07e1', '\u480e'};
    long uptimeMillis = SystemClock.uptimeMillis();
    // Uptime is positive on a running device, so the length is 2 and both chars of the pair are
    // kept.
    int suffixLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1;
    Object[] suffixOut = new Object[1];
    decode(encodedSuffix, suffixLength, suffixOut);
    String result = prefix + beforeSuccess + successText + afterSuccess + beforeResponse + responseText + afterResponse
        + beforeError + errorText + afterError + ((String) suffixOut[0]).intern();
    int next = accessCounter + 105;
    accessParity = next % 128;
    int parity = next % 2;
    return result;
  }

  /**
   * Builds a reflected method name from NAME_BYTES and stores it in out[0].
   */
  private static void decodeName(short seed, int lengthHalf, int start, Object[] out) {
    // The buffer holds 1 - 2 * lengthHalf bytes and the loop stops after writing index last = -2 *
    // lengthHalf, so lengthHalf must not be positive.
    int doubled = lengthHalf * 2;
    byte[] data = NAME_BYTES;
    // The read position into NAME_BYTES starts at start * 3 + 4 and advances by one byte per
    // written byte.
    int position = start * 3 + 4;
    // The first byte comes only from seed. Each later byte is the previous value minus the next
    // table entry.
    int value = 105 - seed * 2;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int index;
    if (data == null) {
      value = last + -position;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      int nextIndex = index + 1;
      if (index == last) {
        // String(byte[], int hibyte) with hibyte 0 turns each byte into a char from 0 to 255
        // without using a charset.
        out[0] = new String(bytes, 0);
        return;
      }
      value += -data[position];
      position++;
      index = nextIndex;
    }
  }

  /**
   * The cast to T is erased, so checked throwables escape without a throws clause. The
   * RuntimeException return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
