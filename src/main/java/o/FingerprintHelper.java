/*
 * Runs fingerprint sign-in for an Android activity: it checks the sensor, the keyguard, a
 * permission and enrolment, shows a FingerprintDialogFragment carrying a cipher, and, when that
 * fragment calls back, registers the device with the ApiService and writes a series of keyed flags
 * and values. Every ApiService object and every keyed read or write comes from a static method
 * found through ReflectionRegistry.resolveClass plus getMethod, cached in
 * ReflectionRegistry.methodCache under a fixed int key, so each lookup runs only on the first
 * miss. The static FingerprintManager and KeyguardManager fields are filled by
 * checkFingerprintSetup or checkFingerprintHardware and read later by isFingerprintHardwareReady.
 * Instance methods read the activity field, which startFingerprintLogin or checkFingerprintSetup
 * must set before the dialog callbacks or navigateToDashboard run. Four static counters are
 * advanced modulo 128 in most methods, and their parity chooses between alternative branches.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.os.Build;
import android.provider.Settings;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import javax.crypto.Cipher;

import common.BaseActivity;
import core.FingerprintDialogFragment;

/**
 * The type Fingerprint.
 */
public class FingerprintHelper implements FingerprintDialogFragment.Callback {
  /**
   * The Finger print manager.
   */
  public static FingerprintManager fingerprintManager;
  /**
   * The Keyguard manager.
   */
  public static KeyguardManager keyguardManager;
  /**
   * Table of byte deltas that decodeString adds to its running value, one per output byte after
   * the first. It is private, and decodeString is the only method in this class that reads it.
   */
  private static final byte[] encodedBytes = {};
  private static final int keyLength;
  /**
   * decodeFlowCounter and updateVisitnowheree are advanced only inside decryptChars. Each update
   * adds a constant to one counter and stores the sum modulo 128 in its partner, so both stay in
   * 0..127.
   */
  private static int decodeFlowCounter;
  private static int updateVisitnowheree;
  /**
   * enableerrorFlag and enableWarning are the pair that most of the other methods advance, again
   * as constant plus partner, modulo 128. Several methods branch on the parity of the sum, so a
   * call changes which branch the next call takes.
   */
  private static int enableerrorFlag;
  private static int enableWarning;
  /**
   * Passed unchanged as the third argument of the per-character reflective call in decryptChars.
   * Every string that decryptChars produces therefore depends on this single value.
   */
  private static long key;
  /**
   * Source characters for decryptChars, read at totalBytes + index for each output position. Each
   * caller's offset plus length must stay inside this array, or the read throws
   * ArrayIndexOutOfBoundsException before any string is built.
   */
  private static char[] encodedChars;
  /**
   * Read by startFingerprintLogin and handed unchanged to showFingerprintDialog, which wraps it in
   * a FingerprintManager.CryptoObject for the dialog fragment.
   */
  Cipher cipher;
  /**
   * The most recently created dialog. showFingerprintDialog checks it so that a dialog still on
   * screen is dismissed before a replacement is shown.
   */
  FingerprintDialogFragment dialogFragment;
  /**
   * Set by startFingerprintLogin and checkFingerprintSetup. onCredentialsVerified,
   * onFingerprintSelected and navigateToDashboard read it instead of taking a parameter, so one of
   * those two setters must run first on the same instance.
   */
  private Activity activity;
  /**
   * The Android id.
   */
  java.lang.String androidId = null;

  static {
    keyLength = 33;
    // Starting values for the four shared counters. Every later update is a non-negative sum
    // reduced modulo 128, so the counters never leave 0..127.
    decodeFlowCounter = 0;
    updateVisitnowheree = 1;
    enableerrorFlag = 0;
    enableWarning = 1;
    key = -3601166119858013878L;
    encodedChars = new char[]{};
  }

  // Routes to the sensor-visit setter or to the hardware check, depending on the two selector arguments
  public static java.lang.Object dispatchCall(java.lang.Object[] args, int first, int second, int seed) {
    // In two's complement ~first equals -first - 1, and this identity is what lets the weighted
    // sum below collapse.
    int inverted = ~first;
    // Expanding the or-terms with x|y = x + y - (x&y) and ~a & b = b - (a&b), the weighted sum
    // reduces exactly to first + second, with int wraparound on both sides. So
    // checkFingerprintHardware runs only when first + second is 1. hasFingerprintHardware passes
    // 1904997132 and -1904997131, which sum to 1. setSensorVisit and the other visit writers pass
    // 1990121020 and -1990121020, which sum to 0 and route to sendSensorVisit.
    return first * -623 + second * -623 + inverted * -624 + (inverted | second) * 624 + (first | second) * 624 != 1
        ? sendSensorVisit(args)
        : checkFingerprintHardware(args);
  }

