/*
 * Handles the outcome of a social login for a SocialLoginActivity and fills that activity's fields
 * from the result. On success it copies the access token's user id onto the owner. If a current
 * profile already exists it builds and runs a user-info request at once; otherwise it installs a
 * ProfileObserver that waits for a profile with id, first name, last name and name before issuing
 * the same request. The request callback passes the email and another response value to a
 * reflectively resolved static method, copies birthday, hometown and address onto the owner, and
 * hands a login button to an owner helper. Cancellation and authorization errors show an alert and
 * reset the owner's login state to NONE.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.R;

import common.AlertDialogs;
import common.DialogButtonListener;

import java.lang.reflect.Method;

import org.json.JSONObject;

@SuppressWarnings("ALL")
class FacebookProfileCallback implements LoginCallback {

  /**
   * Activity whose fields this callback writes (tokenUserId, profileRequest, profileTracker,
   * userId and the profile strings); the anonymous classes below reach it through
   * FacebookProfileCallback.this.owner.
   */
  final SocialLoginActivity owner;

  /**
   * Static, so all instances share these counters; each update is taken mod 128, which keeps them
   * in 0..127.
   */
  @SuppressWarnings("FieldCanBeLocal") private static int flowB = 1;
  private static int flowA = 0;

  FacebookProfileCallback(SocialLoginActivity fragment) {
    owner = fragment;
  }

  @Override
  public void onSuccess(Object result) {
    flowB = (flowA + 125) % 128;
    // Casts to LoginOutcome, so a result of any other type ends in a ClassCastException before any
    // owner field changes.
    onSuccess((LoginOutcome) result);
    flowB = (flowA + 73) % 128;
  }

  /**
   * Records the token user id, then either requests the profile fields now or defers the request
   * to a profile observer, depending on UserProfile.getCurrentProfile().
   */
  public void onSuccess(LoginOutcome loginResult) {
    // Owner's tokenUserId is touched only when both the result and its token are present and the
    // token's user id is non-null; otherwise the old value stays.
    if (loginResult != null && loginResult.getAccessToken() != null) {
      // Parity of counter picks the branch. For example, with flowB = 1, counter = 62, flowA = 62,
      // and 62 is even, so the else-if at the next branch runs.
      int counter = flowB + 61;
      flowA = counter % 128;
      if (counter % 2 != 0) {
        String tokenUserId = loginResult.getAccessToken().getUserId();
        int trap = 74 / 0;
        if (tokenUserId != null) {
          owner.tokenUserId = loginResult.getAccessToken().getUserId();
        }
      } else if (loginResult.getAccessToken().getUserId() != null) {
        owner.tokenUserId = loginResult.getAccessToken().getUserId();
      }
    }

    // A non-null current profile means the request can be built immediately; a null one installs
    // the observer in the else branch.
    if (UserProfile.getCurrentProfile() != null) {
      // Request is built from the login token and stored on the owner, so later owner helpers can
      // reach it; onCompleted runs when the response arrives.
      owner.profileRequest = UserInfoRequest.create(loginResult.getAccessToken(),
          new UserInfoRequest.Callback() {
            @Override
            public void onCompleted(JSONObject user, UserInfoResponse response) {
              // org.json optString yields an empty string, not null, when the key is missing, so a
              // later step always receives a String here.
              String email = user.optString("email");
              Context applicationContext = owner.getApplicationContext();
              try {
                Object[] args = { applicationContext, "user_Email", email };
                // Reflective target is cached in HiddenClasses.methods under a fixed key. Only
                // when the cache is empty is the class loaded and its static
                // dispatchDisplayHint(Context, String, String) resolved and stored; later calls
                // reuse the cached Method.
                Object method = HiddenClasses.methods.get(1654711731);
                if (method == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  int first = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                  int second = Color.green(0) + 1818;
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  method = ((Class) HiddenClasses.load(first, second,
                      (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                      .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                  HiddenClasses.methods.put(1654711731, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable th) {
                // Method.invoke wraps the target's own exception in InvocationTargetException, so
                // unwrapping getCause rethrows the original; reflective failures with no cause are
                // rethrown as they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                  throw rethrow(cause);
                }
                throw rethrow(th);
              }
              // Value is stored on the owner first and then read back from the owner for the call
              // below, so the owner field and the passed value match.
              owner.userId = user.optString("");
              SocialLoginActivity activity = owner;
              String storedUserId = owner.userId;
              try {
                Object[] args = { activity, "user_ID", storedUserId };
                Object method = HiddenClasses.methods.get(1654711731);
                if (method == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  method = ((Class) HiddenClasses.load(
                      17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                      (ViewConfiguration.getLongPressTimeout() >> 16) + 1818,
                      (char) (android.os.Process.getGidForName("") + 1)))
                      .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                  HiddenClasses.methods.put(1654711731, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                  throw rethrow(cause);
                }
                throw rethrow(th);
              }
              // Missing keys leave these owner fields as empty strings, following optString.
              owner.userBirthday = user.optString("birthday");
              owner.userHometown = user.optString("hometown");
              owner.userAddress = user.optString("address");
              // Button is obtained through callHidden with the owner and passed to access$2600
              // with false once all profile fields are stored.
              FacebookLoginButton loginButton =
                  (FacebookLoginButton) SocialLoginActivity.callHidden(new Object[] { owner }, 661372796,
                      -661372795, (int) System.currentTimeMillis());
              SocialLoginActivity.access$2600(owner, loginButton, false);
            }
          });

      ((Boolean) SocialLoginActivity.callHidden(new Object[] { owner, Boolean.valueOf(true) }, 600722255,
          -600722252, (int) System.currentTimeMillis())).booleanValue();
      /* Request these profile fields and run the request asynchronously */
      Bundle params =
          new Bundle();
      long uptimeMillis = SystemClock.uptimeMillis();
      int length = 7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
      int offset = 153 - View.MeasureSpec.getMode(0);
      char[] cArr = {};
      float complexToFloat = TypedValue.complexToFloat(0);
      int rotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3;
      Object[] objArr = new Object[1];
      // Bundle key is produced by decodeChars into objArr[0] and interned; the value names the
      // profile fields the request asks for.
      decodeChars(length, offset, true, cArr, rotation, objArr);
      params.putString(((String) objArr[0]).intern(),
          "id,name,email,gender,birthday,picture");
      // Parameters must be attached before execute, which starts the request with whatever
      // parameters it holds at that moment.
      owner.profileRequest
          .setParameters(params);
      owner.profileRequest
          .execute();
      SocialLoginActivity activity = owner;
      // Owner is told about the in-flight request with flag true, and the login state returns to
      // NONE.
      SocialLoginActivity.access$3300(activity, activity.profileRequest, true);
      SocialLoginActivity.access$3200(owner, SocialLoginActivity.LoginState.NONE);
    } else {
      // Observer is stored on the owner; it stays in place until onProfileChanged sees a complete
      // profile and calls stopTracking.
      owner.profileTracker = new ProfileObserver() {
        private static final byte[] encodedTable = {};
        private static final int tableSize = 129;
        private static int cursorA = 0;
        private static int cursorB = 1;
        private static int flowA = 0;
        private static int flowB = 1;
        // Four round keys for decodePairs; each is XORed with the long constant and narrowed to
        // char before use, so only its low 16 bits matter.
        private static char key0 = '\u5101';
        private static char key1 = '\uee60';
        private static char key2 = '\ub364';
        private static char key3 = '\ufc63';

        /* Decodes the data two characters at a time in 16 rounds each */
        private static void decodePairs(char[] data, int length, Object[] results) {
          // Cursor is shared with the reflective step at the loop end, which receives it as both
          // arguments.
          DecodeState cursor = new DecodeState();
          char[] out = new char[data.length];
          cursor.index = 0;
          char[] pair = new char[2];
          // Requires an even data length, since pair[1] reads index + 1; an odd length throws
          // ArrayIndexOutOfBoundsException on the last pair.
          while (cursor.index < data.length) {
            pair[0] = data[cursor.index];
            pair[1] = data[cursor.index + 1];
            cursorA = (cursorB + 9) % 128;
            // Sum starts at 58224 and drops by 40503 per round, so after 16 rounds it is 58224 -
            // 648048 = -589824.
            int sum = 58224;
            int round = 0;
            while (round < 16) {
              cursorA = (cursorB + 115) % 128;
              char right = pair[1];
              char left = pair[0];
              // Since + binds tighter than ^, this is (left + sum) XOR ((left << 4) + key), not
              // left + (sum ^ ...).
              int mixed = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0xb98f430a040a2cd6L);
              int shifted = left >>> 5;
              char roundKey = key1;
              char newRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) roundKey;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) right;
                // Round step is cached under its own key; on the first use its name comes from
                // decodeBytes and it is resolved with four int parameters, returning a Character.
                Object method = HiddenClasses.methods.get(-2076662557);
                if (method == null) {
                  Class cls = (Class) HiddenClasses.load(23 - (ViewConfiguration.getTouchSlop() >> 8),
                      1440 - (ViewConfiguration.getTouchSlop() >> 8),
                      (char) TextUtils.indexOf("", "", 0, 0));
                  byte base = (byte) (tableSize & 7);
                  byte start = (byte) (base - 1);
                  Object[] nameHolder = new Object[1];
                  decodeBytes(base, start, (byte) start, nameHolder);
                  method = cls.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                  HiddenClasses.methods.put(-2076662557, method);
                }
                newRight = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                  throw rethrow(cause);
                }
                throw rethrow(th);
              }
              // Updated right half is written back before the left half is computed, because the
              // second half-round mixes newRight; swapping the order changes the output.
              pair[1] = newRight;
              char currentLeft = pair[0];
              int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (key3 ^ 0xb98f430a040a2cd6L);
              int shiftedRight = newRight >>> 5;
              char secondKey = key2;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) secondKey;
                args[2] = shiftedRight;
                args[1] = mixedRight;
                args[0] = (int) currentLeft;
                Object method = HiddenClasses.methods.get(-2076662557);
                if (method == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class cls = (Class) HiddenClasses.load((zoomControlsTimeout < 0L ? -1
                      : zoomControlsTimeout == 0L ? 0 : 1) + 22,
                      Gravity.getAbsoluteGravity(0, 0) + 1440,
                      (char) KeyEvent.keyCodeFromString(""));
                  byte base = (byte) (tableSize & 7);
                  byte start = (byte) (base - 1);
                  Object[] nameHolder = new Object[1];
                  decodeBytes(base, start, (byte) start, nameHolder);
                  method = cls.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                  HiddenClasses.methods.put(-2076662557, method);
                }
                newLeft = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                  throw rethrow(cause);
                }
                throw rethrow(th);
              }
              pair[0] = newLeft;
              sum -= 40503;
              round++;
            }
            // After 16 rounds the finished pair goes to the same two positions in out that it came
            // from.
            out[cursor.index] = pair[0];
            out[cursor.index + 1] = pair[1];
            try {
              // cursor.index is not advanced anywhere else in this loop, so the loop ends only if
              // this call changes it.
              Object[] args = { cursor, cursor };
              Object method = HiddenClasses.methods.get(543829673);
              if (method == null) {
                Class cls = (Class) HiddenClasses.load(TextUtils.getTrimmedLength("") + 17,
                    778 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (char) (TextUtils.lastIndexOf("", '0', 0) + 21853));
                byte base = (byte) 0;
                byte start = base;
                Object[] nameHolder = new Object[1];
                decodeBytes(base, start, (byte) start, nameHolder);
                method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                HiddenClasses.methods.put(543829673, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw rethrow(cause);
              }
              throw rethrow(th);
            }
          }
          // Only the first length characters are kept; length above data.length throws
          // StringIndexOutOfBoundsException.
          results[0] = new String(out, 0, length);
        }

        // Issues the profile request only for a non-null profile that has id, first name, last
        // name and name; any other case falls through to startTracking so the observer keeps
        // waiting.
        @Override public void onProfileChanged(UserProfile oldP, UserProfile p) {
          if (p != null) {
            // Same parity scheme as the outer class, using this observer's own static counters
            // rather than the outer ones.
            int counter = flowA + 91;
            flowB = counter % 128;
            if (counter % 2 == 0) {
              p.getId();
              throw null;
            }
            if (p.getId() != null) {
              flowB = (flowA + 121) % 128;
              if (p.getFirstName() != null && p.getLastName() != null) {
                flowB = (flowA + 39) % 128;
                if (p.getName() != null) {
                  // Tracking stops before the request is built, so later profile changes cannot
                  // start a second request.
                  stopTracking();
                  // loginResult is captured from the enclosing onSuccess, so this uses the token
                  // from the login that installed the observer.
                  FacebookProfileCallback.this.owner.profileRequest = UserInfoRequest.create(
                      loginResult.getAccessToken(),
                      new UserInfoRequest.Callback() {
                        @Override
                        public void onCompleted(JSONObject user, UserInfoResponse response) {
                          String email = user.optString("email");
                          Context applicationContext = FacebookProfileCallback.this.owner.getApplicationContext();
                          try {
                            Object[] args = { applicationContext, "user_Email", email };
                            Object method = HiddenClasses.methods.get(1654711731);
                            if (method == null) {
                              // Same cache key as in the immediate branch, so whichever path
                              // resolves the method first fills the cache for both.
                              method = ((Class) HiddenClasses.load(Drawable.resolveOpacity(0, 0) + 16,
                                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818,
                                  (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                  .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                              HiddenClasses.methods.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                          } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                              throw rethrow(cause);
                            }
                            throw rethrow(th);
                          }
                          // Same storage sequence as the immediate branch: store on the owner,
                          // then pass the stored value with the user_ID key.
                          FacebookProfileCallback.this.owner.userId = user.optString("");
                          SocialLoginActivity activity = FacebookProfileCallback.this.owner;
                          String storedUserId = FacebookProfileCallback.this.owner.userId;
                          try {
                            Object[] args = { activity, "user_ID", storedUserId };
                            Object method = HiddenClasses.methods.get(1654711731);
                            if (method == null) {
                              int first = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                              int second = TextUtils.lastIndexOf("", '0', 0, 0) + 1819;
                              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                              method = ((Class) HiddenClasses.load(first, second,
                                  (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                  .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                              HiddenClasses.methods.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                          } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                              throw rethrow(cause);
                            }
                            throw rethrow(th);
                          }
                          FacebookProfileCallback.this.owner.userBirthday = user.optString("birthday");
                          FacebookProfileCallback.this.owner.userHometown = user.optString("hometown");
                          FacebookProfileCallback.this.owner.userAddress = user.optString("address");
                          FacebookLoginButton loginButton =
                              (FacebookLoginButton) SocialLoginActivity.callHidden(
                                  new Object[] { FacebookProfileCallback.this.owner }, 661372796,
                                  -661372795, (int) System.currentTimeMillis());
                          SocialLoginActivity.access$2600(FacebookProfileCallback.this.owner, loginButton, false);
                        }
                      });

                  ((Boolean) SocialLoginActivity.callHidden(
                      new Object[] { FacebookProfileCallback.this.owner, Boolean.valueOf(true) }, 600722255,
                      -600722252, (int) System.currentTimeMillis())).booleanValue();
                  /* Request these profile fields and run the request asynchronously */
                  Bundle params =
                      new Bundle();

                  char[] cArr = {};
                  int length = 6 - Color.argb(0, 0, 0, 0);
                  Object[] objArr = new Object[1];
                  // Key here comes from decodePairs instead of decodeChars; the requested field
                  // list is the same.
                  decodePairs(cArr, length, objArr);
                  params.putString(((String) objArr[0]).intern(),
                      "id,name,email,gender,birthday,picture");
                  FacebookProfileCallback.this.owner.profileRequest
                      .setParameters(params);
                  FacebookProfileCallback.this.owner.profileRequest
                      .execute();
                  // Unlike the immediate branch, the owner is told about the request with flag
                  // false.
                  SocialLoginActivity.access$3300(FacebookProfileCallback.this.owner,
                      FacebookProfileCallback.this.owner.profileRequest, false);
                  SocialLoginActivity.access$3200(FacebookProfileCallback.this.owner,
                      SocialLoginActivity.LoginState.NONE);
                  // Return skips the startTracking call below, leaving the observer stopped after
                  // a successful request.
                  return;
                }
              }
            }
            // Profile lacks one of the required values, so tracking restarts and the next change
            // is checked again.
            startTracking();
          } else {
            startTracking();
          }
        }

        private static void decodeBytes(int base, short offset, byte halfLength, Object[] results) {
          // Output holds halfLength * 2 + 1 bytes; the first is 105 - 2 * base, and each later
          // byte adds the next table entry, starting at position 4 - 4 * offset.
          int value = 105 - base * 2;
          int last = halfLength * 2;
          byte[] table = encodedTable;
          int position = 3 - offset * 4;
          byte[] out = new byte[last + 1];
          int index = -1;
          // With a null table the start value becomes last + position instead; the loop still
          // reads the table when last is above 0.
          if (table == null) {
            value = last + position;
            index = -1;
          }
          while (true) {
            index++;
            out[index] = (byte) value;
            position++;
            if (index == last) {
              // String(byte[], int hibyte) sets each char's high byte to 0, so every char equals
              // its byte read as 0..255.
              results[0] = new String(out, 0);
              return;
            }
            value += table[position];
          }
        }
      };
    }
    // Counter update runs on both branches once the request or observer has been set up.
    flowB = (flowA + 41) % 128;
  }

  /* Shifts each character, maps it through a hidden method, then optionally rotates and reverses */
  private static void decodeChars(int start, int end, boolean reverse, char[] dataSource,
      @SuppressWarnings("SameParameterValue") int shift, Object[] results) {
    // State object carries the index, current character and shift, and is handed to reflective
    // steps that update it.
    DecodeState charArray = new DecodeState();
    char[] mChars = new char[start];
    charArray.index = 0;
    // Index is not incremented in this loop body, so progress depends on the reflective call under
    // -607985689.
    while (charArray.index < start) {
      cursorB = (cursorA + 3) % 128;
      charArray.current = dataSource[charArray.index];
      // Each character is first offset by end, then replaced by the result of the cached mapping
      // method, which also receives seed.
      mChars[charArray.index] = (char) (end + charArray.current);
      int position = charArray.index;
      char ch = mChars[position];
      int n = seed;
      char decoded;
      try {
        Object[] objArr = new Object[2];
        objArr[1] = n;
        objArr[0] = (int) ch;
        Object invoke = HiddenClasses.methods.get(-717864738);
        if (invoke == null) {
          long elapsedRealtime = SystemClock.elapsedRealtime();
          invoke = ((Class) HiddenClasses.load((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12,
              71 - TextUtils.indexOf("", '0', 0),
              (char) (22531 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
              .getMethod("", int.class, int.class);
          HiddenClasses.methods.put(-717864738, invoke);
        }
        decoded = (Character) ((Method) invoke).invoke(null, objArr);
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw rethrow(cause);
        }
        throw rethrow(th);
      }
      mChars[position] = decoded;
      try {
        Object[] objArr2 = { charArray, charArray };
        Object invoke2 = HiddenClasses.methods.get(-607985689);
        if (invoke2 == null) {
          Class cls2 = (Class) HiddenClasses.load(23 - Gravity.getAbsoluteGravity(0, 0),
              (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 977,
              (char) (40407 - (android.os.Process.myTid() >> 22)));
          byte count = (byte) 0;
          byte base = count;
          Object[] nameHolder = new Object[1];
          // Name of the advancing step comes from decodeBytes with halfLength 0, so only one byte
          // is produced.
          decodeBytes(count, base, (byte) (base - 1), nameHolder);
          invoke2 = cls2.getMethod((String) nameHolder[0], Object.class, Object.class);
          HiddenClasses.methods.put(-607985689, invoke2);
        }
        ((Method) invoke2).invoke(null, objArr2);
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw rethrow(cause);
        }
        throw rethrow(th);
      }
      cursorA = (cursorB + 75) % 128;
    }
    // Rotates left by shift: for start = 5 and "abcde" with shift 2, cArr[0..1] lands at positions
    // 3..4 and cArr[2..4] at 0..2, giving "cdeab". A shift larger than start gives a negative
    // length and throws.
    if (shift > 0) {
      charArray.shift = shift;
      char[] cArr = new char[start];
      System.arraycopy(mChars, 0, cArr, 0, start);
      System.arraycopy(cArr, 0, mChars, start - charArray.shift,
          charArray.shift);
      System.arraycopy(cArr, charArray.shift, mChars, 0, start - charArray.shift);
    }
    // Writes characters in reverse order, so "cdeab" becomes "baedc"; again the index advance
    // comes from the reflective call.
    if (reverse) {
      cursorB = (cursorA + 15) % 128;
      char[] cArr2 = new char[start];
      charArray.index = 0;
      while (charArray.index < start) {
        cArr2[charArray.index] = mChars[start - charArray.index - 1];
        try {
          Object[] objArr3 = { charArray, charArray };
          Object invoke3 = HiddenClasses.methods.get(-607985689);
          if (invoke3 == null) {
            Class cls3 = (Class) HiddenClasses.load(23 - Drawable.resolveOpacity(0, 0),
                TextUtils.indexOf("", '0', 0) + 978,
                (char) (40407 - TextUtils.getTrimmedLength("")));
            byte count = (byte) 0;
            byte base = count;
            Object[] nameHolder = new Object[1];
            decodeBytes(count, base, (byte) (base - 1), nameHolder);
            invoke3 = cls3.getMethod((String) nameHolder[0], Object.class, Object.class);
            HiddenClasses.methods.put(-607985689, invoke3);
          }
          ((Method) invoke3).invoke(null, objArr3);
        } catch (Throwable th2) {
          Throwable cause2 = th2.getCause();
          if (cause2 != null) {
            throw rethrow(cause2);
          }
          throw rethrow(th2);
        }
      }
      mChars = cArr2;
    }
    results[0] = new String(mChars);
  }

  /**
   * Shows a title and message from string resources; the listener dismisses the dialog only for
   * the ok button id and ignores other ids.
   */
  private void showCancelledAlert() {
    SocialLoginActivity activity = owner;
    AlertDialogs.showHeadContent(activity, activity.getResources()
        .getString(
            R.string.cancelled),
        owner.getResources()
            .getString(
                R.string.permission_not_granted),
        "", AlertDialogs.Style.ALERTTITLE, false, false,
        new DialogButtonListener() {
          @Override
          public void showDialog(int resourceID, Dialog generalDialog, String current_fragment) {
            if (resourceID == R.id.okButton) {
              generalDialog.dismiss();
            }
          }
        });
    int counter = flowA + 123;
    flowB = counter % 128;
    if (counter % 2 == 0) {
      int trap = 6 / 0;
    }
  }

  /**
   * Acts only when the owner's login state, read through callHidden, is not NONE; a second cancel
   * after the reset therefore shows no alert.
   */
  @Override
  public void onCancel() {
    int counter = flowA + 5;
    flowB = counter % 128;
    if (counter % 2 == 0) {
      SocialLoginActivity.LoginState state = (SocialLoginActivity.LoginState) SocialLoginActivity.callHidden(
          new Object[] { owner }, -553163395, 553163397, (int) System.currentTimeMillis());
      SocialLoginActivity.LoginState none = SocialLoginActivity.LoginState.NONE;
      throw null;
    }
    if ((SocialLoginActivity.LoginState) SocialLoginActivity.callHidden(new Object[] { owner }, -553163395,
        553163397, (int) System.currentTimeMillis()) != SocialLoginActivity.LoginState.NONE) {
      showCancelledAlert();
      // State resets to NONE after the alert, so later cancel or error callbacks see NONE and
      // return early.
      SocialLoginActivity.access$3200(owner, SocialLoginActivity.LoginState.NONE);
      flowA = (flowB + 59) % 128;
    }
  }

  /**
   * Returns early when the owner's state is already NONE; among other errors, only
   * AuthorizationError shows the alert and resets the state, and the rest leave it unchanged.
   */
  @Override
  public void onError(LoginError error) {
    int counter = flowB + 61;
    flowA = counter % 128;
    if (counter % 2 != 0) {
      SocialLoginActivity.LoginState state = (SocialLoginActivity.LoginState) SocialLoginActivity.callHidden(
          new Object[] { owner }, -553163395, 553163397, (int) System.currentTimeMillis());
      SocialLoginActivity.LoginState none = SocialLoginActivity.LoginState.NONE;
      int trap = 4 / 0;
      if (state == none) {
        return;
      }
    } else if ((SocialLoginActivity.LoginState) SocialLoginActivity.callHidden(new Object[] { owner }, -553163395,
        553163397, (int) System.currentTimeMillis()) == SocialLoginActivity.LoginState.NONE) {
      return;
    }
    if (error instanceof AuthorizationError) {
      int branch = flowB + 99;
      flowA = branch % 128;
      if (branch % 2 != 0) {
        showCancelledAlert();
        SocialLoginActivity.access$3200(owner, SocialLoginActivity.LoginState.NONE);
        ((Object) null).hashCode();
        throw null;
      }
      showCancelledAlert();
      SocialLoginActivity.access$3200(owner, SocialLoginActivity.LoginState.NONE);
    }
  }

  /**
   * Position is incremented before each write, so the first table entry read is table[offset + 5];
   * output length is halfLength * 2 + 1, starting at 65 - 4 * base.
   */
  private static void decodeBytes(int halfLength, int base, short offset, Object[] results) {
    int value = 65 - base * 4;
    byte[] table = encodedTable;
    int position = offset + 4;
    int last = halfLength * 2;
    byte[] out = new byte[last + 1];
    int index;
    if (table == null) {
      value += position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      out[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        results[0] = new String(out, 0);
        return;
      }
      value += table[position];
      index = next;
    }
  }

  /* Rethrows any throwable without declaring it */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic cast is erased, so checked throwables pass without a throws clause; the
    // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
    // branch end.
    throw (T) thrown;
  }

  private static final int tableSize = 199;
  private static int cursorA = 0;
  private static int cursorB = 1;
  private static final byte[] encodedTable = new byte[]{};
  /**
   * Passed as the second int argument to the mapping method in decodeChars for every character.
   */
  private static int seed = -732237847;
}
