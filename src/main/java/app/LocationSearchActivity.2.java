package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.LocationListener;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.Comparator;

public class LocationSearchActivity extends BaseActivity implements ScreenCallback, LocationListener, LocationDialog.OnConfirmListener, LocationDialog.OnDismissListener, StoreListView.Listener, MapPanel.Listener {
  static int sequenceA;
  static int sequenceB;
  private LocationListener locationListener;
  ScreenLayout layout;
  private StringResolver resolver;
  private java.lang.Object receiver;

  // Dispatches a response by its request name; the handlers are looked up reflectively and cached.
  @Override
  public void onResult(java.lang.Object response, java.lang.String requestName) {
    try {
      int parity = 2 % 2;
      // State is reset before the request name is examined, so every response, including one with
      // an unknown name, goes through it.
      resetState();
      int[] params = {123, 21, 160, 18};
      java.lang.Object[] decoded = new java.lang.Object[1];
      decodeBits(params, true, null, decoded);
      // A request name equal to this first decoded name skips the whole dispatch block and goes
      // straight to the handleResponse call at the end. Every other name goes through the chain of
      // comparisons below. Comparisons ignore case, and each decoded name is interned before it is
      // compared.
      if (!requestName.equalsIgnoreCase(((java.lang.String) decoded[0]).intern())) {
        // The seed comes from the code point at index 35 of the application's package name. A
        // package name shorter than 36 characters makes codePointAt throw, and the catch at the
        // end rethrows that exception before any dispatch happens.
        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(35) + 26;
        byte[] data = {-120, -126, -125, -119, -125, -121, -126, -123, -120, -119, -99, -125, -116, -126, -119,
            -125, -124, -120};
        java.lang.Object[] decoded1 = new java.lang.Object[1];
        decodeChars(null, seed, null, data, decoded1);
        Throwable failure;
        // Each handler either returns or stores its exception in failure and leaves this block
        // with break dispatch. Code after the block therefore only runs with failure assigned,
        // apart from the path that drops out after its last comparison.
        dispatch: {
          if (requestName.equalsIgnoreCase(((java.lang.String) decoded1[0]).intern())) {
            // The two static counters are advanced modulo 128 and so stay in 0..127. The parity of
            // the step only chooses between two branches that make the same calls with the same
            // arguments.
            int step = sequenceA + 61;
            sequenceB = step % 128;
            if (step % 2 == 0) {
              java.lang.Object target = this.receiver;
              StringResolver stringResolver = this.resolver;
              // The same key parameters and key bytes appear in both parity branches, so both
              // resolve the same string through the resolver.
              int[] keyParams = {0, 12, 0, 9};
              byte[] keyData = {0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0};
              java.lang.Object[] keyOut = new java.lang.Object[1];
              decodeBits(keyParams, true, keyData, keyOut);
              java.lang.String resolved = stringResolver.resolve(((java.lang.String) keyOut[0]).intern());
              CardAccount account;
              try {
                java.lang.Object[] args = {this};
                // Resolved Method objects are cached in ReflectionLoader.methodCache under a fixed
                // integer key. Whichever branch runs first fills the entry, and every later call
                // with that key reuses it and skips loadClass.
                java.lang.Object method = ReflectionLoader.methodCache.get(2055346058);
                if (method == null) {
                  // The signs of these two clocks turn into fixed offsets. The thread CPU clock is
                  // never below -1, so the first argument is 16, or 15 only when the clock reads
                  // exactly -1. Uptime nanos are positive, so the second argument is 1818.
                  long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                  long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                  method = ((Class) ReflectionLoader.loadClass((currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                      1819 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                      (char) (MotionEvent.axisFromString("") + 1)))
                      .getMethod("getObbDir", Context.class);
                  ReflectionLoader.methodCache.put(2055346058, method);
                }
                // A null receiver means this invokes a static method. Its result is cast to
                // CardAccount, so a different return type fails here with ClassCastException,
                // which is caught and rethrown at the end.
                account = (CardAccount) ((Method) method).invoke(null, args);
              } catch (Throwable invocationError) {
                failure = invocationError;
                // Leaving the labelled block skips every later step of this handler; the stored
                // throwable is rethrown after the block.
                break dispatch;
              }
              // The card number is read from the first lookup. The token is taken from a second
              // lookup made with the same arguments, so the two values can come from different
              // CardAccount objects.
              java.lang.String cardNumber = account.getCardNumber();
              CardAccount tokenAccount;
              try {
                java.lang.Object[] args = {this};
                java.lang.Object method = ReflectionLoader.methodCache.get(2055346058);
                if (method == null) {
                  // For an empty string getOffsetAfter returns 0 and makeMeasureSpec(0, 0) is 0,
                  // so this resolves the same class as the other branch: index 16 and offset 1818.
                  method = ((Class) ReflectionLoader.loadClass(16 - TextUtils.getOffsetAfter("", 0),
                      1818 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                      (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                      .getMethod("getObbDir", Context.class);
                  ReflectionLoader.methodCache.put(2055346058, method);
                }
                tokenAccount = (CardAccount) ((Method) method).invoke(null, args);
              } catch (Throwable invocationError) {
                failure = invocationError;
                break dispatch;
              }
              java.lang.String token = tokenAccount.getTokenInfo().getToken();
              try {
                // Argument order must match the getMethod signature below: the resolved string
                // first, then the card number, then the token, all declared as String.
                java.lang.Object[] args = {resolved, cardNumber, token};
                java.lang.Object method = ReflectionLoader.methodCache.get(151120675);
                if (method == null) {
                  method = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0) + 16,
                      1763 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                      (char) (TextUtils.getCapsMode("", 0, 0) + 31862)))
                      .getMethod("getDrawableState", java.lang.String.class,
                      java.lang.String.class, java.lang.String.class);
                  ReflectionLoader.methodCache.put(151120675, method);
                }
                ((Method) method).invoke(target, args);
                return;
              } catch (Throwable invocationError) {
                failure = invocationError;
              }
            } else {
              java.lang.Object target = this.receiver;
              StringResolver stringResolver = this.resolver;
              int[] keyParams = {0, 12, 0, 9};
              byte[] keyData = {0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0};
              java.lang.Object[] keyOut = new java.lang.Object[1];
              decodeBits(keyParams, true, keyData, keyOut);
              java.lang.String resolved = stringResolver.resolve(((java.lang.String) keyOut[0]).intern());
              CardAccount account;
              try {
                java.lang.Object[] args = {this};
                java.lang.Object method = ReflectionLoader.methodCache.get(2055346058);
                if (method == null) {
                  method = ((Class) ReflectionLoader.loadClass(16
                      - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                      TextUtils.getCapsMode("", 0, 0) + 1818,
                      (char) (MotionEvent.axisFromString("") + 1)))
                      .getMethod("getObbDir", Context.class);
                  ReflectionLoader.methodCache.put(2055346058, method);
                }
                account = (CardAccount) ((Method) method).invoke(null, args);
              } catch (Throwable invocationError) {
                failure = invocationError;
                break dispatch;
              }
              java.lang.String cardNumber = account.getCardNumber();
              CardAccount tokenAccount;
              try {
                java.lang.Object[] args = {this};
                java.lang.Object method = ReflectionLoader.methodCache.get(2055346058);
                if (method == null) {
                  method = ((Class) ReflectionLoader.loadClass(Color.blue(0) + 16,
                      1817 - TextUtils.indexOf("", '0', 0), (char) Color.green(0)))
                      .getMethod("getObbDir", Context.class);
                  ReflectionLoader.methodCache.put(2055346058, method);
                }
                tokenAccount = (CardAccount) ((Method) method).invoke(null, args);
              } catch (Throwable invocationError) {
                failure = invocationError;
                break dispatch;
              }
              java.lang.String token = tokenAccount.getTokenInfo().getToken();
              try {
                java.lang.Object[] args = {resolved, cardNumber, token};
                java.lang.Object method = ReflectionLoader.methodCache.get(151120675);
                if (method == null) {
                  int classIndex = TextUtils.indexOf("", '0', 0, 0) + 17;
                  int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1763;
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) ReflectionLoader.loadClass(classIndex, classOffset,
                      (char) (31862
                      - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                      .getMethod("getDrawableState", java.lang.String.class,
                      java.lang.String.class, java.lang.String.class);
                  ReflectionLoader.methodCache.put(151120675, method);
                }
                ((Method) method).invoke(target, args);
                return;
              } catch (Throwable invocationError) {
                failure = invocationError;
              }
            }
          } else {
            // From here on, the remaining names are tested one after another. The first match
            // decides the handler, so swapping two tests changes nothing unless two decoded names
            // compare equal ignoring case.
            int[] params1 = {144, 22, 0, 8};
            byte[] data1 = {0, 1, 0, 1, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1};
            java.lang.Object[] decoded2 = new java.lang.Object[1];
            decodeBits(params1, true, data1, decoded2);
            if (requestName.equalsIgnoreCase(((java.lang.String) decoded2[0]).intern())) {
              int step = sequenceA + 23;
              sequenceB = step % 128;
              int branch = step % 2;
              // This name and the next decoded name both lead to handleResponse with the flag set.
              // Only the name that follows them goes to handleSecondaryResponse.
              handleResponse(response.toString(), true);
              return;
            }
            int seed2 = TextUtils.getOffsetBefore("", 0) + 127;
            byte[] data2 = {-115, -125, -121, -126, -123, -116, -126, -125, -115, -124, -123, -119, -125,
                -124, -120};
            java.lang.Object[] decoded3 = new java.lang.Object[1];
            decodeChars(null, seed2, null, data2, decoded3);
            if (requestName.equalsIgnoreCase(((java.lang.String) decoded3[0]).intern())) {
              handleResponse(response.toString(), true);
              return;
            }
            int[] params2 = {106, 17, 0, 0};
            byte[] data3 = {0, 1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1};
            java.lang.Object[] decoded4 = new java.lang.Object[1];
            decodeBits(params2, false, data3, decoded4);
            if (requestName.equalsIgnoreCase(((java.lang.String) decoded4[0]).intern())) {
              handleSecondaryResponse(response.toString(), true);
              return;
            }
            int seed3 = TextUtils.indexOf("", "", 0, 0) + 127;
            byte[] data4 = {-120, -126, -125, -119, -123, -124, -98, -115, -121, -126, -123, -125, -119, -125,
                -124, -101, -115, -126, -110};
            java.lang.Object[] decoded5 = new java.lang.Object[1];
            decodeChars(null, seed3, null, data4, decoded5);
            if (requestName.equalsIgnoreCase(((java.lang.String) decoded5[0]).intern())) {
              try {
                // Handlers reached under this cache key take the activity and the raw response
                // object unconverted. The other branches pass response.toString() to local methods
                // instead.
                java.lang.Object[] args = {this, response};
                java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                if (method == null) {
                  method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 17,
                      1801 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                      (char) (TextUtils.lastIndexOf("", '0') + 1)))
                      .getMethod("bgz_", Activity.class, java.lang.Object.class);
                  ReflectionLoader.methodCache.put(-553762770, method);
                }
                ((Method) method).invoke(null, args);
                return;
              } catch (Throwable invocationError) {
                failure = invocationError;
              }
            } else {
              int seed4 = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              byte[] data5 = {-120, -126, -125, -119, -125, -124, -101, -115, -126, -110, -119, -124, -125,
                  -126, -124, -123, -127, -119, -125, -115, -112, -108};
              java.lang.Object[] decoded6 = new java.lang.Object[1];
              decodeChars(null, seed4, null, data5, decoded6);
              if (!requestName.equalsIgnoreCase(((java.lang.String) decoded6[0]).intern())) {
                // This seed depends on the length of the application's package name, so a
                // different package name yields a different decoded string for the same bytes.
                int seed5 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getPackageName().length() + 88;
                byte[] data6 = {-120, -126, -125, -119, -121, -112, -122, -125, -126, -127, -112, -107,
                    -119, -124, -125, -122, -123, -112, -106, -126, -98, -119, -125, -124, -120};
                java.lang.Object[] decoded7 = new java.lang.Object[1];
                decodeChars(null, seed5, null, data6, decoded7);
                if (requestName.equalsIgnoreCase(((java.lang.String) decoded7[0]).intern())) {
                  int step = sequenceA + 101;
                  sequenceB = step % 128;
                  int branch = step % 2;
                  try {
                    if (branch != 0) {
                      java.lang.Object[] args = {this, response};
                      java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                      if (method == null) {
                        int classIndex = 17 - TextUtils.getTrimmedLength("");
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionLoader.loadClass(classIndex,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1801,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("bgz_", Activity.class, java.lang.Object.class);
                        ReflectionLoader.methodCache.put(-553762770, method);
                      }
                      ((Method) method).invoke(null, args);
                      return;
                    }
                    java.lang.Object[] args = {this, response};
                    java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                    if (method == null) {
                      int classIndex = Color.red(0) + 17;
                      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                      method = ((Class) ReflectionLoader.loadClass(classIndex,
                          (globalActionKeyTimeout < 0L ? -1
                          : globalActionKeyTimeout == 0L ? 0 : 1) + 1800,
                          (char) Gravity.getAbsoluteGravity(0, 0)))
                          .getMethod("bgz_", Activity.class, java.lang.Object.class);
                      ReflectionLoader.methodCache.put(-553762770, method);
                    }
                    ((Method) method).invoke(null, args);
                  } catch (Throwable invocationError) {
                    failure = invocationError;
                    break dispatch;
                  }
                  throw null;
                }
                int seed6 = 126 - TextUtils.indexOf("", '0', 0, 0);
                byte[] data7 = {-120, -126, -125, -119, -109, -122, -119, -113, -110, -119, -115, -125,
                    -121, -126, -123, -116, -126, -125, -115, -124, -123, -119, -125, -124, -120};
                java.lang.Object[] decoded8 = new java.lang.Object[1];
                decodeChars(null, seed6, null, data7, decoded8);
                int counter;
                if (requestName.equalsIgnoreCase(((java.lang.String) decoded8[0]).intern())) {
                  // This branch reads sequenceB and writes sequenceA, the reverse of the other
                  // branches. Both counters still stay within 0..127.
                  int step = sequenceB + 71;
                  sequenceA = step % 128;
                  int branch = step % 2;
                  try {
                    java.lang.Object[] args = {this, response};
                    java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                    if (method == null) {
                      method = ((Class) ReflectionLoader.loadClass(KeyEvent.normalizeMetaState(0) + 17,
                          1800 - TextUtils.indexOf("", '0', 0),
                          (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                          .getMethod("bgz_", Activity.class, java.lang.Object.class);
                      ReflectionLoader.methodCache.put(-553762770, method);
                    }
                    ((Method) method).invoke(null, args);
                  } catch (Throwable invocationError) {
                    failure = invocationError;
                    break dispatch;
                  }
                  // The counter is advanced again only after the handler returns normally; a
                  // failing handler leaves it at the value set above.
                  counter = sequenceB + 115;
                  sequenceA = counter % 128;
                  int tail = counter % 2;
                  return;
                }
                int[] params3 = {166, 24, 0, 0};
                byte[] data8 = {1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0};
                java.lang.Object[] decoded9 = new java.lang.Object[1];
                decodeBits(params3, false, data8, decoded9);
                if (requestName.equalsIgnoreCase(((java.lang.String) decoded9[0]).intern())) {
                  try {
                    java.lang.Object[] args = {this, response};
                    java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                    if (method == null) {
                      method = ((Class) ReflectionLoader.loadClass(17 - android.view.View.resolveSize(0, 0),
                          1800 - TextUtils.indexOf("", '0'),
                          (char) (-1 - TextUtils.indexOf("", '0'))))
                          .getMethod("bgz_", Activity.class, java.lang.Object.class);
                      ReflectionLoader.methodCache.put(-553762770, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                  } catch (Throwable invocationError) {
                    failure = invocationError;
                  }
                } else {
                  // The seed is taken from the second character of an app string resource. A
                  // localized value shorter than four characters makes substring throw before any
                  // comparison is made.
                  int seed7 = ((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getResources()
                      .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                      .substring(0, 4).codePointAt(1) + 78;
                  byte[] data9 = {-120, -126, -125, -119, -125, -124, -101, -115, -126, -110, -119,
                      -112, -125, -119, -125, -127, -116, -109, -112, -123, -108, -119, -109,
                      -109, -126};
                  java.lang.Object[] decoded10 = new java.lang.Object[1];
                  decodeChars(null, seed7, null, data9, decoded10);
                  if (requestName.equalsIgnoreCase(((java.lang.String) decoded10[0]).intern())) {
                    // The error text is fetched before the reflective call, so a missing resource
                    // fails even when the handler would not need it.
                    java.lang.String errorText = getString(com.jalvivio.client.android.app.orderahead.R.string.catering_basket_transfer_error_text);
                    try {
                      java.lang.Object[] args = new java.lang.Object[3];
                      // The boxed false matches the primitive boolean parameter declared in
                      // getMethod; invoke unboxes it. Fill order does not matter, only the final
                      // positions 0, 1 and 2 do.
                      args[2] = false;
                      args[1] = errorText;
                      args[0] = this;
                      java.lang.Object method = ReflectionLoader.methodCache.get(30413435);
                      if (method == null) {
                        int classIndex = 16 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int classOffset = 1800 - TextUtils.indexOf("", '0');
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionLoader.loadClass(classIndex, classOffset,
                            (char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("bgA_", Activity.class, java.lang.String.class,
                            boolean.class);
                        ReflectionLoader.methodCache.put(30413435, method);
                      }
                      ((Method) method).invoke(null, args);
                      return;
                    } catch (Throwable invocationError) {
                      failure = invocationError;
                    }
                  } else {
                    int seed8 = 127 - TextUtils.indexOf("", "", 0);
                    byte[] data10 = {-123, -124, -109, -123, -112, -119, -120, -121, -122, -121, -122,
                        -109, -119, -121, -124, -108, -112, -119, -124, -125, -126, -124, -123,
                        -127};
                    java.lang.Object[] decoded11 = new java.lang.Object[1];
                    decodeChars(null, seed8, null, data10, decoded11);
                    if (requestName.equalsIgnoreCase(((java.lang.String) decoded11[0]).intern())) {
                      int step = sequenceA + 97;
                      sequenceB = step % 128;
                      int branch = step % 2;
                      try {
                        if (branch != 0) {
                          java.lang.Object[] args = {this, response};
                          java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                          if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 17, 1801 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("bgz_", Activity.class,
                                java.lang.Object.class);
                            ReflectionLoader.methodCache.put(-553762770, method);
                          }
                          ((Method) method).invoke(null, args);
                          return;
                        }
                        java.lang.Object[] args = {this, response};
                        java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                        if (method == null) {
                          method = ((Class) ReflectionLoader.loadClass(Color.red(0) + 17,
                              1801 - KeyEvent.keyCodeFromString(""),
                              (char) KeyEvent.normalizeMetaState(0)))
                              .getMethod("bgz_", Activity.class, java.lang.Object.class);
                          ReflectionLoader.methodCache.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                      } catch (Throwable invocationError) {
                        failure = invocationError;
                        break dispatch;
                      }
                      throw null;
                    }
                    int[] params4 = {12, 23, 44, 2};
                    byte[] data11 = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 0, 0, 1, 0, 0, 0,
                        1};
                    java.lang.Object[] decoded12 = new java.lang.Object[1];
                    decodeBits(params4, false, data11, decoded12);
                    if (requestName.equalsIgnoreCase(((java.lang.String) decoded12[0]).intern())) {
                      try {
                        java.lang.Object[] args = {this, response};
                        java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                        if (method == null) {
                          int classIndex = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                          int classOffset = 1801 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                          // For 0 quarter-seconds the converted degrees are 0.0, so the char
                          // argument is 0, the same as the other lookups under this cache key.
                          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                          method = ((Class) ReflectionLoader.loadClass(classIndex, classOffset,
                              (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                              .getMethod("bgz_", Activity.class, java.lang.Object.class);
                          ReflectionLoader.methodCache.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                      } catch (Throwable invocationError) {
                        failure = invocationError;
                        break dispatch;
                      }
                      counter = sequenceA + 13;
                      sequenceB = counter % 128;
                      int tail = counter % 2;
                      return;
                    }
                    int seed9 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).codePointAt(0) + 90;
                    byte[] data12 = {-115, -115, -124, -123, -109, -109, -126, -119, -113, -123, -124,
                        -106, -122, -107, -124, -109, -119, -124, -125, -126, -109, -108, -116};
                    java.lang.Object[] decoded13 = new java.lang.Object[1];
                    decodeChars(null, seed9, null, data12, decoded13);
                    if (requestName.equalsIgnoreCase(((java.lang.String) decoded13[0]).intern())) {
                      try {
                        java.lang.Object[] args = {this, response};
                        java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                        if (method == null) {
                          method = ((Class) ReflectionLoader.loadClass(17 - KeyEvent.getDeadChar(0, 0),
                              1801 - TextUtils.indexOf("", "", 0, 0), (char) Color.red(0)))
                              .getMethod("bgz_", Activity.class, java.lang.Object.class);
                          ReflectionLoader.methodCache.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                      } catch (Throwable invocationError) {
                        failure = invocationError;
                      }
                    } else {
                      int seed10 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                      byte[] data13 = {-120, -126, -125, -119, -123, -124, -109, -123, -112, -119,
                          -124, -125, -126, -109, -108, -116, -119, -125, -115, -112, -108};
                      java.lang.Object[] decoded14 = new java.lang.Object[1];
                      decodeChars(null, seed10, null, data13, decoded14);
                      // A name that matches none of the tests reaches this point and returns
                      // without handling the response and without raising an error.
                      if (!requestName.equalsIgnoreCase(((java.lang.String) decoded14[0]).intern())) {
                        return;
                      }
                      try {
                        java.lang.Object[] args = {this, response};
                        java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                        if (method == null) {
                          int classIndex = Gravity.getAbsoluteGravity(0, 0) + 17;
                          int classOffset = 1801 - (ViewConfiguration.getPressedStateDuration() >> 16);
                          float length = PointF.length(0.0F, 0.0F);
                          method = ((Class) ReflectionLoader.loadClass(classIndex, classOffset,
                              (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                              .getMethod("bgz_", Activity.class, java.lang.Object.class);
                          ReflectionLoader.methodCache.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                      } catch (Throwable invocationError) {
                        failure = invocationError;
                      }
                    }
                  }
                }
              } else {
                try {
                  // This is the handler for the name compared on the line with the "!" test above:
                  // an equal name lands here directly. getGidForName("") is expected to return -1,
                  // giving class index 17.
                  java.lang.Object[] args = {this, response};
                  java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                  if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(android.os.Process.getGidForName("") + 18,
                        1801 - TextUtils.indexOf("", ""),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                        .getMethod("bgz_", Activity.class, java.lang.Object.class);
                    ReflectionLoader.methodCache.put(-553762770, method);
                  }
                  ((Method) method).invoke(null, args);
                  return;
                } catch (Throwable invocationError) {
                  failure = invocationError;
                }
              }
            }
          }
        }
        // Reflective calls wrap the handler's own exception; rethrow that one where present.
        Throwable cause = failure.getCause();
        // Reflective invocation wraps a handler's exception in InvocationTargetException, so the
        // cause is the exception the handler itself threw. Lookup failures such as
        // NoSuchMethodException carry no cause and are thrown as they are.
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Only reached when the request name matched the first decoded name tested above.
      handleResponse(response.toString(), true);
    } catch (Throwable thrown) {
      // Every throwable, including checked ones from reflection, passes through rethrowUnchecked.
      // The throw keeps the compiler from requiring a return value after it.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Orders locations by ascending distance; the instance is tied to an enclosing activity because
   * the class is not static.
   */
  public class SideDistanceComparator implements Comparator {
    @Override
    public int compare(java.lang.Object obj, java.lang.Object obj2) {
      // The raw Comparator casts both arguments, so elements that are not LocationItem throw
      // ClassCastException during sorting.
      return compareDistance((LocationItem) obj, (LocationItem) obj2);
    }

    public int compareDistance(LocationItem first, LocationItem second) {
      // If either distance is null the result is 0, so an item without a distance compares equal
      // to every other item.
      if (first.getDistance() == null || second.getDistance() == null) {
        return 0;
      }
      // Comparison goes through Double.compareTo rather than <, so NaN sorts after every number
      // and -0.0 sorts before 0.0. For example, 1.5 against 2.0 gives -1, 2.0 against 1.5 gives 1,
      // and 3.0 against 3.0 gives 0.
      java.lang.Double valueOf = java.lang.Double.valueOf(first.getDistance().doubleValue());
      double doubleValue = second.getDistance().doubleValue();
      if (valueOf.compareTo(java.lang.Double.valueOf(doubleValue)) < 0) {
        return -1;
      }
      if (valueOf.compareTo(java.lang.Double.valueOf(doubleValue)) > 0) {
        return 1;
      }
      return 0;
    }
  }

  /**
   * Tells apart a search around the current position from one by postal code.
   */
  enum LocationKind {
    NEAR_BY_LOCATION,
    POSTAL_CODE
  }

  public interface Hint {
  }

  public interface Callback {
  }

}
