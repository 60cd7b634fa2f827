/*
 * Holds one store record read from JSON, with Gson mapping each private field to the key in its
 * @SerializedName annotation, and exposes the fields through getter and setter pairs. Every
 * accessor also moves two static counters, stateA and stateB, modulo 128, and many branch on the
 * parity of the new value, so calls on any instance change state that all instances share.
 * toString renders the fields as labelled text and gets each label from one of two private static
 * decoders, decodeShorts or decodeChars. The decoders find their helper methods through
 * ReflectionCache and keep each resolved Method in its methodCache under a fixed int key.
 * decodeName builds most of the names for those lookups, and rethrow lets the decoders pass on any
 * throwable without declaring it.
 */
package io.swagger.client.model.store_list;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import common.CharDecoderState;
import common.LoyaltyService;
import common.PartnerStoreInfo;
import common.ReflectionCache;
import common.ShortDecoderState;

/**
 * Implements Serializable, so instance fields can be written with Java serialization; the static
 * tables, keys and counters below are never part of that state, because static fields are not
 * serialized.
 */
public class DataItem implements Serializable {

  /**
   * Short table that decodeShorts reads backwards from a computed start position when no byte
   * table is present; it also supplies the length entry in that case.
   */
  private static short[] encodedShorts;
  /**
   * Byte deltas that decodeName subtracts one after another from its running value to build each
   * following character of a method name.
   */
  private static final byte[] nameData = {};
  private static final int nameSeed;
  // Rolling counters used by the decoders' branch checks.
  private static int decodeStateA;
  private static int decodeStateB;
  // Rolling counters used by the accessors' branch checks.
  private static int stateA;
  private static int stateB;
  /**
   * Added to the offset argument in decodeShorts to locate both the length entry and the start
   * position in the short table.
   */
  private static int shortOffsetKey;
  /**
   * Passed with the stepSeed argument to the helper that produces the first character of each
   * decodeShorts result.
   */
  private static int stepKey;
  /**
   * When non-null, decodeShorts reads its length entry and characters from this byte table instead
   * of from encodedShorts.
   */
  private static byte[] encodedBytes;
  /**
   * Passed with lengthSeed to the helper that yields the decodeShorts length, and added into the
   * length read from a table.
   */
  private static int lengthKey;
  /**
   * Combined with each reflectively decoded value in decodeChars, by division or by xor depending
   * on the counter parity.
   */
  private static long charKey;

  /**
   * Each JSON key matches its field name. Gson sets the fields by reflection, so a key absent from
   * the JSON leaves the initializer value: null for objects, false for booleans and 0 for numbers.
   */
  @SerializedName("tenantName")
  private String tenantName = null;

  @SerializedName("storeName")
  private String storeName = null;

  @SerializedName("geoLocation")
  private GeoLocation geoLocation = null;

  @SerializedName("storeId")
  private String storeId = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("fuelService")
  private FuelService fuelService = null;

  @SerializedName("carWashService")
  private CarWashService carWashService = null;

  @SerializedName("mobilePaymentStatus")
  private MobilePaymentStatus mobilePaymentStatus = null;

  @SerializedName("hardGeofenceEnforced")
  private boolean hardGeofenceEnforced = false;

  @SerializedName("storeNumber")
  private String storeNumber = null;

  @SerializedName("isFullService")
  private boolean isFullService = false;

  @SerializedName("fuelBrand")
  private String fuelBrand = null;

  @SerializedName("geofenceDistanceMeters")
  private double geofenceDistanceMeters = 0;

  @SerializedName("updatedOn")
  private String updatedOn = null;

  @SerializedName("tenantId")
  private String tenantId = null;

  @SerializedName("sitePasscodeEnforced")
  private boolean sitePasscodeEnforced = false;

  /**
   * Stays null when the key is absent; toString then prints the text null for it.
   */
  @SerializedName("services")
  private List<String> services = null;

  @SerializedName("partnerStoreInfo")
  private PartnerStoreInfo partnerStoreInfo = null;

  @SerializedName("loyaltyService")
  private LoyaltyService loyaltyService = null;

  @SerializedName("address")
  private Address address = null;

  @SerializedName("numberOfPumps")
  private int numberOfPumps = 0;

  @SerializedName("timeZoneInfo")
  private TimeZoneInfo timeZoneInfo = null;

  static {
    // The counters start at 0 and 1, so the first parity checks in the decoders and accessors see
    // known values.
    nameSeed = 95;
    decodeStateA = 0;
    decodeStateB = 1;
    stateA = 0;
    stateB = 1;
    shortOffsetKey = 374110940;
    stepKey = 40430439;
    encodedBytes = new byte[]{};
    lengthKey = -1757743518;
    charKey = 650347009180917123L;
  }

  /**
   * The public no-argument constructor lets Gson create instances through it, so the field
   * initializers above run before JSON values are applied.
   */
  public DataItem() {
  }