  /**
   * Finger print auth.
   *
   * @param activity    the activity
   * @param handlerType the handler type
   */
  public void startFingerprintLogin(Activity activity, java.lang.String handlerType) {
    // The outer try passes any Throwable, checked or not, to rethrow, so the method needs no
    // throws clause and the caller sees the original exception type.
    try {
      int flowPadding = 2 % 2;
      // Stored before anything else, because the dialog callbacks later read this.activity rather
      // than receiving the activity as a parameter.
      this.activity = activity;
      ApiService session;
      try {
        java.lang.Object[] args = {activity};
        // Cache key 2055346058 always pairs with the static getObbDir(Context) lookup in this
        // class. Whichever call site misses first stores the Method, and every later site reuses
        // it without calling resolveClass.
        java.lang.Object method = ReflectionRegistry.methodCache.get(2055346058);
        if (method == null) {
          // The resolveClass arguments are computed from platform calls, and they are evaluated
          // only on a cache miss.
          method = ((Class) ReflectionRegistry.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 16,
              (byte) KeyEvent.getModifierMetaStateMask() + 1819,
              (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("getObbDir", Context.class);
          ReflectionRegistry.methodCache.put(2055346058, method);
        }
        // Invoked statically with the activity as the only argument. The result is cast to
        // ApiService, so any other return type fails here with ClassCastException.
        session = (ApiService) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // Method.invoke wraps the callee's exception in InvocationTargetException. Throwing
        // getCause() lets the callee's own exception reach the caller, and any Throwable that has
        // no cause is rethrown unchanged.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // A non-null result leads to the update branch, which shows no dialog. A null result leads
      // to enabling both keys and showing the fingerprint dialog.
      FingerprintInfo fingerprintAuthentication = session.getFingerprintAutheticate(activity);
      Boolean enabled = true;
      Throwable failure;
      // Every reflective failure inside this block breaks out with failure set, so one shared
      // unwrap-and-throw after the block handles all of them.
      body: {
        if (fingerprintAuthentication != null) {
          int counter = enableWarning + 105;
          enableerrorFlag = counter % 128;
          int parity = counter % 2;
          Boolean disabled = false;
          try {
            // Key 997537664 always pairs with getDrawableState(Context, String, Boolean). Here it
            // is called three times in a row: isEnableFingerPrint false, then isFingerPrintEnable
            // and switchaccountenable true. onCredentialsVerified uses the same sequence.
            java.lang.Object[] enableArgs = {activity, "isEnableFingerPrint", disabled};
            java.lang.Object enableMethod = ReflectionRegistry.methodCache.get(997537664);
            if (enableMethod == null) {
              int nameLength = TextUtils.lastIndexOf("", '0') + 17;
              int nameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1818;
              float maxVolume = AudioTrack.getMaxVolume();
              enableMethod = ((Class) ReflectionRegistry.resolveClass(nameLength, nameOffset,
                  (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                  .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
              ReflectionRegistry.methodCache.put(997537664, enableMethod);
            }
            ((Method) enableMethod).invoke(null, enableArgs);
            java.lang.Object[] fingerPrintArgs = {activity, "isFingerPrintEnable", enabled};
            java.lang.Object fingerPrintMethod = ReflectionRegistry.methodCache.get(997537664);
            if (fingerPrintMethod == null) {
              fingerPrintMethod = ((Class) ReflectionRegistry.resolveClass(android.view.View.MeasureSpec.getMode(0) + 16,
                  1818 - android.view.View.resolveSizeAndState(0, 0, 0),
                  (char) (ViewConfiguration.getTouchSlop() >> 8)))
                  .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
              ReflectionRegistry.methodCache.put(997537664, fingerPrintMethod);
            }
            ((Method) fingerPrintMethod).invoke(null, fingerPrintArgs);
            java.lang.Object[] switchArgs = {activity, "switchaccountenable", enabled};
            java.lang.Object switchMethod = ReflectionRegistry.methodCache.get(997537664);
            if (switchMethod == null) {
              int nameLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              int nameOffset = 1818 - android.view.View.combineMeasuredStates(0, 0);
              float complexToFloat = TypedValue.complexToFloat(0);
              switchMethod = ((Class) ReflectionRegistry.resolveClass(nameLength, nameOffset,
                  (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                  .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
              ReflectionRegistry.methodCache.put(997537664, switchMethod);
            }
            ((Method) switchMethod).invoke(null, switchArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break body;
          }
          // ANDROID_ID from Settings.Secure. It is read before the update call so it can be sent
          // with the token, and it also stays in the androidId field.
          androidId = Settings.Secure.getString(activity.getContentResolver(), "android_id");
          ApiService targetSession;
          ApiService tokenSession;
          // Two separate getObbDir invocations are made. One supplies the object that receives the
          // update, and the other supplies the token; both go through the same cached Method.
          try {
            java.lang.Object[] args = {activity};
            java.lang.Object method = ReflectionRegistry.methodCache.get(2055346058);
            if (method == null) {
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              method = ((Class) ReflectionRegistry.resolveClass((zoomControlsTimeout < 0L ? -1
                  : zoomControlsTimeout == 0L ? 0 : 1) + 15, KeyEvent.keyCodeFromString("") + 1818,
                  (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                  .getMethod("getObbDir", Context.class);
              ReflectionRegistry.methodCache.put(2055346058, method);
            }
            targetSession = (ApiService) ((Method) method).invoke(null, args);
            java.lang.Object[] tokenArgs = {activity};
            java.lang.Object tokenMethod = ReflectionRegistry.methodCache.get(2055346058);
            if (tokenMethod == null) {
              int nameLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
              long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
              tokenMethod = ((Class) ReflectionRegistry.resolveClass(nameLength,
                  (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1817,
                  (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                  .getMethod("getObbDir", Context.class);
              ReflectionRegistry.methodCache.put(2055346058, tokenMethod);
            }
            tokenSession = (ApiService) ((Method) tokenMethod).invoke(null, tokenArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break body;
          }
          // Sends the token from getTokenInfo together with the device id. If getTokenInfo returns
          // null, NullPointerException is thrown here and passes out through rethrow.
          targetSession.updateFingerPrintAutheticate(activity, tokenSession.getTokenInfo().getToken(), androidId);
          // When getFingerprintAutheticate returned a value, the method ends here without any
          // dialog or further key writes.
          return;
        }
        try {
          // Null branch. Both isEnableFingerPrint and isFingerPrintEnable are written true before
          // the dialog, whereas the update branch writes isEnableFingerPrint false.
          java.lang.Object[] enableArgs = {activity, "isEnableFingerPrint", enabled};
          java.lang.Object enableMethod = ReflectionRegistry.methodCache.get(997537664);
          if (enableMethod == null) {
            enableMethod = ((Class) ReflectionRegistry.resolveClass(16 - (android.os.Process.myPid() >> 22),
                (ViewConfiguration.getTapTimeout() >> 16) + 1818,
                (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
            ReflectionRegistry.methodCache.put(997537664, enableMethod);
          }
          ((Method) enableMethod).invoke(null, enableArgs);
          java.lang.Object[] fingerPrintArgs = {activity, "isFingerPrintEnable", enabled};
          java.lang.Object fingerPrintMethod = ReflectionRegistry.methodCache.get(997537664);
          if (fingerPrintMethod == null) {
            int nameLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            float length = PointF.length(0.0F, 0.0F);
            fingerPrintMethod = ((Class) ReflectionRegistry.resolveClass(nameLength,
                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1817,
                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
            ReflectionRegistry.methodCache.put(997537664, fingerPrintMethod);
          }
          ((Method) fingerPrintMethod).invoke(null, fingerPrintArgs);
          // Key 1826517845 pairs with the one-argument nextFloat(Context). getMethod picks among
          // same-named methods by parameter types, so the nextFloat(Cipher, String) and
          // nextFloat(Context, String, int) lookups elsewhere are different methods with their own
          // cache keys.
          java.lang.Object[] contextArgs = {activity};
          java.lang.Object contextMethod = ReflectionRegistry.methodCache.get(1826517845);
          if (contextMethod == null) {
            float maxVolume = AudioTrack.getMaxVolume();
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            contextMethod = ((Class) ReflectionRegistry.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15,
                1819 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                .getMethod("nextFloat", Context.class);
            ReflectionRegistry.methodCache.put(1826517845, contextMethod);
          }
          ((Method) contextMethod).invoke(null, contextArgs);
        } catch (Throwable thrown) {
          failure = thrown;
          break body;
        }
        // Reads the cipher field as it currently stands. Nothing in this method assigns it, and
        // the value is passed through unchanged to showFingerprintDialog.
        Cipher cipher = this.cipher;
        // The three decryptChars arguments are a length, a key char and an offset into
        // encodedChars, all computed from platform calls. The decoded string becomes the keyName
        // argument of showFingerprintDialog.
        int decodedLength = 19 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char decodeKey = (char) (android.widget.ExpandableListView.getPackedPositionType(0L) + 27776);
        int decodeOffset = 111 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        java.lang.Object[] decoded = new java.lang.Object[1];
        // decryptChars writes its result into decoded[0] instead of returning it, so the
        // one-element array must exist before the call.
        decryptChars(decodedLength, decodeKey, decodeOffset, decoded);
        // intern() returns the canonical String instance for the decoded text. The handler type
        // passed on to the dialog is the empty string.
        showFingerprintDialog(activity, cipher, ((java.lang.String) decoded[0]).intern(), "");
        int exitCounter = enableerrorFlag + 11;
        enableWarning = exitCounter % 128;
        if (exitCounter % 2 == 0) {
          int unusedQuotient = 2 / 5;
        }
        return;
      }
      // Reached only through break body. It unwraps the stored failure the same way the inline
      // handlers do, so callers see the callee's own exception.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable throwable) {
      // Any Throwable, including the unwrapped cause, leaves through rethrow unchanged rather than
      // being wrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Show fingerprint dialog.
   *
   * @param activity    the activity
   * @param cipher      the cipher
   * @param keyName     the key name
   * @param handlerType the handler type
   */
  public void showFingerprintDialog(Activity activity, Cipher cipher, java.lang.String keyName, java.lang.String handlerType) {
    try {
      int flowPadding = 2 % 2;
      // The parity of this sum picks one of two copies of the cipher check. Both copies look up
      // cache key 154848894.
      int counter = enableerrorFlag + 61;
      enableWarning = counter % 128;
      int parity = counter % 2;
      body: {
        boolean cipherInitialized;
        try {
          if (parity == 0) {
            java.lang.Object[] args = {cipher, keyName};
            java.lang.Object method = ReflectionRegistry.methodCache.get(154848894);
            if (method == null) {
              int nameLength = android.widget.ExpandableListView.getPackedPositionType(0L) + 16;
              long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
              method = ((Class) ReflectionRegistry.resolveClass(nameLength,
                  (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1817,
                  (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                  .getMethod("nextFloat", Cipher.class, java.lang.String.class);
              ReflectionRegistry.methodCache.put(154848894, method);
            }
            ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
            break body;
          }
          // nextFloat(Cipher, String) is called with the cipher and keyName, and its Boolean
          // result decides which dialog stage is shown.
          java.lang.Object[] args = {cipher, keyName};
          java.lang.Object method = ReflectionRegistry.methodCache.get(154848894);
          if (method == null) {
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            method = ((Class) ReflectionRegistry.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15,
                android.view.View.resolveSize(0, 0) + 1818,
                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                .getMethod("nextFloat", Cipher.class, java.lang.String.class);
            ReflectionRegistry.methodCache.put(154848894, method);
          }
          // The result is unboxed here, so a null return from the reflective call throws
          // NullPointerException.
          cipherInitialized = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // A true result leads to the FINGERPRINT stage, and a false result leads to
        // NEW_FINGERPRINT_ENROLLED.
        if (cipherInitialized) {
          FingerprintDialogFragment currentDialog = this.dialogFragment;
          if (currentDialog != null && currentDialog.getDialog() != null
              && this.dialogFragment.getDialog().isShowing()) {
            // A dialog still showing from an earlier call is dismissed first, so the old fragment
            // is gone before the replacement is shown under the same tag.
            this.dialogFragment.dismiss();
            (this.dialogFragment = new FingerprintDialogFragment())
                .setCryptoObject(new FingerprintManager.CryptoObject(cipher));
            // Each new fragment gets the cipher wrapped in a CryptoObject and this helper as its
            // Callback. That is the interface whose onCredentialsVerified and
            // onFingerprintSelected are implemented below.
            this.dialogFragment.configure(FingerprintDialogFragment.Stage.FINGERPRINT, handlerType, this);
            // Not cancelable, so a back press or a touch outside the dialog does not close it.
            this.dialogFragment.setCancelable(false);
            // Shown on the activity's framework FragmentManager under the tag myFragment. Every
            // branch in this method uses the same tag.
            this.dialogFragment.show(activity.getFragmentManager(), "myFragment");
            return;
          }
          (this.dialogFragment = new FingerprintDialogFragment())
              .setCryptoObject(new FingerprintManager.CryptoObject(cipher));
          this.dialogFragment.configure(FingerprintDialogFragment.Stage.FINGERPRINT, handlerType, this);
          this.dialogFragment.setCancelable(false);
          this.dialogFragment.show(activity.getFragmentManager(), "myFragment");
          int exitCounter = enableerrorFlag + 39;
          enableWarning = exitCounter % 128;
          if (exitCounter % 2 == 0) {
            int trap = 33 / 0;
          }
          return;
        }
        (this.dialogFragment = new FingerprintDialogFragment()).setCryptoObject(new FingerprintManager.CryptoObject(cipher));
        // NEW_FINGERPRINT_ENROLLED stage for a false check result. On this path no existing dialog
        // is dismissed before the new one is shown.
        this.dialogFragment.configure(FingerprintDialogFragment.Stage.NEW_FINGERPRINT_ENROLLED, handlerType, this);
        this.dialogFragment.setCancelable(false);
        this.dialogFragment.show(activity.getFragmentManager(), "myFragment");
        return;
      }
      throw null;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Decodes byteCount characters of encodedChars starting at totalBytes, writing the result to strings[0]
  private static void decryptChars(int byteCount, char length, int totalBytes, java.lang.Object[] strings) {
    try {
      int flowPadding = 2 % 2;
      // stateA.index is the cursor for both passes below. Nothing in this method increments it
      // directly.
      IndexHolder stateA = new IndexHolder();
      // Holds one long per output character until the second pass narrows each one to a char.
      long[] partialResult = new long[byteCount];
      stateA.index = 0;
      int counter = updateVisitnowheree + 41;
      decodeFlowCounter = counter % 128;
      Throwable failure;
      while (true) {
        int parity = counter % 2;
        // First pass: each encoded character becomes one decoded long.
        if (stateA.index < byteCount) {
          int loopCounter = updateVisitnowheree + 105;
          decodeFlowCounter = loopCounter % 128;
          int loopParity = loopCounter % 2;
          int position = stateA.index;
          // Reads encodedChars at totalBytes plus the cursor. So totalBytes is a starting offset
          // and byteCount is the number of characters produced, not a byte count.
          char next = encodedChars[totalBytes + stateA.index];
          long mixed;
          try {
            // Cache key 967980917 is a method taking one int, the character's code. Its long
            // result is mixed with the key in the next call.
            java.lang.Object[] args = {(int) next};
            java.lang.Object method = ReflectionRegistry.methodCache.get(967980917);
            if (method == null) {
              long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
              method = ((Class) ReflectionRegistry.resolveClass(13
                  - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 72,
                  (char) (22531 - (android.os.Process.myTid() >> 22)))).getMethod("", int.class);
              ReflectionRegistry.methodCache.put(967980917, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          long indexValue = stateA.index;
          long keyValue = FingerprintHelper.key;
          long decodedValue;
          try {
            // The arguments are filled last to first but end up as (mixed, index, key, length as
            // int). This matches the (long, long, long, int) signature passed to getMethod, with
            // the index widened to long and the length char widened to int.
            java.lang.Object[] args = new java.lang.Object[4];
            args[3] = (int) length;
            args[2] = keyValue;
            args[1] = indexValue;
            args[0] = mixed;
            java.lang.Object method = ReflectionRegistry.methodCache.get(-1269677957);
            if (method == null) {
              int nameLength = 15 - TextUtils.indexOf("", '0', 0);
              int nameOffset = 1129 - (ViewConfiguration.getLongPressTimeout() >> 16);
              long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
              Class decoderClass = (Class) ReflectionRegistry.resolveClass(nameLength, nameOffset,
                  (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                  - 1));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              java.lang.Object[] methodName = new java.lang.Object[1];
              // The name of the four-argument method is itself built by decodeString, with all
              // three inputs zero.
              decodeString(zero, zeroCopy, (byte) zeroCopy, methodName);
              // Looked up only on a miss. After that, cache key -1269677957 supplies the Method
              // directly and decodeString is not called again.
              method = decoderClass.getMethod((java.lang.String) methodName[0], long.class, long.class, long.class, int.class);
              ReflectionRegistry.methodCache.put(-1269677957, method);
            }
            decodedValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          // position is the cursor captured when the character was read, so the decoded value
          // lands in the slot that matches its source character.
          partialResult[position] = decodedValue;
          try {
            // Cache key 1029946201 receives stateA twice. Since stateA.index changes nowhere else,
            // this call is what advances the cursor and lets the loop end at byteCount.
            java.lang.Object[] args = {stateA, stateA};
            java.lang.Object method = ReflectionRegistry.methodCache.get(1029946201);
            if (method == null) {
              int nameLength = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
              float pointLength = PointF.length(0.0F, 0.0F);
              method = ((Class) ReflectionRegistry.resolveClass(nameLength, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 128,
                  (char) (4011 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                  .getMethod("", java.lang.Object.class, java.lang.Object.class);
              ReflectionRegistry.methodCache.put(1029946201, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          counter = decodeFlowCounter + 57;
          updateVisitnowheree = counter % 128;
          continue;
        }
        // Second pass. It rewinds the cursor and narrows each long with (char)(int), keeping only
        // the low 16 bits. For example, 65601 becomes 65.
        char[] result = new char[byteCount];
        stateA.index = 0;
        while (true) {
          if (stateA.index < byteCount) {
            int loopCounter = updateVisitnowheree + 121;
            decodeFlowCounter = loopCounter % 128;
            int loopParity = loopCounter % 2;
            // Narrowing happens before the cursor-advancing call, so each slot is read at the
            // cursor value that wrote it in the first pass.
            result[stateA.index] = (char) (int) partialResult[stateA.index];
            try {
              java.lang.Object[] args = {stateA, stateA};
              java.lang.Object method = ReflectionRegistry.methodCache.get(1029946201);
              if (method == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class) ReflectionRegistry.resolveClass(16
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 128,
                    (char) (android.view.View.resolveSizeAndState(0, 0, 0) + 4011)))
                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                ReflectionRegistry.methodCache.put(1029946201, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
            int nextCounter = updateVisitnowheree + 115;
            decodeFlowCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
            continue;
          }
          // The char array becomes the result string, which is written into strings[0] for the
          // caller.
          java.lang.String str = new java.lang.String(result);
          int exitCounter = decodeFlowCounter + 113;
          updateVisitnowheree = exitCounter % 128;
          if (exitCounter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
          }
          strings[0] = str;
          return;
        }
        break;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Stores the fingerprint authentication data after the fingerprint was verified.
   *
   * @param cryptoObject the crypto object
   * @param handlerType  the handler type
   */
  @Override
  public void onCredentialsVerified(FingerprintManager.CryptoObject cryptoObject, java.lang.String handlerType) {
    try {
      int flowPadding = 2 % 2;
      // Refreshes androidId from Settings.Secure first, because addFingerPrintAutheticate sends it
      // together with the token.
      androidId = Settings.Secure.getString(this.activity.getContentResolver(), "android_id");
      Activity activity = this.activity;
      // These are the same three writes as the update branch of startFingerprintLogin. Any failure
      // jumps to the shared unwrap at the end and skips every later step, including the session
      // call.
      Boolean disabled = false;
      Throwable failure;
      body: {
        try {
          java.lang.Object[] args = {activity, "isEnableFingerPrint", disabled};
          java.lang.Object method = ReflectionRegistry.methodCache.get(997537664);
          if (method == null) {
            int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            method = ((Class) ReflectionRegistry.resolveClass(nameLength,
                1818 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                (char) KeyEvent.normalizeMetaState(0)))
                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
            ReflectionRegistry.methodCache.put(997537664, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break body;
        }
        Activity fingerPrintActivity = this.activity;
        Boolean enabled = true;
        try {
          java.lang.Object[] args = {fingerPrintActivity, "isFingerPrintEnable", enabled};
          java.lang.Object method = ReflectionRegistry.methodCache.get(997537664);
          if (method == null) {
            method = ((Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("", '0') + 17,
                1818 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
            ReflectionRegistry.methodCache.put(997537664, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break body;
        }
        Activity switchActivity = this.activity;
        try {
          java.lang.Object[] args = {switchActivity, "switchaccountenable", enabled};
          java.lang.Object method = ReflectionRegistry.methodCache.get(997537664);
          if (method == null) {
            method = ((Class) ReflectionRegistry.resolveClass(android.view.View.resolveSize(0, 0) + 16,
                1818 - android.view.View.resolveSizeAndState(0, 0, 0),
                (char) (TextUtils.indexOf("", '0', 0) + 1)))
                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
            ReflectionRegistry.methodCache.put(997537664, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break body;
        }
        Activity sessionActivity = this.activity;
        // Two getObbDir results are used again. session receives addFingerPrintAutheticate and
        // tokenSession supplies the token, and a failure in either lookup ends the method before
        // anything is sent.
        ApiService session;
        try {
          java.lang.Object[] args = {sessionActivity};
          java.lang.Object method = ReflectionRegistry.methodCache.get(2055346058);
          if (method == null) {
            method = ((Class) ReflectionRegistry.resolveClass(TextUtils.getOffsetAfter("", 0) + 16,
                TextUtils.lastIndexOf("", '0') + 1819,
                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                .getMethod("getObbDir", Context.class);
            ReflectionRegistry.methodCache.put(2055346058, method);
          }
          session = (ApiService) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break body;
        }
        Activity tokenActivity = this.activity;
        ApiService tokenSession;
        try {
          java.lang.Object[] args = {tokenActivity};
          java.lang.Object method = ReflectionRegistry.methodCache.get(2055346058);
          if (method == null) {
            method = ((Class) ReflectionRegistry.resolveClass(16 - (ViewConfiguration.getTouchSlop() >> 8),
                1818 - TextUtils.indexOf("", "", 0), (char) Color.alpha(0)))
                .getMethod("getObbDir", Context.class);
            ReflectionRegistry.methodCache.put(2055346058, method);
          }
          tokenSession = (ApiService) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break body;
        }
        // Uses addFingerPrintAutheticate, while the non-null branch of startFingerprintLogin uses
        // updateFingerPrintAutheticate with the same three arguments.
        session.addFingerPrintAutheticate(tokenActivity, tokenSession.getTokenInfo().getToken(), androidId);
        Activity refreshActivity = this.activity;
        // The key under which the value read below is copied is decoded by decryptChars from a
        // computed length, key char and offset.
        int tokenKeyLength = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
        char tokenKeyChar = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 539);
        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
        int tokenKeyOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
        java.lang.Object[] tokenKeyOut = new java.lang.Object[1];
        decryptChars(tokenKeyLength, tokenKeyChar, tokenKeyOffset, tokenKeyOut);
        java.lang.String tokenKey = ((java.lang.String) tokenKeyOut[0]).intern();
        try {
          // RequestMethod(Context, String) under cache key 1098620336 reads the value for this key
          // literal. That value goes straight into dispatchDisplayHint as its third argument, so
          // it must be a String or null, otherwise invoke throws IllegalArgumentException.
          java.lang.Object[] readArgs = {refreshActivity, "P97RefreshToken"};
          java.lang.Object readMethod = ReflectionRegistry.methodCache.get(1098620336);
          if (readMethod == null) {
            readMethod = ((Class) ReflectionRegistry.resolveClass((android.os.Process.myTid() >> 22) + 16,
                TextUtils.lastIndexOf("", '0', 0, 0) + 1819,
                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                .getMethod("RequestMethod", Context.class, java.lang.String.class);
            ReflectionRegistry.methodCache.put(1098620336, readMethod);
          }
          java.lang.Object[] writeArgs = {refreshActivity, tokenKey, ((Method) readMethod).invoke(null, readArgs)};
          // Cache key 1654711731 always pairs with dispatchDisplayHint(Context, String, String),
          // which is used for every string-valued write in this class.
          java.lang.Object writeMethod = ReflectionRegistry.methodCache.get(1654711731);
          if (writeMethod == null) {
            int nameLength = AndroidCharacter.getMirror('0') - 32;
            int nameOffset = 1818 - Color.red(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            writeMethod = ((Class) ReflectionRegistry.resolveClass(nameLength, nameOffset,
                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                java.lang.String.class);
            ReflectionRegistry.methodCache.put(1654711731, writeMethod);
          }
          ((Method) writeMethod).invoke(null, writeArgs);
        } catch (Throwable thrown) {
          failure = thrown;
          break body;
        }
        Activity flagActivity = this.activity;
        // A second decoded key, which is set to true through getDrawableState using the same
        // Boolean as the earlier writes.
        int flagKeyLength = 40 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        char flagKeyChar = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
        int flagKeyOffset = 26 - (android.os.Process.myPid() >> 22);
        java.lang.Object[] flagKeyOut = new java.lang.Object[1];
        decryptChars(flagKeyLength, flagKeyChar, flagKeyOffset, flagKeyOut);
        java.lang.String flagKey = ((java.lang.String) flagKeyOut[0]).intern();
        try {
          java.lang.Object[] args = {flagActivity, flagKey, enabled};
          java.lang.Object method = ReflectionRegistry.methodCache.get(997537664);
          if (method == null) {
            method = ((Class) ReflectionRegistry.resolveClass(16 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                1818 - android.view.View.combineMeasuredStates(0, 0),
                (char) (KeyEvent.getMaxKeyCode() >> 16)))
                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
            ReflectionRegistry.methodCache.put(997537664, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break body;
        }
        Activity usernameActivity = this.activity;
        // A third decoded key. The session's username is written under it through
        // dispatchDisplayHint.
        int usernameKeyLength = KeyEvent.getDeadChar(0, 0) + 45;
        float complexToFloat = TypedValue.complexToFloat(0);
        char usernameKeyChar = (char) (20141 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        int usernameKeyOffset = 66 - android.widget.ExpandableListView.getPackedPositionGroup(0L);
        java.lang.Object[] usernameKeyOut = new java.lang.Object[1];
        decryptChars(usernameKeyLength, usernameKeyChar, usernameKeyOffset, usernameKeyOut);
        java.lang.String usernameKey = ((java.lang.String) usernameKeyOut[0]).intern();
        ApiService usernameSession;
        try {
          java.lang.Object[] args = {usernameActivity};
          java.lang.Object method = ReflectionRegistry.methodCache.get(2055346058);
          if (method == null) {
            method = ((Class) ReflectionRegistry.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 16,
                1817 - TextUtils.indexOf("", '0'), (char) android.view.View.combineMeasuredStates(0, 0)))
                .getMethod("getObbDir", Context.class);
            ReflectionRegistry.methodCache.put(2055346058, method);
          }
          usernameSession = (ApiService) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break body;
        }
        // getUsername is called on a fresh getObbDir result, and whatever it returns, null
        // included, is passed on unchanged.
        java.lang.String username = usernameSession.getUsername();
        try {
          java.lang.Object[] args = {usernameActivity, usernameKey, username};
          java.lang.Object method = ReflectionRegistry.methodCache.get(1654711731);
          if (method == null) {
            float minVolume = AudioTrack.getMinVolume();
            method = ((Class) ReflectionRegistry.resolveClass(16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                1818 - TextUtils.getTrimmedLength(""),
                (char) android.view.View.combineMeasuredStates(0, 0)))
                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                java.lang.String.class);
            ReflectionRegistry.methodCache.put(1654711731, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break body;
        }
        ssoStore: {
          // The store step runs when any of four boolean resources is true: is_sso_configured,
          // is_olo_configuration_enabled, is_third_party_sso_enabled or is_multisso_configured.
          // Only when all four are false does break ssoStore skip it.
          if (!this.activity.getResources()
              .getBoolean(com.jalvivio.client.android.app.R.bool.is_sso_configured)
              && !this.activity.getResources()
              .getBoolean(com.jalvivio.client.android.app.R.bool.is_olo_configuration_enabled)) {
            int ssoCounter = enableerrorFlag + 105;
            enableWarning = ssoCounter % 128;
            int ssoParity = ssoCounter % 2;
            if (!this.activity.getResources()
                .getBoolean(com.jalvivio.client.android.app.R.bool.is_third_party_sso_enabled)
                && !this.activity.getResources()
                .getBoolean(com.jalvivio.client.android.app.R.bool.is_multisso_configured)) {
              break ssoStore;
            }
          }
          // A SecureStore is built on the activity for this step only. It is not kept in a field.
          SecureStore secureStore = new SecureStore(this.activity);
          Activity storeActivity = this.activity;
          ApiService storeSession;
          try {
            java.lang.Object[] args = {storeActivity};
            java.lang.Object method = ReflectionRegistry.methodCache.get(2055346058);
            if (method == null) {
              method = ((Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("", '0') + 17,
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818,
                  (char) (AndroidCharacter.getMirror('0') - 48)))
                  .getMethod("getObbDir", Context.class);
              ReflectionRegistry.methodCache.put(2055346058, method);
            }
            storeSession = (ApiService) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break body;
          }
          // The put runs only when retrieve finds a non-null value for the session's card number.
          if (secureStore.retrieve(storeSession.getCardNumber()) != null) {
            Activity cardActivity = this.activity;
            ApiService cardSession;
            try {
              java.lang.Object[] args = {cardActivity};
              java.lang.Object method = ReflectionRegistry.methodCache.get(2055346058);
              if (method == null) {
                int nameLength = 16 - KeyEvent.normalizeMetaState(0);
                int nameOffset = Gravity.getAbsoluteGravity(0, 0) + 1818;
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ReflectionRegistry.resolveClass(nameLength, nameOffset,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                    .getMethod("getObbDir", Context.class);
                ReflectionRegistry.methodCache.put(2055346058, method);
              }
              cardSession = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break body;
            }
            java.lang.String cardNumber = cardSession.getCardNumber();
            Activity valueActivity = this.activity;
            ApiService valueSession;
            try {
              java.lang.Object[] args = {valueActivity};
              java.lang.Object method = ReflectionRegistry.methodCache.get(2055346058);
              if (method == null) {
                int nameLength = 16 - android.view.View.MeasureSpec.getMode(0);
                int nameOffset = TextUtils.indexOf("", '0', 0) + 1819;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ReflectionRegistry.resolveClass(nameLength, nameOffset,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                    .getMethod("getObbDir", Context.class);
                ReflectionRegistry.methodCache.put(2055346058, method);
              }
              valueSession = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break body;
            }
            // Puts, under the card number from one getObbDir result, the value retrieved for the
            // card number from another. Both objects come from the same cached Method.
            secureStore.put(cardNumber, secureStore.retrieve(valueSession.getCardNumber()));
          }
        }
        // The selectors sum to 0, so dispatchCall routes to sendSensorVisit and writes SensorVisit
        // as true.
        dispatchCall(new java.lang.Object[]{this.activity, Boolean.valueOf(true)}, 1990121020,
            -1990121020, (int) java.lang.System.currentTimeMillis());
        // A success alert is shown only when the show_alert_success resource is true. Otherwise
        // the method ends without any UI.
        if (this.activity.getResources()
            .getBoolean(com.jalvivio.client.android.app.R.bool.show_alert_success)) {
          Activity alertActivity = this.activity;
          AlertHelper.showAlert(alertActivity, "",
              alertActivity.getResources()
              .getString(com.jalvivio.client.android.app.R.string.success_alert_fingerprint), "",
              AlertHelper.AlertType.ALERT, false, false, new AlertCallback() {
            @Override
            public void onButtonClicked(int id, Dialog dialog, java.lang.String message) {
              // Only the OK button is handled. It dismisses the dialog and clears
              // AlertHelper.alertShowing, and any other id leaves the alert open.
              if (id == com.jalvivio.client.android.app.R.id.okButton) {
                dialog.dismiss();
                AlertHelper.alertShowing = false;
              }
            }
          });
        }
        int exitCounter = enableerrorFlag + 41;
        enableWarning = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Opens the dashboard through an implicit intent whose action is the package name plus a fixed
   * activity suffix, then finishes the current activity so back does not return to it. It reads
   * this.activity, and its only caller here is the signed-in branch of checkFingerprintSetup,
   * which sets that field first.
   */
  private void navigateToDashboard() {
    int flowPadding = 2 % 2;
    Intent in = new Intent(activity.getPackageName() + ".AlltownDashboardActivity");
    in.putExtra("isbackArrowclick", true);
    in.putExtra("isfromTouchId", true);
    // Copies a boolean extra from the intent that started the current activity, using the same key
    // and defaulting to false when the extra is absent.
    in.putExtra("", activity.getIntent().getBooleanExtra("", false));
    activity.startActivity(in);
    activity.finish();
    int counter = enableerrorFlag + 23;
    enableWarning = counter % 128;
    if (counter % 2 == 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Marks the sensor visit and disables fingerprint login for the next start.
   *
   * @param cryptoObject the crypto object
   * @param handlerType  the handler type
   */
  @Override
  public void onFingerprintSelected(FingerprintManager.CryptoObject cryptoObject, java.lang.String handlerType) {
    try {
      int flowPadding = 2 % 2;
      int counter = enableWarning + 51;
      enableerrorFlag = counter % 128;
      int parity = counter % 2;
      // The selectors sum to 0, so this writes SensorVisit true through sendSensorVisit before the
      // two key writes.
      dispatchCall(new java.lang.Object[]{this.activity, Boolean.valueOf(true)}, 1990121020, -1990121020,
          (int) java.lang.System.currentTimeMillis());
      Activity activity = this.activity;
      Boolean disabled = false;
      try {
        // Writes isEnableFingerPrint false and isFingerPrintEnable true, the same pair the
        // credential path starts with. Unlike that path, nothing is sent to the session.
        java.lang.Object[] args = {activity, "isEnableFingerPrint", disabled};
        java.lang.Object method = ReflectionRegistry.methodCache.get(997537664);
        if (method == null) {
          int nameLength = TextUtils.getOffsetAfter("", 0) + 16;
          long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
          method = ((Class) ReflectionRegistry.resolveClass(nameLength,
              1819 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
              (char) TextUtils.getOffsetAfter("", 0)))
              .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
          ReflectionRegistry.methodCache.put(997537664, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Activity fingerPrintActivity = this.activity;
      Boolean enabled = true;
      try {
        java.lang.Object[] args = {fingerPrintActivity, "isFingerPrintEnable", enabled};
        java.lang.Object method = ReflectionRegistry.methodCache.get(997537664);
        if (method == null) {
          method = ((Class) ReflectionRegistry.resolveClass((android.os.Process.myTid() >> 22) + 16,
              Drawable.resolveOpacity(0, 0) + 1818,
              (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
              .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
          ReflectionRegistry.methodCache.put(997537664, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int exitCounter = enableerrorFlag + 39;
      enableWarning = exitCounter % 128;
      if (exitCounter % 2 == 0) {
        throw null;
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Is finderprint available for user.
   *
   * @param activity the activity
   */
  public static boolean isFingerprintAvailableForUser(Activity activity) {
    try {
      int flowPadding = 2 % 2;
      int counter = enableerrorFlag + 57;
      enableWarning = counter % 128;
      int parity = counter % 2;
      // Returns true only when all of these hold: TouchIdCount is below 2, TouchIDVisit is false,
      // isFingerAlreadyRegistered is true, and setMaxEms(Context) returns true. For example, a
      // count of 2 returns false without fetching a session.
      int touchIdCount = getTouchIdCount(activity);
      boolean available = false;
      // The && short-circuits, so isTouchIdVisit runs only when the count is under 2.
      if (touchIdCount < 2 && !isTouchIdVisit(activity)) {
        ApiService session;
        try {
          java.lang.Object[] args = {activity};
          java.lang.Object method = ReflectionRegistry.methodCache.get(2055346058);
          if (method == null) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            method = ((Class) ReflectionRegistry.resolveClass(17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                1818 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                (char) KeyEvent.normalizeMetaState(0))).getMethod("getObbDir", Context.class);
            ReflectionRegistry.methodCache.put(2055346058, method);
          }
          session = (ApiService) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        if (session.isFingerAlreadyRegistered(activity)) {
          int registeredCounter = enableerrorFlag + 109;
          enableWarning = registeredCounter % 128;
          int registeredParity = registeredCounter % 2;
          body: {
            boolean fingerprintEnabled;
            try {
              if (registeredParity == 0) {
                java.lang.Object[] args = {activity};
                // Cache key -866681163 always pairs with setMaxEms(Context). Its Boolean result is
                // the last gate in both this method and shouldShowFingerprintPrompt.
                java.lang.Object method = ReflectionRegistry.methodCache.get(-866681163);
                if (method == null) {
                  long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                      0);
                  method = ((Class) ReflectionRegistry.resolveClass(17 - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1),
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1817,
                      (char) (-1
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                      .getMethod("setMaxEms", Context.class);
                  ReflectionRegistry.methodCache.put(-866681163, method);
                }
                ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                break body;
              }
              java.lang.Object[] args = {activity};
              java.lang.Object method = ReflectionRegistry.methodCache.get(-866681163);
              if (method == null) {
                int nameLength = TextUtils.getOffsetBefore("", 0) + 16;
                int nameOffset = 1818 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                method = ((Class) ReflectionRegistry.resolveClass(nameLength, nameOffset,
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                    .getMethod("setMaxEms", Context.class);
                ReflectionRegistry.methodCache.put(-866681163, method);
              }
              // The result is unboxed to boolean, so a null return throws NullPointerException.
              fingerprintEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (!fingerprintEnabled) {
              // available is still false at this point, so this returns false.
              return available;
            }
            int exitCounter = enableWarning + 57;
            enableerrorFlag = exitCounter % 128;
            int exitParity = exitCounter % 2;
            return true;
          }
          ((java.lang.Object) null).hashCode();
          throw null;
        }
      }
      return available;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true when either of two routes passes the same pair of session checks,
   * isFingerAlreadyRegistered and then setMaxEms. The first route needs isManualVisit true and
   * SensorVisit false, and the second needs TouchIDVisit true and SensorVisit false. When the
   * first route fails, the second is still tried before the final false.
   */
  public static boolean shouldShowFingerprintPrompt(Activity activity) {
    try {
      int flowPadding = 2 % 2;
      // Read once at the start. The touch-visit route below runs whether or not this value is
      // true.
      boolean manualVisit = isManualVisit(activity);
      boolean prompt = true;
      Throwable failure;
      body: {
        if (manualVisit) {
          int counter = enableerrorFlag + 57;
          enableWarning = counter % 128;
          if (counter % 2 == 0) {
            isSensorVisit(activity);
            ((java.lang.Object) null).hashCode();
            throw null;
          }
          // A true SensorVisit rules out this route, and the touch-visit route also needs it
          // false, so the method never returns true while SensorVisit reads true.
          if (!isSensorVisit(activity)) {
            ApiService session;
            try {
              java.lang.Object[] args = {activity};
              java.lang.Object method = ReflectionRegistry.methodCache.get(2055346058);
              if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                float minVolumeCheck = AudioTrack.getMinVolume();
                method = ((Class) ReflectionRegistry.resolveClass(16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (minVolumeCheck > 0.0F ? 1 : minVolumeCheck == 0.0F ? 0 : -1) + 1818,
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                    .getMethod("getObbDir", Context.class);
                ReflectionRegistry.methodCache.put(2055346058, method);
              }
              session = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break body;
            }
            if (session.isFingerAlreadyRegistered(activity)) {
              int registeredCounter = enableerrorFlag + 93;
              enableWarning = registeredCounter % 128;
              if (registeredCounter % 2 == 0) {
                boolean fingerprintEnabled;
                try {
                  java.lang.Object[] args = {activity};
                  java.lang.Object method = ReflectionRegistry.methodCache.get(-866681163);
                  if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionRegistry.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                        + 15, 1818 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("setMaxEms", Context.class);
                    ReflectionRegistry.methodCache.put(-866681163, method);
                  }
                  fingerprintEnabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                int trap = 22 / 0;
                if (fingerprintEnabled) {
                  return prompt;
                }
              } else {
                boolean fingerprintEnabled;
                try {
                  java.lang.Object[] args = {activity};
                  java.lang.Object method = ReflectionRegistry.methodCache.get(-866681163);
                  if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int nameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                    int nameOffset = KeyEvent.normalizeMetaState(0) + 1818;
                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionRegistry.resolveClass(nameLength, nameOffset,
                        (char) (packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1)))
                        .getMethod("setMaxEms", Context.class);
                    ReflectionRegistry.methodCache.put(-866681163, method);
                  }
                  fingerprintEnabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break body;
                }
                if (fingerprintEnabled) {
                  return prompt;
                }
              }
            }
          }
        }
        // !! is a double negation, so this condition is simply isTouchIdVisit(activity) &&
        // !isSensorVisit(activity).
        if (!!isTouchIdVisit(activity) && !isSensorVisit(activity)) {
          int counter = enableWarning + 105;
          enableerrorFlag = counter % 128;
          if (counter % 2 != 0) {
            ApiService session;
            try {
              java.lang.Object[] args = {activity};
              java.lang.Object method = ReflectionRegistry.methodCache.get(2055346058);
              if (method == null) {
                method = ((Class) ReflectionRegistry.resolveClass(16 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                    1818 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                    .getMethod("getObbDir", Context.class);
                ReflectionRegistry.methodCache.put(2055346058, method);
              }
              session = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            session.isFingerAlreadyRegistered(activity);
            ((java.lang.Object) null).hashCode();
            throw null;
          }
          ApiService session;
          try {
            java.lang.Object[] args = {activity};
            java.lang.Object method = ReflectionRegistry.methodCache.get(2055346058);
            if (method == null) {
              long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                  0);
              method = ((Class) ReflectionRegistry.resolveClass((packedPositionForChild < 0L ? -1
                  : packedPositionForChild == 0L ? 0 : 1) + 17, Drawable.resolveOpacity(0, 0) + 1818,
                  (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                  .getMethod("getObbDir", Context.class);
              ReflectionRegistry.methodCache.put(2055346058, method);
            }
            session = (ApiService) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break body;
          }
          if (session.isFingerAlreadyRegistered(activity)) {
            boolean fingerprintEnabled;
            try {
              java.lang.Object[] args = {activity};
              java.lang.Object method = ReflectionRegistry.methodCache.get(-866681163);
              if (method == null) {
                method = ((Class) ReflectionRegistry.resolveClass(16 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1818,
                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                    .getMethod("setMaxEms", Context.class);
                ReflectionRegistry.methodCache.put(-866681163, method);
              }
              fingerprintEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            // prompt is assigned true and never changed, so this returns true.
            if (fingerprintEnabled) {
              return prompt;
            }
          }
        }
        // Every route that did not return true ends here.
        return false;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Writes TouchIdCount through nextFloat(Context, String, int) under cache key 267076654.
   * getTouchIdCount reads the same key name back through setIconSize.
   */
  public static void setTouchIdCount(Activity activity, int touchIdCount) {
    try {
      int flowPadding = 2 % 2;
      int counter = enableerrorFlag + 31;
      enableWarning = counter % 128;
      int parity = counter % 2;
      try {
        java.lang.Object[] args = new java.lang.Object[3];
        // The int is boxed into an Integer, and Method.invoke unboxes it again for the int
        // parameter.
        args[2] = touchIdCount;
        args[1] = "TouchIdCount";
        args[0] = activity;
        java.lang.Object method = ReflectionRegistry.methodCache.get(267076654);
        if (method == null) {
          method = ((Class) ReflectionRegistry.resolveClass(16 - (ViewConfiguration.getPressedStateDuration() >> 16),
              1818 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.getCapsMode("", 0, 0)))
              .getMethod("nextFloat", Context.class, java.lang.String.class, int.class);
          ReflectionRegistry.methodCache.put(267076654, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int exitCounter = enableerrorFlag + 117;
      enableWarning = exitCounter % 128;
      if (exitCounter % 2 == 0) {
        int trap = 93 / 0;
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Get touch id count for usersession.
   *
   * @param activity the activity.
   */
  public static int getTouchIdCount(Activity activity) {
    try {
      int flowPadding = 2 % 2;
      int counter = enableerrorFlag + 93;
      enableWarning = counter % 128;
      int parity = counter % 2;
      int touchIdCount;
      try {
        java.lang.Object[] args = {activity, "TouchIdCount"};
        java.lang.Object method = ReflectionRegistry.methodCache.get(-1403653436);
        if (method == null) {
          method = ((Class) ReflectionRegistry.resolveClass(16 - (ViewConfiguration.getLongPressTimeout() >> 16),
              1818 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
              (char) Gravity.getAbsoluteGravity(0, 0)))
              .getMethod("setIconSize", Context.class, java.lang.String.class);
          ReflectionRegistry.methodCache.put(-1403653436, method);
        }
        // Cast to Integer and then unboxed for the int return, so a null result throws
        // NullPointerException.
        touchIdCount = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int exitCounter = enableWarning + 87;
      enableerrorFlag = exitCounter % 128;
      int exitParity = exitCounter % 2;
      return touchIdCount;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Writes TouchIDVisit through getDrawableState. isTouchIdVisit reads the same key name, and both
   * isFingerprintAvailableForUser and shouldShowFingerprintPrompt branch on that value.
   */
  public static void setTouchIdVisit(Activity activity, boolean visit) {
    try {
      int flowPadding = 2 % 2;
      int counter = enableWarning + 1;
      enableerrorFlag = counter % 128;
      int parity = counter % 2;
      // Boxed once so the same Boolean goes into whichever argument array the parity selects.
      Boolean visitValue = visit;
      try {
        if (parity == 0) {
          java.lang.Object[] args = {activity, "TouchIDVisit", visitValue};
          java.lang.Object method = ReflectionRegistry.methodCache.get(997537664);
          if (method == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            method = ((Class) ReflectionRegistry.resolveClass(17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                1818 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
            ReflectionRegistry.methodCache.put(997537664, method);
          }
          ((Method) method).invoke(null, args);
          return;
        }
        java.lang.Object[] args = {activity, "TouchIDVisit", visitValue};
        java.lang.Object method = ReflectionRegistry.methodCache.get(997537664);
        if (method == null) {
          int nameLength = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 16;
          long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
          method = ((Class) ReflectionRegistry.resolveClass(nameLength,
              1819 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
              (char) (-1 - MotionEvent.axisFromString(""))))
              .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
          ReflectionRegistry.methodCache.put(997537664, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int trap = 35 / 0;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Reads TouchIDVisit through startPreview(Context, String) under cache key -1378353614. The same
   * cached Method also serves the SensorVisit and isManualVisit reads.
   */
  public static boolean isTouchIdVisit(Activity activity) {
    try {
      int flowPadding = 2 % 2;
      int counter = enableerrorFlag + 117;
      enableWarning = counter % 128;
      int parity = counter % 2;
      body: {
        boolean touchIdVisit;
        try {
          if (parity == 0) {
            java.lang.Object[] args = {activity, "TouchIDVisit"};
            java.lang.Object method = ReflectionRegistry.methodCache.get(-1378353614);
            if (method == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              method = ((Class) ReflectionRegistry.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                  + 15, Drawable.resolveOpacity(0, 0) + 1818,
                  (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                  .getMethod("startPreview", Context.class, java.lang.String.class);
              ReflectionRegistry.methodCache.put(-1378353614, method);
            }
            ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
            break body;
          }
          java.lang.Object[] args = {activity, "TouchIDVisit"};
          java.lang.Object method = ReflectionRegistry.methodCache.get(-1378353614);
          if (method == null) {
            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
            int nameLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
            int nameOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818;
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            method = ((Class) ReflectionRegistry.resolveClass(nameLength, nameOffset,
                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                .getMethod("startPreview", Context.class, java.lang.String.class);
            ReflectionRegistry.methodCache.put(-1378353614, method);
          }
          touchIdVisit = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int exitCounter = enableerrorFlag + 11;
        enableWarning = exitCounter % 128;
        if (exitCounter % 2 == 0) {
          int trap = 58 / 0;
        }
        return touchIdVisit;
      }
      ((java.lang.Object) null).hashCode();
      throw null;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Reached only through dispatchCall when first + second is not 1. params[0] must be an Activity
   * and params[1] a Boolean, or the casts throw ClassCastException, and a null params[1] throws
   * NullPointerException on unboxing. It returns null, so callers get nothing useful from
   * dispatchCall on this route.
   */
  private static java.lang.Object sendSensorVisit(java.lang.Object[] params) {
    try {
      Activity activity = (Activity) params[0];
      boolean sensorVisit = (Boolean) params[1];
      int flowPadding = 2 % 2;
      int counter = enableWarning + 63;
      enableerrorFlag = counter % 128;
      int parity = counter % 2;
      // Boxed again because getDrawableState takes a Boolean parameter.
      Boolean sensorVisitValue = sensorVisit;
      try {
        java.lang.Object[] args = {activity, "SensorVisit", sensorVisitValue};
        java.lang.Object method = ReflectionRegistry.methodCache.get(997537664);
        if (method == null) {
          method = ((Class) ReflectionRegistry.resolveClass(android.view.View.combineMeasuredStates(0, 0) + 16,
              KeyEvent.getDeadChar(0, 0) + 1818,
              (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
              .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
          ReflectionRegistry.methodCache.put(997537664, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int exitCounter = enableWarning + 41;
      enableerrorFlag = exitCounter % 128;
      if (exitCounter % 2 != 0) {
        throw null;
      }
      return null;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Reads SensorVisit, the key that sendSensorVisit writes. Both routes of
   * shouldShowFingerprintPrompt require it to be false.
   */
  public static boolean isSensorVisit(Activity activity) {
    try {
      int flowPadding = 2 % 2;
      int counter = enableWarning + 39;
      enableerrorFlag = counter % 128;
      int parity = counter % 2;
      boolean sensorVisit;
      try {
        java.lang.Object[] args = {activity, "SensorVisit"};
        java.lang.Object method = ReflectionRegistry.methodCache.get(-1378353614);
        if (method == null) {
          method = ((Class) ReflectionRegistry.resolveClass(15 - ImageFormat.getBitsPerPixel(0),
              KeyEvent.getDeadChar(0, 0) + 1818,
              (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
              .getMethod("startPreview", Context.class, java.lang.String.class);
          ReflectionRegistry.methodCache.put(-1378353614, method);
        }
        sensorVisit = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int exitCounter = enableWarning + 43;
      enableerrorFlag = exitCounter % 128;
      int exitParity = exitCounter % 2;
      return sensorVisit;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Reads isManualVisit, which setManualVisit writes, through the shared startPreview lookup. The
   * value is returned from the branch taken when the counter sum is odd.
   */
  public static boolean isManualVisit(Activity activity) {
    try {
      int flowPadding = 2 % 2;
      int counter = enableerrorFlag + 105;
      enableWarning = counter % 128;
      int parity = counter % 2;
      try {
        if (parity != 0) {
          java.lang.Object[] args = {activity, "isManualVisit"};
          java.lang.Object method = ReflectionRegistry.methodCache.get(-1378353614);
          if (method == null) {
            float complexToFloat = TypedValue.complexToFloat(0);
            method = ((Class) ReflectionRegistry.resolveClass(16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                android.widget.ExpandableListView.getPackedPositionType(0L) + 1818,
                (char) android.view.View.resolveSizeAndState(0, 0, 0)))
                .getMethod("startPreview", Context.class, java.lang.String.class);
            ReflectionRegistry.methodCache.put(-1378353614, method);
          }
          return (Boolean) ((Method) method).invoke(null, args);
        }
        java.lang.Object[] args = {activity, "isManualVisit"};
        java.lang.Object method = ReflectionRegistry.methodCache.get(-1378353614);
        if (method == null) {
          method = ((Class) ReflectionRegistry.resolveClass(16 - (ViewConfiguration.getEdgeSlop() >> 16),
              1818 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
              (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
              .getMethod("startPreview", Context.class, java.lang.String.class);
          ReflectionRegistry.methodCache.put(-1378353614, method);
        }
        ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      throw null;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Writes isManualVisit. checkFingerprintSetup sets it true before sign-in and false on the
   * signed-in path, and the first route of shouldShowFingerprintPrompt needs it true.
   */
  public static void setManualVisit(Activity activity, boolean status) {
    try {
      int flowPadding = 2 % 2;
      int counter = enableerrorFlag + 89;
      enableWarning = counter % 128;
      int parity = counter % 2;
      Boolean statusValue = status;
      try {
        java.lang.Object[] args = {activity, "isManualVisit", statusValue};
        java.lang.Object method = ReflectionRegistry.methodCache.get(997537664);
        if (method == null) {
          method = ((Class) ReflectionRegistry.resolveClass(16 - android.view.View.MeasureSpec.getSize(0),
              TextUtils.getOffsetAfter("", 0) + 1818,
              (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
              .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
          ReflectionRegistry.methodCache.put(997537664, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int exitCounter = enableWarning + 33;
      enableerrorFlag = exitCounter % 128;
      int exitParity = exitCounter % 2;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Check fingerprint hardware availability
   *
   * @param params the parameters, the first being the Activity (to get Service)
   *               return true if hardware is available
   **/
  private static java.lang.Object checkFingerprintHardware(java.lang.Object[] params) {
    // This default is the result for every path that never sets it to true.
    boolean fingerprintHardwareAvailable = false;
    // params[0] must be an Activity, because it supplies the FingerprintManager system service.
    Activity activity = (Activity) params[0];
    int flowPadding = 2 % 2;
    int counter = enableerrorFlag + 25;
    enableWarning = counter % 128;
    if (counter % 2 == 0) {
      if (Build.VERSION.SDK_INT < 52) {
        fingerprintHardwareAvailable = true;
        return fingerprintHardwareAvailable;
      }
      fingerprintHardwareAvailable = true;
    } else if (Build.VERSION.SDK_INT < 23) {
      return fingerprintHardwareAvailable;
    }
    // Activity.getSystemService(Class) can return null when the service is not available.
    FingerprintManager systemService = activity.getSystemService(FingerprintManager.class);
    // Stored in the static field even when null. isFingerprintHardwareReady reads that field
    // later, so this call replaces any manager saved earlier.
    fingerprintManager = systemService;
    if (systemService != null) {
      int detectCounter = enableerrorFlag + 117;
      enableWarning = detectCounter % 128;
      if (detectCounter % 2 == 0) {
        systemService.isHardwareDetected();
        throw null;
      }
      // The result is true only when isHardwareDetected reports a sensor, and false otherwise.
      if (systemService.isHardwareDetected()) {
        fingerprintHardwareAvailable = true;
      }
    }
    return fingerprintHardwareAvailable;
  }

  /**
   * Checks whether at least one fingerprint is enrolled.
   *
   * return true if a fingerprint is enrolled
   **/
  public static boolean isFingerprintHardwareReady() {
    int flowPadding = 2 % 2;
    boolean showPrompt;
    // Works only from the static fingerprintManager. Below API 23, or when neither
    // checkFingerprintHardware nor checkFingerprintSetup has stored a manager, it returns false.
    if (Build.VERSION.SDK_INT >= 23) {
      int counter = enableerrorFlag + 9;
      int state = counter % 128;
      enableWarning = state;
      int parity = counter % 2;
      FingerprintManager manager = FingerprintHelper.fingerprintManager;
      if (manager != null) {
        state += 75;
        enableerrorFlag = state % 128;
        if (state % 2 != 0) {
          manager.hasEnrolledFingerprints();
          ((java.lang.Object) null).hashCode();
          throw null;
        }
        // hasEnrolledFingerprints is true only when at least one fingerprint is enrolled, and a
        // false value falls through to the false result.
        boolean hasEnrolledFingerprints = manager.hasEnrolledFingerprints();
        showPrompt = true;
        if (!!hasEnrolledFingerprints) {
          int exitCounter = enableerrorFlag + 7;
          enableWarning = exitCounter % 128;
          int exitParity = exitCounter % 2;
          return showPrompt;
        }
      }
    }
    int fallbackCounter = enableerrorFlag + 95;
    enableWarning = fallbackCounter % 128;
    int fallbackParity = fallbackCounter % 2;
    showPrompt = false;
    int exitCounter = enableerrorFlag + 7;
    enableWarning = exitCounter % 128;
    int exitParity = exitCounter % 2;
    return showPrompt;
  }

  /**
   * Check fingerprint setup exists or set.
   *
   * @param activity the Activity
   * @param tag      the tag
   **/
  public void checkFingerprintSetup(final Activity activity, java.lang.String tag) {
    try {
      int flowPadding = 2 % 2;
      // Stored so that navigateToDashboard and the dialog callbacks can read it later.
      this.activity = activity;
      // Managers are refreshed only for BaseActivity instances on API 23 or later. Otherwise the
      // values already in the static fields are used, and a null fingerprintManager means nothing
      // happens.
      if (activity instanceof BaseActivity && Build.VERSION.SDK_INT >= 23) {
        int counter = enableWarning + 67;
        enableerrorFlag = counter % 128;
        if (counter % 2 != 0) {
          keyguardManager = activity.getSystemService(KeyguardManager.class);
          FingerprintHelper.fingerprintManager = activity.getSystemService(FingerprintManager.class);
          int trap = 53 / 0;
        } else {
          keyguardManager = activity.getSystemService(KeyguardManager.class);
          FingerprintHelper.fingerprintManager = activity.getSystemService(FingerprintManager.class);
        }
      }
      FingerprintManager manager = FingerprintHelper.fingerprintManager;
      if (manager != null) {
        int counter = enableerrorFlag + 67;
        enableWarning = counter % 128;
        int parity = counter % 2;
        boolean hardwareDetected = manager.isHardwareDetected();
        if (parity == 0) {
          int trap = 38 / 0;
          if (!hardwareDetected) {
            int exitCounter = enableerrorFlag + 47;
            enableWarning = exitCounter % 128;
            int exitParity = exitCounter % 2;
            return;
          }
        } else if (!hardwareDetected) {
          int exitCounter = enableerrorFlag + 47;
          enableWarning = exitCounter % 128;
          int exitParity = exitCounter % 2;
          return;
        }
        // The method continues only when PermissionHelper.checkPermission returns 0. Any other
        // result falls through to the end without showing any UI.
        if (PermissionHelper.checkPermission(activity, "android.permission.USE_FINGERPRINT") == 0) {
          // With no enrolled fingerprint, an alert with a Go to Settings button is shown and the
          // method returns without checking the keyguard.
          if (!FingerprintHelper.fingerprintManager.hasEnrolledFingerprints()) {
            AlertHelper.showAlert(activity, "",
                activity.getResources()
                .getString(com.jalvivio.client.android.app.R.string.finger_add_atleast_one_finger),
                "Go to Settings", AlertHelper.AlertType.ALERT, true, false,
                new AlertCallback() {
              @Override
              public void onButtonClicked(int id, Dialog dialog, java.lang.String message) {
                try {
                  // OK writes isEnableFingerPrint true, opens the system security settings screen
                  // and dismisses the alert. Other button ids do nothing.
                  if (id == com.jalvivio.client.android.app.R.id.okButton) {
                    Activity settingsActivity = activity;
                    Boolean enabled = true;
                    try {
                      java.lang.Object[] args = {settingsActivity, "isEnableFingerPrint", enabled};
                      java.lang.Object method = ReflectionRegistry.methodCache.get(997537664);
                      if (method == null) {
                        int nameLength = android.os.Process.getGidForName("") + 17;
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionRegistry.resolveClass(nameLength,
                            1818 - (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (1
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                            .getMethod("getDrawableState", Context.class,
                            java.lang.String.class, Boolean.class);
                        ReflectionRegistry.methodCache.put(997537664, method);
                      }
                      ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw e;
                    }
                    activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                    dialog.dismiss();
                  }
                } catch (Throwable throwable) {
                  throw rethrow(throwable);
                }
              }

              // Lets onButtonClicked rethrow a checked Throwable from the reflective call without
              // declaring it. The cast to T is unchecked, so the original object is thrown as it
              // is.
              private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
              }
            });
            int exitCounter = enableerrorFlag + 5;
            enableWarning = exitCounter % 128;
            int exitParity = exitCounter % 2;
            return;
          }
          KeyguardManager keyguard = keyguardManager;
          // Continues only with a secure keyguard. A null or insecure keyguard ends the method
          // without any UI.
          if (keyguard != null && keyguard.isKeyguardSecure()) {
            Throwable failure;
            body: {
              ApiService session;
              try {
                java.lang.Object[] args = {activity};
                java.lang.Object method = ReflectionRegistry.methodCache.get(2055346058);
                if (method == null) {
                  long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                  method = ((Class) ReflectionRegistry.resolveClass((currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                      (ViewConfiguration.getTapTimeout() >> 16) + 1818,
                      (char) android.view.View.getDefaultSize(0, 0)))
                      .getMethod("getObbDir", Context.class);
                  ReflectionRegistry.methodCache.put(2055346058, method);
                }
                session = (ApiService) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break body;
              }
              // Signed-in users go straight to the dashboard, and everyone else is sent to sign-in
              // with the fingerprint flags set.
              if (session.isSignedIn()) {
                int signedInCounter = enableWarning + 33;
                enableerrorFlag = signedInCounter % 128;
                // The two parity branches write opposite pairs: TouchIDVisit false with
                // SensorVisit true, or TouchIDVisit true with SensorVisit false.
                if (signedInCounter % 2 != 0) {
                  setTouchIdVisit(activity, false);
                  dispatchCall(new java.lang.Object[]{activity, Boolean.valueOf(true)},
                      1990121020, -1990121020, (int) java.lang.System.currentTimeMillis());
                } else {
                  setTouchIdVisit(activity, true);
                  dispatchCall(new java.lang.Object[]{activity, Boolean.valueOf(false)},
                      1990121020, -1990121020, (int) java.lang.System.currentTimeMillis());
                }
                // isManualVisit is cleared before leaving, which turns off the manual route of
                // shouldShowFingerprintPrompt after this path.
                setManualVisit(activity, false);
                navigateToDashboard();
                int exitCounter = enableerrorFlag + 47;
                enableWarning = exitCounter % 128;
                int exitParity = exitCounter % 2;
                return;
              }
              // Not signed in: isManualVisit and TouchIDVisit are written true, SensorVisit false,
              // isEnableFingerPrint true, and SignInSignUp the value fingerprint, all before
              // SignInSignUpActivity starts.
              setManualVisit(activity, true);
              setTouchIdVisit(activity, true);
              dispatchCall(new java.lang.Object[]{activity, Boolean.valueOf(false)}, 1990121020,
                  -1990121020, (int) java.lang.System.currentTimeMillis());
              Boolean enabled = true;
              try {
                java.lang.Object[] enableArgs = {activity, "isEnableFingerPrint", enabled};
                java.lang.Object enableMethod = ReflectionRegistry.methodCache.get(997537664);
                if (enableMethod == null) {
                  int nameLength = android.view.View.MeasureSpec.getMode(0) + 16;
                  long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                      0);
                  long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                  enableMethod = ((Class) ReflectionRegistry.resolveClass(nameLength,
                      1817
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                      (char) (packedPositionForGroup < 0L ? -1
                      : packedPositionForGroup == 0L ? 0 : 1)))
                      .getMethod("getDrawableState", Context.class, java.lang.String.class,
                      Boolean.class);
                  ReflectionRegistry.methodCache.put(997537664, enableMethod);
                }
                ((Method) enableMethod).invoke(null, enableArgs);
                // dispatchDisplayHint is called with the key SignInSignUp and the value
                // fingerprint. A failure here breaks out before the sign-in activity is started.
                java.lang.Object[] signInArgs = {activity, "SignInSignUp", "fingerprint"};
                java.lang.Object signInMethod = ReflectionRegistry.methodCache.get(1654711731);
                if (signInMethod == null) {
                  int nameLength = 16 - android.widget.ExpandableListView.getPackedPositionType(0L);
                  int nameOffset = 1818 - android.view.View.getDefaultSize(0, 0);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  signInMethod = ((Class) ReflectionRegistry.resolveClass(nameLength, nameOffset,
                      (char) (1
                      - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                      .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                      java.lang.String.class);
                  ReflectionRegistry.methodCache.put(1654711731, signInMethod);
                }
                ((Method) signInMethod).invoke(null, signInArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break body;
              }
              // Started with an explicit Intent. Unlike the signed-in path, the current activity
              // is not finished.
              activity.startActivity(new Intent(activity, SignInSignUpActivity.class));
              int exitCounter = enableerrorFlag + 47;
              enableWarning = exitCounter % 128;
              int exitParity = exitCounter % 2;
              return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      }
      int exitCounter = enableerrorFlag + 47;
      enableWarning = exitCounter % 128;
      int exitParity = exitCounter % 2;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The selectors sum to 0, so dispatchCall runs sendSensorVisit with the activity and the boxed
   * visit flag.
   */
  public static void setSensorVisit(Activity activity, boolean visit) {
    dispatchCall(new java.lang.Object[]{activity, Boolean.valueOf(visit)}, 1990121020, -1990121020,
        (int) java.lang.System.currentTimeMillis());
  }

  /**
   * The selectors sum to 1, so dispatchCall runs checkFingerprintHardware and its Boolean result
   * is unboxed. On the paths that reach getSystemService, that call also replaces the static
   * fingerprintManager.
   */
  public static boolean hasFingerprintHardware(Activity activity) {
    return (Boolean) dispatchCall(new java.lang.Object[]{activity}, 1904997132, -1904997131,
        (int) java.lang.System.currentTimeMillis());
  }

  // Builds a method name from encodedBytes; the result is written to out[0]
  private static void decodeString(byte base, short count, byte seed, java.lang.Object[] out) {
    byte[] source = encodedBytes;
    // count * 4 is the index of the last byte written, so the output has count * 4 + 1 bytes.
    int lastIndex = count * 4;
    // The starting value. Each later byte adds the next delta from source.
    int value = seed * 4 + 119;
    // The start position. It is incremented before every read, so the first delta comes from index
    // 4 - 3 * base.
    int position = 3 - base * 3;
    byte[] decoded = new byte[lastIndex + 1];
    int index;
    // When source is null, the start position is added into the starting value. Otherwise the
    // value is used as it is.
    if (source == null) {
      index = 0;
      value = position + value;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      // Only the low 8 bits of the running value are kept in each byte.
      decoded[index] = (byte) value;
      int nextIndex = index + 1;
      // The loop stops right after writing the byte at lastIndex, so source is read lastIndex
      // times. With the all-zero arguments that decryptChars passes, it stores one byte and
      // returns without reading source.
      if (index == lastIndex) {
        // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff). With hibyte 0,
        // every char falls in 0..255.
        out[0] = new java.lang.String(decoded, 0);
        return;
      }
      byte delta = source[position];
      index = nextIndex;
      value += delta;
    }
  }

  // Throws any Throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown unchanged. Because
    // callers write throw rethrow(x) with T inferred as an unchecked type, no throws clause is
    // needed and the compiler treats the statement as ending abruptly. The method never returns
    // normally.
    throw (T) thrown;
  }
}