  // Decodes a string from the encoded chars and key; the result is stored in out[0].
  private static void decodeChars(char[] encoded, int key, Object[] out) {
    // Every throwable raised inside, including one that a reflective target throws, ends at the
    // outer catch and leaves through rethrow.
    try {
      int zero = 2 % 2;
      // One state object carries the key and the running index, and it is passed as both arguments
      // of the helper calls, so the helpers read and update the same index.
      CharDecoderState state = new CharDecoderState();
      state.key = key;
      int length = encoded.length;
      // The first pass fills one long per encoded char. The second pass narrows each long to a
      // char, since the (char) (int) cast keeps only the low 16 bits.
      long[] values = new long[length];
      state.index = 0;
      Throwable error;
      // The labelled loop runs the first pass until state.index reaches the end. The branch at its
      // top then runs the second pass and returns, and any failure breaks out to the unwrapping
      // code below.
      decode: while (true) {
        // An empty input array skips both passes and stores a zero-length string in out[0].
        if (state.index >= encoded.length) {
          char[] chars = new char[length];
          state.index = 0;
          // Nothing in this loop increments state.index itself, so the loop moves forward only
          // through the helper invoked below.
          while (state.index < encoded.length) {
            chars[state.index] = (char) (int) values[state.index];
            try {
              Object[] args = {state, state};
              // Lookups are cached under a fixed key. Once the Method is stored, later calls skip
              // the class load and name building and invoke the cached Method directly.
              Object method = ReflectionCache.methodCache.get(-109176487);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 19,
                    616 - TextUtils.indexOf("", '0'),
                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19800));
                byte nameOffset = (byte) -1;
                byte nameStart = (byte) nameData.length;
                Object[] name = new Object[1];
                // The offset is -1 and the length is 0, so decodeName writes a single character
                // derived from nameStart and never reads the table.
                decodeName(nameOffset, (byte) (nameOffset + 1), nameStart, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-109176487, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              // The failure is kept in error, and control leaves the labelled loop so the cause
              // can be unwrapped in one place.
              error = thrown;
              break decode;
            }
            // Advances the decoder counters once per copied char; the parity here feeds no branch.
            int finishStep = decodeStateA + 65;
            decodeStateB = finishStep % 128;
            int finishParity = finishStep % 2;
          }
          out[0] = new String(chars);
          return;
        }
        // Picks the division or xor branch from the parity of decodeStateB + 73. With decodeStateB
        // at its initial 1, step is 74, decodeStateA becomes 74 and the even, xor branch runs.
        // This method does not change decodeStateB during the first pass.
        int step = decodeStateB + 73;
        decodeStateA = step % 128;
        if (step % 2 != 0) {
          int index = state.index;
          char value = encoded[state.index];
          long decoded;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            // The char is widened to int for the helper's int parameter, and the state follows
            // twice as the two Object parameters.
            args[0] = (int) value;
            Object method = ReflectionCache.methodCache.get(685735886);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass(13 - View.combineMeasuredStates(0, 0),
                  597 - TextUtils.getOffsetAfter("", 0), (char) (ImageFormat.getBitsPerPixel(0) + 1));
              byte nameOffset = (byte) -1;
              byte nameLength = (byte) (nameOffset + 1);
              Object[] name = new Object[1];
              decodeName(nameOffset, nameLength, (byte) nameLength, name);
              method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(685735886, method);
            }
            // The helper returns a boxed Long, which is unboxed into decoded.
            decoded = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break;
          }
          // charKey as initialised (650347009180917123) is smaller in magnitude than the divisor,
          // so Java's remainder is charKey itself, and this line divides the decoded value by
          // charKey.
          values[index] = decoded / (charKey % -6680148544452210681L);
          try {
            // This second helper call takes only the state, once per char, and the next iteration
            // depends on it to move state.index on.
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(-109176487);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass(19 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  617 - View.resolveSizeAndState(0, 0, 0),
                  (char) (19800 - (ViewConfiguration.getScrollBarSize() >> 8)));
              byte nameOffset = (byte) -1;
              byte nameStart = (byte) nameData.length;
              Object[] name = new Object[1];
              decodeName(nameOffset, (byte) (nameOffset + 1), nameStart, name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-109176487, method);
            }
            ((Method) method).invoke(null, args);
            // Returns to the top of the labelled loop for the next char, or for the second pass
            // once the index reaches the end.
            continue;
          } catch (Throwable thrown) {
            error = thrown;
          }
        } else {
          int index = state.index;
          char value = encoded[state.index];
          long decoded;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) value;
            Object method = ReflectionCache.methodCache.get(685735886);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13,
                  596 - MotionEvent.axisFromString(""),
                  (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
              byte nameOffset = (byte) -1;
              byte nameLength = (byte) (nameOffset + 1);
              Object[] name = new Object[1];
              decodeName(nameOffset, nameLength, (byte) nameLength, name);
              method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(685735886, method);
            }
            decoded = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break;
          }
          // The mask charKey ^ constant is fixed for a given charKey, so every char on this branch
          // is xored with the same 64-bit value.
          values[index] = decoded ^ (charKey ^ 0xa34b584ab1155007L);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(-109176487);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass(19 - Color.argb(0, 0, 0, 0),
                  TextUtils.indexOf("", "", 0) + 617,
                  (char) (Gravity.getAbsoluteGravity(0, 0) + 19800));
              byte nameOffset = (byte) -1;
              byte nameStart = (byte) nameData.length;
              Object[] name = new Object[1];
              decodeName(nameOffset, (byte) (nameOffset + 1), nameStart, name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-109176487, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable thrown) {
            error = thrown;
          }
        }
        // Reached only after a catch has stored a throwable in error.
        break;
      }
      // Method.invoke wraps a target's own exception in InvocationTargetException, so the cause is
      // rethrown when present to surface the original throwable.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable throwable) {
      // rethrow throws the throwable itself. The throw keyword here only satisfies the compiler's
      // check that this path ends.
      throw rethrow(throwable);
    }
  }

  /**
   * Get storeNumber
   * @return storeNumber
   **/

  public String getStoreNumber() {
    int zero = 2 % 2;
    // Adds 123 to stateB into stateA, then adds 49 into stateB. From the initial stateA 0 and
    // stateB 1, step 124 makes stateA 124, then 173 makes stateB 45, which is odd, so the value is
    // returned.
    int step = stateB + 123;
    int current = stateA = step % 128;
    int parity = step % 2;
    String storeNumber = this.storeNumber;
    int nextStep = current + 49;
    stateB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return storeNumber;
  }

  public void setStoreNumber(String storeNumber) {
    int zero = 2 % 2;
    // The local copy shadows the field, so both steps start from the stateB read on entry and only
    // stateA is written. The second write, (stateB + 75) % 128, replaces the first.
    int stateB = DataItem.stateB;
    int step = stateB + 29;
    stateA = step % 128;
    int parity = step % 2;
    this.storeNumber = storeNumber;
    int nextStep = stateB + 75;
    stateA = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public void setIsFullService(boolean isFullService) {
    int zero = 2 % 2;
    // Only stateA changes here, and the field is assigned before the parity test.
    int step = stateB + 23;
    stateA = step % 128;
    int parity = step % 2;
    this.isFullService = isFullService;
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public boolean isIsFullService() {
    int zero = 2 % 2;
    // stateB + 95 is odd whenever stateB is even. From stateB 1 the step is 96, stateA becomes 96
    // and the parity is 0.
    int step = stateB + 95;
    stateA = step % 128;
    int parity = step % 2;
    boolean isFullService = this.isFullService;
    if (parity != 0) {
      int crash = 68 / 0;
    }
    return isFullService;
  }

  public void setAddress(Address address) {
    int zero = 2 % 2;
    // The shadowing local holds the entry stateA, and stateB is written twice from it. From stateA
    // 0, stateB becomes 43 and then 61.
    int stateA = DataItem.stateA;
    int step = stateA + 43;
    stateB = step % 128;
    int parity = step % 2;
    this.address = address;
    int nextStep = stateA + 61;
    stateB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public Address getAddress() {
    int zero = 2 % 2;
    // No branch follows the reads. From stateB 1, stateA becomes 94, then 94 + 113 = 207 gives
    // stateB 79.
    int step = stateB + 93;
    int current = stateA = step % 128;
    int parity = step % 2;
    Address address = this.address;
    int nextStep = current + 113;
    stateB = nextStep % 128;
    int nextParity = nextStep % 2;
    return address;
  }

  public void setCarWashService(CarWashService carWashService) {
    int zero = 2 % 2;
    // current carries stateA on to the second step. From stateB 1, step 74 makes stateA 74, and 77
    // makes stateB 77.
    int step = stateB + 73;
    int current = step % 128;
    stateA = current;
    int parity = step % 2;
    this.carWashService = carWashService;
    if (parity != 0) {
      throw null;
    }
    current += 3;
    stateB = current % 128;
    if (current % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public CarWashService getCarWashService() {
    int zero = 2 % 2;
    // The shadowing local keeps both steps based on the entry stateB. stateA ends as (stateB + 27)
    // % 128.
    int stateB = DataItem.stateB;
    int step = stateB + 33;
    stateA = step % 128;
    int parity = step % 2;
    CarWashService carWashService = this.carWashService;
    int nextStep = stateB + 27;
    stateA = nextStep % 128;
    int nextParity = nextStep % 2;
    return carWashService;
  }

  public void setPartnerStoreInfo(PartnerStoreInfo partnerStoreInfo) {
    int zero = 2 % 2;
    // Both steps use the entry stateB, and stateA ends as (stateB + 91) % 128. No branch depends
    // on either parity.
    int stateB = DataItem.stateB;
    int step = stateB + 39;
    stateA = step % 128;
    int parity = step % 2;
    this.partnerStoreInfo = partnerStoreInfo;
    int nextStep = stateB + 91;
    stateA = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  public PartnerStoreInfo getPartnerStoreInfo() {
    int zero = 2 % 2;
    // The local stateA shadows the field, so stateB ends as (entry stateA + 5) % 128.
    int stateA = DataItem.stateA;
    int step = stateA + 117;
    stateB = step % 128;
    int parity = step % 2;
    PartnerStoreInfo partnerStoreInfo = this.partnerStoreInfo;
    int nextStep = stateA + 5;
    stateB = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return partnerStoreInfo;
  }

  public void setLoyaltyService(LoyaltyService loyaltyService) {
    int zero = 2 % 2;
    // stateA ends as (entry stateB + 65) % 128. The first write at + 73 is replaced.
    int stateB = DataItem.stateB;
    int step = stateB + 73;
    stateA = step % 128;
    int parity = step % 2;
    this.loyaltyService = loyaltyService;
    int nextStep = stateB + 65;
    stateA = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  public LoyaltyService getLoyaltyService() {
    int zero = 2 % 2;
    // Together the two steps move stateA on by 150, which is 22 modulo 128. From stateA 0, stateB
    // becomes 81 and stateA becomes 22.
    int step = stateA + 81;
    int current = stateB = step % 128;
    int parity = step % 2;
    LoyaltyService loyaltyService = this.loyaltyService;
    int nextStep = current + 69;
    stateA = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return loyaltyService;
  }

  public void setMobilePaymentStatus(MobilePaymentStatus mobilePaymentStatus) {
    int zero = 2 % 2;
    // The local stateA shadows the field. The later += 121 changes only this local, so stateB ends
    // as (entry stateA + 121) % 128 and the field stateA is never written here.
    int stateA = DataItem.stateA;
    int step = stateA + 67;
    stateB = step % 128;
    int parity = step % 2;
    this.mobilePaymentStatus = mobilePaymentStatus;
    if (parity == 0) {
      int crash = 61 / 0;
    }
    stateA += 121;
    stateB = stateA % 128;
    int nextParity = stateA % 2;
  }

  public MobilePaymentStatus getMobilePaymentStatus() {
    int zero = 2 % 2;
    // The local stateB shadows the field, so the later += 43 changes only the local. The field
    // stateA ends as (entry stateB + 43) % 128.
    int stateB = DataItem.stateB;
    int step = stateB + 65;
    stateA = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    MobilePaymentStatus mobilePaymentStatus = this.mobilePaymentStatus;
    stateB += 43;
    stateA = stateB % 128;
    if (stateB % 2 != 0) {
      int crash = 7 / 0;
    }
    return mobilePaymentStatus;
  }

  public void setServices(List<String> services) {
    int zero = 2 % 2;
    // Both steps start from the entry stateA. stateB ends as (stateA + 71) % 128.
    int stateA = DataItem.stateA;
    int step = stateA + 121;
    stateB = step % 128;
    int parity = step % 2;
    this.services = services;
    int nextStep = stateA + 71;
    stateB = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  public List<String> getServices() {
    int zero = 2 % 2;
    // From stateB 1, stateA becomes 92, and then 92 + 69 = 161 makes stateB 33.
    int step = stateB + 91;
    int current = stateA = step % 128;
    int parity = step % 2;
    List<String> services = this.services;
    int nextStep = current + 69;
    stateB = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return services;
  }

  public void setUpdatedOn(String updatedOn) {
    int zero = 2 % 2;
    // From stateA 0, stateB becomes 87, and then 162 makes stateA 34.
    int step = stateA + 87;
    int current = stateB = step % 128;
    int parity = step % 2;
    this.updatedOn = updatedOn;
    int nextStep = current + 75;
    stateA = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  public String getUpdatedOn() {
    int zero = 2 % 2;
    // The shadowing local means stateA ends as (entry stateB + 39) % 128 regardless of the first
    // write.
    int stateB = DataItem.stateB;
    int step = stateB + 37;
    stateA = step % 128;
    int parity = step % 2;
    String updatedOn = this.updatedOn;
    int nextStep = stateB + 39;
    stateA = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return updatedOn;
  }

  public void setStoreId(String storeId) {
    int zero = 2 % 2;
    // stateB ends as (entry stateA + 87) % 128.
    int stateA = DataItem.stateA;
    int step = stateA + 17;
    stateB = step % 128;
    int parity = step % 2;
    this.storeId = storeId;
    int nextStep = stateA + 87;
    stateB = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  public String getStoreId() {
    int zero = 2 % 2;
    // From stateA 0, stateB becomes 23, and then 34 becomes stateA. No branch follows.
    int step = stateA + 23;
    int current = stateB = step % 128;
    int parity = step % 2;
    String storeId = this.storeId;
    int nextStep = current + 11;
    stateA = nextStep % 128;
    int nextParity = nextStep % 2;
    return storeId;
  }

  public void setHardGeofenceEnforced(boolean hardGeofenceEnforced) {
    int zero = 2 % 2;
    // stateB ends as (entry stateA + 43) % 128. From stateA 0 that is 43.
    int stateA = DataItem.stateA;
    int step = stateA + 29;
    stateB = step % 128;
    int parity = step % 2;
    this.hardGeofenceEnforced = hardGeofenceEnforced;
    int nextStep = stateA + 43;
    stateB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public boolean isHardGeofenceEnforced() {
    int zero = 2 % 2;
    // Only stateB is written. From stateA 0 the step is 119, which is odd, so the parity is 1.
    int step = stateA + 119;
    stateB = step % 128;
    int parity = step % 2;
    boolean hardGeofenceEnforced = this.hardGeofenceEnforced;
    if (parity == 0) {
      int crash = 72 / 0;
    }
    return hardGeofenceEnforced;
  }

  public void setNumberOfPumps(int numberOfPumps) {
    int zero = 2 % 2;
    // From stateB 1, stateA becomes 120, and then 131 makes stateB 3.
    int step = stateB + 119;
    int current = stateA = step % 128;
    int parity = step % 2;
    this.numberOfPumps = numberOfPumps;
    int nextStep = current + 11;
    stateB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decodes a string from the seeds, adding addend and xoring mask per char; the result is stored in out[0].
  private static void decodeShorts(short addend, int lengthSeed, int stepSeed, int offset, byte mask, Object[] out) {
    // Errors follow the same path as in decodeChars: they are stored, unwrapped after the labelled
    // block, and rethrown through rethrow.
    try {
      int zero = 2 % 2;
      // The state holds the read position, a character counter, and the current and previous
      // characters. Each new character is built on the previous one.
      ShortDecoderState state = new ShortDecoderState();
      // The builder collects the output. It is also passed to the first-character helper, whose
      // return value is used as a StringBuilder.
      StringBuilder builder = new StringBuilder();
      int lengthKey = DataItem.lengthKey;
      Throwable error;
      // The normal path returns from inside this labelled block. Only a caught failure breaks out
      // of it to the unwrapping code.
      decode: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthKey;
          args[0] = lengthSeed;
          Object method = ReflectionCache.methodCache.get(-225490210);
          if (method == null) {
            int classLength = AndroidCharacter.getMirror('0') - 19;
            int classOffset = 85 - View.getDefaultSize(0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            method = ((Class) ReflectionCache.loadClass(classLength, classOffset,
                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                .getMethod("", int.class, int.class);
            ReflectionCache.methodCache.put(-225490210, method);
          }
          // The helper derives the length from lengthSeed and lengthKey. A result of -1 sends
          // decoding to the table path below.
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break decode;
        }
        int fromBytes;
        if (length == -1) {
          int flagStep = decodeStateA + 109;
          decodeStateB = flagStep % 128;
          int flagParity = flagStep % 2;
          fromBytes = 1;
        } else {
          fromBytes = 0;
        }
        // On the table path, the length entry is read from the byte table when it exists, and
        // otherwise from the short table.
        if (fromBytes != 0) {
          int bytesStep = decodeStateB + 33;
          decodeStateA = bytesStep % 128;
          int bytesParity = bytesStep % 2;
          byte[] encodedBytes = DataItem.encodedBytes;
          // Each byte goes through a reflective helper into a new array, and that array replaces
          // only the local reference.
          if (encodedBytes != null) {
            int byteCount = encodedBytes.length;
            byte[] decodedBytes = new byte[byteCount];
            int byteIndex = 0;
            while (byteIndex < byteCount) {
              byte encodedByte = encodedBytes[byteIndex];
              byte decodedByte;
              try {
                Object[] args = {(int) encodedByte};
                Object method = ReflectionCache.methodCache.get(559956212);
                if (method == null) {
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  int classLength = (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                  int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1129;
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class type = (Class) ReflectionCache.loadClass(classLength, classOffset,
                      (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                  byte nameOffset = (byte) -1;
                  byte nameLength = (byte) (nameOffset + 1);
                  Object[] name = new Object[1];
                  decodeName(nameOffset, nameLength, (byte) (nameLength | 6), name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(559956212, method);
                }
                decodedByte = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              decodedBytes[byteIndex] = decodedByte;
              byteIndex++;
              int copyStep = decodeStateA + 63;
              decodeStateB = copyStep % 128;
              int copyParity = copyStep % 2;
            }
            encodedBytes = decodedBytes;
          }
          if (encodedBytes != null) {
            byte[] sourceBytes = DataItem.encodedBytes;
            int shortOffsetKey = DataItem.shortOffsetKey;
            int sourceIndex;
            try {
              Object[] args = new Object[2];
              args[1] = shortOffsetKey;
              args[0] = offset;
              Object method = ReflectionCache.methodCache.get(-225490210);
              if (method == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ReflectionCache.loadClass(28
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    85 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                    .getMethod("", int.class, int.class);
                ReflectionCache.methodCache.put(-225490210, method);
              }
              // A second helper maps the offset and shortOffsetKey to the index of the length
              // byte.
              sourceIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            // Xoring with the long constant, then casting to int and byte, keeps only the low 8
            // bits. After lengthKey's term is added, the outer (byte) cast narrows again, so the
            // length falls in -128..127.
            length = (byte) ((byte) (int) (sourceBytes[sourceIndex] ^ 0x9c37e17973af620L)
                + (int) (DataItem.lengthKey ^ 0x9c37e17973af620L));
          } else {
            // The short table path narrows the sum to short, so the length falls in -32768..32767.
            length = (short) ((short) (int) (encodedShorts[offset
                + (int) (DataItem.shortOffsetKey ^ 0x9c37e17973af620L)] ^ 0x9c37e17973af620L)
                + (int) (DataItem.lengthKey ^ 0x9c37e17973af620L));
          }
        }
        // A length of zero or less skips all decoding, and the builder stays empty.
        if (length > 0) {
          int startStep = decodeStateA + 51;
          decodeStateB = startStep % 128;
          int start;
          int adjust;
          // The parity of decodeStateA + 51 chooses between two start formulas. In both branches
          // adjust ends up equal to fromBytes, so the table path starts one entry further on.
          if (startStep % 2 == 0) {
            start = (offset << length) / 5 << (int) (DataItem.shortOffsetKey & 0x9c37e17973af620L);
            if ((fromBytes ^ 1) == 1) {
              adjust = 0;
            } else {
              adjust = 1;
            }
          } else {
            start = offset + length - 2 + (int) (DataItem.shortOffsetKey ^ 0x9c37e17973af620L);
            if (fromBytes == 0) {
              adjust = 0;
            } else {
              adjust = 1;
            }
          }
          state.position = start + adjust;
          int stepKey = DataItem.stepKey;
          Object result;
          // The helper takes the state, stepSeed, stepKey and builder, and sets state.current to
          // the first character. The returned builder receives that character.
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = stepKey;
            args[1] = stepSeed;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-1335322395);
            if (method == null) {
              int classLength = ImageFormat.getBitsPerPixel(0) + 15;
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class type = (Class) ReflectionCache.loadClass(classLength,
                  931 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                  (char) (49965 - TextUtils.indexOf("", "")));
              byte nameOffset = (byte) -1;
              byte nameLength = (byte) (nameOffset + 1);
              Object[] name = new Object[1];
              decodeName(nameOffset, nameLength, (byte) (nameLength | 7), name);
              method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(-1335322395, method);
            }
            result = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break decode;
          }
          ((StringBuilder) result).append(state.current);
          // Later characters are stored as offsets from the one before, so previous must be seeded
          // with the first character.
          state.previous = state.current;
          byte[] encodedBytes = DataItem.encodedBytes;
          if (encodedBytes != null) {
            int byteCount = encodedBytes.length;
            byte[] decodedBytes = new byte[byteCount];
            for (int byteIndex = 0; byteIndex < byteCount; byteIndex++) {
              decodedBytes[byteIndex] = (byte) (int) (encodedBytes[byteIndex] ^ 0x9c37e17973af620L);
            }
            encodedBytes = decodedBytes;
          }
          int useBytes;
          // useBytes records whether a byte table exists. It chooses, for every later character,
          // which table the loop reads.
          if (encodedBytes != null) {
            int useStep = decodeStateA + 105;
            decodeStateB = useStep % 128;
            int useParity = useStep % 2;
            useBytes = 1;
          } else {
            useBytes = 0;
          }
          // The counter starts at 1 because the first character is already appended, so a length
          // of 4 yields one helper character plus 3 loop characters.
          state.counter = 1;
          int loopStep = decodeStateA + 37;
          decodeStateB = loopStep % 128;
          int loopParity = loopStep % 2;
          // Reads backwards through position--. Each character is previous + ((value + addend) ^
          // mask), narrowed to char. For example, previous 100, value 3, addend 2 and mask 1 give
          // (5 ^ 1) = 4, and so 104.
          while (state.counter < length) {
            int charStep = decodeStateB + 95;
            decodeStateA = charStep % 128;
            byte byteValue;
            short shortValue;
            if (charStep % 2 != 0) {
              int crash = 31 / 0;
              if (useBytes == 0) {
                shortValue = (short) (int) (encodedShorts[state.position--] ^ 0x9c37e17973af620L);
                state.current = (char) (state.previous + ((short) (shortValue + addend) ^ mask));
              } else {
                byteValue = (byte) (int) (DataItem.encodedBytes[state.position--]
                    ^ 0x9c37e17973af620L);
                state.current = (char) (state.previous + ((byte) (byteValue + addend) ^ mask));
              }
            } else if (useBytes == 0) {
              shortValue = (short) (int) (encodedShorts[state.position--] ^ 0x9c37e17973af620L);
              state.current = (char) (state.previous + ((short) (shortValue + addend) ^ mask));
            } else {
              byteValue = (byte) (int) (DataItem.encodedBytes[state.position--]
                  ^ 0x9c37e17973af620L);
              state.current = (char) (state.previous + ((byte) (byteValue + addend) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.counter++;
          }
        }
        // The builder's content, possibly empty, is the result handed back through out[0].
        out[0] = builder.toString();
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public int getNumberOfPumps() {
    int zero = 2 % 2;
    // From stateB 1 the step is 100, stateA becomes 100 and the parity is 0.
    int step = stateB + 99;
    stateA = step % 128;
    int parity = step % 2;
    int numberOfPumps = this.numberOfPumps;
    if (parity != 0) {
      int crash = 21 / 0;
    }
    return numberOfPumps;
  }

  public void setTimeZoneInfo(TimeZoneInfo timeZoneInfo) {
    int zero = 2 % 2;
    // The shadowing local keeps both steps on the entry stateB. stateA ends as (stateB + 13) %
    // 128.
    int stateB = DataItem.stateB;
    int step = stateB + 53;
    stateA = step % 128;
    int parity = step % 2;
    this.timeZoneInfo = timeZoneInfo;
    int nextStep = stateB + 13;
    stateA = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  public TimeZoneInfo getTimeZoneInfo() {
    int zero = 2 % 2;
    // From stateA 0, stateB becomes 43, and then 144 makes stateA 16.
    int step = stateA + 43;
    int current = stateB = step % 128;
    int parity = step % 2;
    TimeZoneInfo timeZoneInfo = this.timeZoneInfo;
    int nextStep = current + 101;
    stateA = nextStep % 128;
    int nextParity = nextStep % 2;
    return timeZoneInfo;
  }

  public void setSitePasscodeEnforced(boolean sitePasscodeEnforced) {
    int zero = 2 % 2;
    // From stateB 1, stateA becomes 16, and then 43 makes stateB 43.
    int step = stateB + 15;
    int current = stateA = step % 128;
    int parity = step % 2;
    this.sitePasscodeEnforced = sitePasscodeEnforced;
    int nextStep = current + 27;
    stateB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public boolean isSitePasscodeEnforced() {
    int zero = 2 % 2;
    // Only stateA changes. The field is read directly in the return, after the parity test.
    int step = stateB + 55;
    stateA = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return sitePasscodeEnforced;
  }

  public void setFuelBrand(String fuelBrand) {
    int zero = 2 % 2;
    // stateA ends as (entry stateB + 49) % 128. The earlier + 121 write is replaced.
    int stateB = DataItem.stateB;
    int step = stateB + 121;
    stateA = step % 128;
    int parity = step % 2;
    this.fuelBrand = fuelBrand;
    int nextStep = stateB + 49;
    stateA = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
  }

  public String getFuelBrand() {
    int zero = 2 % 2;
    // From stateB 1, step 64 is even and stateA becomes 64. Then 77 makes stateB 77, which is odd,
    // so the brand is returned.
    int step = stateB + 63;
    int current = step % 128;
    stateA = current;
    if (step % 2 != 0) {
      throw null;
    }
    String fuelBrand = this.fuelBrand;
    current += 13;
    stateB = current % 128;
    if (current % 2 == 0) {
      throw null;
    }
    return fuelBrand;
  }

  public void setTenantName(String tenantName) {
    int zero = 2 % 2;
    // The local copy keeps both steps on the entry stateA. stateB ends as (stateA + 69) % 128.
    int stateA = DataItem.stateA;
    int step = stateA + 19;
    stateB = step % 128;
    int parity = step % 2;
    this.tenantName = tenantName;
    int nextStep = stateA + 69;
    stateB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public String getTenantName() {
    int zero = 2 % 2;
    // From stateA 0, step 119 is odd and stateB becomes 119. Then 194 makes stateA 66, which is
    // even.
    int step = stateA + 119;
    int current = step % 128;
    stateB = current;
    if (step % 2 == 0) {
      throw null;
    }
    String tenantName = this.tenantName;
    current += 75;
    stateA = current % 128;
    if (current % 2 != 0) {
      int crash = 64 / 0;
    }
    return tenantName;
  }

  public void setFuelService(FuelService fuelService) {
    int zero = 2 % 2;
    // From stateA 0, stateB becomes 37, and then 110 makes stateA 110.
    int step = stateA + 37;
    int current = stateB = step % 128;
    int parity = step % 2;
    this.fuelService = fuelService;
    int nextStep = current + 73;
    stateA = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  public FuelService getFuelService() {
    int zero = 2 % 2;
    // From stateB 1, stateA becomes 112, and then 237 makes stateB 109, which is odd.
    int step = stateB + 111;
    int current = stateA = step % 128;
    int parity = step % 2;
    FuelService fuelService = this.fuelService;
    int nextStep = current + 125;
    stateB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return fuelService;
  }

  public void setGeoLocation(GeoLocation geoLocation) {
    int zero = 2 % 2;
    // From stateB 1, stateA becomes 110, and then 147 makes stateB 19. No branch follows.
    int step = stateB + 109;
    int current = stateA = step % 128;
    int parity = step % 2;
    this.geoLocation = geoLocation;
    int nextStep = current + 37;
    stateB = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  public GeoLocation getGeoLocation() {
    int zero = 2 % 2;
    // From stateA 0, stateB becomes 119, and then 170 makes stateA 42.
    int step = stateA + 119;
    int current = stateB = step % 128;
    int parity = step % 2;
    GeoLocation geoLocation = this.geoLocation;
    int nextStep = current + 51;
    stateA = nextStep % 128;
    int nextParity = nextStep % 2;
    return geoLocation;
  }

  public void setPhone(String phone) {
    int zero = 2 % 2;
    // Only stateA changes, and the field is assigned before the parity test. From stateB 1 the
    // step is 62.
    int step = stateB + 61;
    stateA = step % 128;
    int parity = step % 2;
    this.phone = phone;
    if (parity != 0) {
      int crash = 66 / 0;
    }
  }

  public String getPhone() {
    int zero = 2 % 2;
    // From stateA 0, stateB becomes 25, and then 104 makes stateA 104, which is even.
    int step = stateA + 25;
    int current = stateB = step % 128;
    int parity = step % 2;
    String phone = this.phone;
    int nextStep = current + 79;
    stateA = nextStep % 128;
    if (nextStep % 2 != 0) {
      int crash = 47 / 0;
    }
    return phone;
  }

  public void setTenantId(String tenantId) {
    int zero = 2 % 2;
    // stateA ends as (entry stateB + 83) % 128. From stateB 1 that is 84.
    int stateB = DataItem.stateB;
    int step = stateB + 1;
    stateA = step % 128;
    int parity = step % 2;
    this.tenantId = tenantId;
    int nextStep = stateB + 83;
    stateA = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  public String getTenantId() {
    int zero = 2 % 2;
    // The local stateA shadows the field. The later += 77 changes only the local, and stateB ends
    // as (entry stateA + 77) % 128.
    int stateA = DataItem.stateA;
    int step = stateA + 9;
    stateB = step % 128;
    String tenantId;
    if (step % 2 == 0) {
      tenantId = this.tenantId;
      int crash = 37 / 0;
    } else {
      tenantId = this.tenantId;
    }
    stateA += 77;
    stateB = stateA % 128;
    int nextParity = stateA % 2;
    return tenantId;
  }

  public void setStoreName(String storeName) {
    int zero = 2 % 2;
    // Only stateA changes. From stateB 1 the step is 126, which is even.
    int step = stateB + 125;
    stateA = step % 128;
    int parity = step % 2;
    this.storeName = storeName;
    if (parity != 0) {
      int crash = 22 / 0;
    }
  }

  public String getStoreName() {
    int zero = 2 % 2;
    // From stateA 0, step 85 is odd and stateB becomes 85. Then 138 makes stateA 10.
    int step = stateA + 85;
    int current = step % 128;
    stateB = current;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    String storeName = this.storeName;
    current += 53;
    stateA = current % 128;
    int nextParity = current % 2;
    return storeName;
  }

  public void setGeofenceDistanceMeters(double geofenceDistanceMeters) {
    int zero = 2 % 2;
    // stateA ends as (entry stateB + 81) % 128. From stateB 1 that is 82.
    int stateB = DataItem.stateB;
    int step = stateB + 61;
    stateA = step % 128;
    int parity = step % 2;
    this.geofenceDistanceMeters = geofenceDistanceMeters;
    int nextStep = stateB + 81;
    stateA = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  public double getGeofenceDistanceMeters() {
    int zero = 2 % 2;
    // From stateA 0, step 119 is odd and stateB becomes 119. Then 220 makes stateA 92, which is
    // even.
    int step = stateA + 119;
    int current = step % 128;
    stateB = current;
    if (step % 2 == 0) {
      throw null;
    }
    double geofenceDistanceMeters = this.geofenceDistanceMeters;
    current += 101;
    stateA = current % 128;
    if (current % 2 != 0) {
      throw null;
    }
    return geofenceDistanceMeters;
  }

  @Override
  public String toString() {
    int zero = 2 % 2;
    // One output slot is shared by every decode call. Each result is read straight after its call,
    // before the next call overwrites it.
    Object[] out = new Object[1];
    // decodeShorts receives, in order, the addend, lengthSeed, stepSeed, offset and mask, each
    // built from a platform call result plus a constant.
    decodeShorts((short) (40 - (ViewConfiguration.getEdgeSlop() >> 16)),
        -67 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
        TextUtils.lastIndexOf("", '0', 0) + 1789780734,
        2122937092 + (ViewConfiguration.getMinimumFlingVelocity() >> 16),
        (byte) (ExpandableListView.getPackedPositionType(0L) - 24), out);
    // intern returns the pooled instance, so equal labels decoded on different calls share one
    // String object.
    String beforeStoreNumber = ((String) out[0]).intern();
    String storeNumber = this.storeNumber;
    decodeShorts((short) (91 - (ViewConfiguration.getScrollBarSize() >> 8)),
        TextUtils.indexOf("", '0', 0, 0) - 66,
        1789780709 - TextUtils.indexOf("", "", 0),
        TextUtils.lastIndexOf("", '0') + 2122937115,
        (byte) ((byte) KeyEvent.getModifierMetaStateMask() - 26), out);
    String beforeIsFullService = ((String) out[0]).intern();
    boolean isFullService = this.isFullService;
    // decodeChars takes the encoded char array and a key, and writes its result into the same
    // slot.
    decodeChars(new char[] {}, android.os.Process.getGidForName("") + 23790, out);
    String beforeAddress = ((String) out[0]).intern();
    // String.valueOf gives the text null for a null field and otherwise calls the object's own
    // toString.
    String addressText = String.valueOf(address);
    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    decodeShorts((short) (39 - (byte) KeyEvent.getModifierMetaStateMask()),
        Color.alpha(0) - 67,
        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1789780709,
        ExpandableListView.getPackedPositionChild(0L) + 2122937131,
        (byte) ((quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 49), out);
    String beforeCarWashService = ((String) out[0]).intern();
    String carWashServiceText = String.valueOf(carWashService);
    decodeShorts((short) (ExpandableListView.getPackedPositionGroup(0L) - 23),
        -67 - TextUtils.indexOf("", "", 0),
        (ViewConfiguration.getPressedStateDuration() >> 16) + 1789780709,
        (ViewConfiguration.getLongPressTimeout() >> 16) + 2122937147,
        (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 93), out);
    String beforePartnerStoreInfo = ((String) out[0]).intern();
    String partnerStoreInfoText = String.valueOf(partnerStoreInfo);
    decodeChars(new char[] {}, 43201 - KeyEvent.normalizeMetaState(0), out);
    String beforeLoyaltyService = ((String) out[0]).intern();
    String loyaltyServiceText = String.valueOf(loyaltyService);
    decodeChars(new char[] {}, 32831 - TextUtils.indexOf("", "", 0), out);
    String beforeMobilePaymentStatus = ((String) out[0]).intern();
    String mobilePaymentStatusText = String.valueOf(mobilePaymentStatus);
    decodeChars(new char[] {}, ImageFormat.getBitsPerPixel(0) + 27918, out);
    String beforeServices = ((String) out[0]).intern();
    String servicesText = String.valueOf(services);
    decodeShorts((short) (View.combineMeasuredStates(0, 0) - 33),
        -67 - Color.alpha(0),
        1789780709 - (android.os.Process.myTid() >> 22),
        2122937165 - (byte) KeyEvent.getModifierMetaStateMask(),
        (byte) (View.MeasureSpec.getSize(0) - 118), out);
    String beforeUpdatedOn = ((String) out[0]).intern();
    String updatedOn = this.updatedOn;
    decodeChars(new char[] {}, TextUtils.indexOf("", '0', 0, 0) + 53190, out);
    String beforeStoreId = ((String) out[0]).intern();
    String storeId = this.storeId;
    decodeChars(new char[] {}, 42611 - (ViewConfiguration.getJumpTapTimeout() >> 16), out);
    String beforeHardGeofenceEnforced = ((String) out[0]).intern();
    boolean hardGeofenceEnforced = this.hardGeofenceEnforced;
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    long uptimeMillis = SystemClock.uptimeMillis();
    decodeShorts((short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 82),
        (android.os.Process.getThreadPriority(0) + 20 >> 6) - 67,
        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1789780709,
        2122937178 - android.os.Process.getGidForName(""),
        (byte) (-114 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), out);
    String beforeNumberOfPumps = ((String) out[0]).intern();
    int numberOfPumps = this.numberOfPumps;
    decodeChars(new char[] {}, 62347 - (ViewConfiguration.getJumpTapTimeout() >> 16), out);
    String beforeTimeZoneInfo = ((String) out[0]).intern();
    String timeZoneInfoText = String.valueOf(timeZoneInfo);
    decodeChars(new char[] {}, 65518 - TextUtils.indexOf("", '0'), out);
    String beforeSitePasscodeEnforced = ((String) out[0]).intern();
    boolean sitePasscodeEnforced = this.sitePasscodeEnforced;
    long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
    float pointLength = PointF.length(0.0F, 0.0F);
    decodeShorts((short) (57 - View.combineMeasuredStates(0, 0)),
        TextUtils.indexOf("", '0', 0) - 66,
        (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1) + 1789780708,
        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2122937195,
        (byte) (-16777279 - Color.rgb(0, 0, 0)), out);
    String beforeFuelBrand = ((String) out[0]).intern();
    String fuelBrand = this.fuelBrand;
    float minVolume = AudioTrack.getMinVolume();
    decodeChars(new char[] {}, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28277, out);
    String beforeTenantName = ((String) out[0]).intern();
    String tenantName = this.tenantName;
    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
    decodeShorts((short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 90),
        -66 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
        1789780709 - Color.green(0),
        2122937208 - Color.blue(0),
        (byte) (TextUtils.getCapsMode("", 0, 0) - 127), out);
    String beforeFuelService = ((String) out[0]).intern();
    String fuelServiceText = String.valueOf(fuelService);
    decodeChars(new char[] {}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34457, out);
    String beforeGeoLocation = ((String) out[0]).intern();
    String geoLocationText = String.valueOf(geoLocation);
    float minVolumeAgain = AudioTrack.getMinVolume();
    float maxVolume = AudioTrack.getMaxVolume();
    decodeShorts((short) ((minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 18),
        -68 - TextUtils.lastIndexOf("", '0', 0),
        1789780709 - (ViewConfiguration.getWindowTouchSlop() >> 8),
        ExpandableListView.getPackedPositionChild(0L) + 2122937223,
        (byte) (-81 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), out);
    String beforePhone = ((String) out[0]).intern();
    String phone = this.phone;
    decodeShorts((short) (-122 - Color.alpha(0)),
        -67 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
        TextUtils.lastIndexOf("", '0') + 1789780710,
        2122937231 - Drawable.resolveOpacity(0, 0),
        (byte) (MotionEvent.axisFromString("") - 24), out);
    String beforeTenantId = ((String) out[0]).intern();
    String tenantId = this.tenantId;
    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    decodeShorts((short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24),
        -67 - (ViewConfiguration.getWindowTouchSlop() >> 8),
        TextUtils.getTrimmedLength("") + 1789780709,
        2122937243 - TextUtils.getTrimmedLength(""),
        (byte) (-50 - View.resolveSize(0, 0)), out);
    String beforeStoreName = ((String) out[0]).intern();
    String storeName = this.storeName;
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    decodeShorts((short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 66),
        (ViewConfiguration.getLongPressTimeout() >> 16) - 67,
        ExpandableListView.getPackedPositionGroup(0L) + 1789780709,
        2122937256 - (KeyEvent.getMaxKeyCode() >> 16),
        (byte) (-112 - TextUtils.getOffsetAfter("", 0)), out);
    String beforeGeofenceDistanceMeters = ((String) out[0]).intern();
    // Each label comes before its value. A single quote follows each String field (storeNumber,
    // updatedOn, storeId, fuelBrand, tenantName, phone, tenantId and storeName), and the text ends
    // with a closing brace. Booleans print as true or false, and the double prints in Java's
    // decimal form, such as 0.0.
    String text = beforeStoreNumber + storeNumber + "'" + beforeIsFullService + isFullService + beforeAddress
        + addressText + beforeCarWashService + carWashServiceText + beforePartnerStoreInfo + partnerStoreInfoText
        + beforeLoyaltyService + loyaltyServiceText + beforeMobilePaymentStatus + mobilePaymentStatusText
        + beforeServices + servicesText + beforeUpdatedOn + updatedOn + "'" + beforeStoreId + storeId + "'"
        + beforeHardGeofenceEnforced + hardGeofenceEnforced + beforeNumberOfPumps + numberOfPumps
        + beforeTimeZoneInfo + timeZoneInfoText + beforeSitePasscodeEnforced + sitePasscodeEnforced
        + beforeFuelBrand + fuelBrand + "'" + beforeTenantName + tenantName + "'" + beforeFuelService
        + fuelServiceText + beforeGeoLocation + geoLocationText + beforePhone + phone + "'" + beforeTenantId
        + tenantId + "'" + beforeStoreName + storeName + "'" + beforeGeofenceDistanceMeters
        + geofenceDistanceMeters + "}";
    // After the text is built, stateA is moved on by 95 from stateB. The parity feeds no branch.
    int step = stateB + 95;
    stateA = step % 128;
    int parity = step % 2;
    return text;
  }

  // Builds a reflective method name from nameData; the result is stored in out[0].
  private static void decodeName(short offset, int length, short start, Object[] out) {
    byte[] data = nameData;
    // The first output byte is 116 - start, and each later byte subtracts the next delta read from
    // the table.
    int value = 116 - start;
    // Three bytes are produced per unit of length plus one, so a length of 0 yields exactly one
    // byte.
    int size = length * 3 + 1;
    // position starts at offset + 4 and is incremented before each read, so the first byte read
    // from the table is at offset + 5.
    int position = offset + 4;
    byte[] bytes = new byte[size];
    int index;
    // A null table changes only the starting value.
    if (data == null) {
      index = 0;
      value = position + -value;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      int nextIndex = index + 1;
      // The (byte) cast keeps the low 8 bits of the running value.
      bytes[index] = (byte) value;
      // The method returns once size bytes are written. With size 1 it returns after the first
      // byte, before any table read.
      if (nextIndex == size) {
        // The String(byte[], int) constructor makes each char from the unsigned byte value, with
        // the given high byte of 0.
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = data[position];
      index = nextIndex;
      value += -delta;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast is not checked at run time and the original throwable, checked or
    // not, propagates unchanged. The RuntimeException return type lets callers write throw
    // rethrow(...) as the end of a path.
    throw (T) thrown;
  }
}
