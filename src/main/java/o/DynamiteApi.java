/*
 * Runs the catering order details screen: pickup or delivery date and time, guest count and
 * delivery address for a chosen store, with a grid of order guide options. onCreate measures the
 * display, sets up shared helper state, reads the store and edit-mode extras, and builds Rid from
 * the matching store's distribution types. It then calls setClosingTime to create and wire the
 * views before switching them between pickup and delivery. Most service calls resolve a Method or
 * Constructor from the class forClass.cancel returns, cache it in forClass.FieldsJSON1 under an
 * integer key, and invoke it. FieldsJSON1() assembles the order JSON and hands it to the helper.
 */
package o;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import com.jalvivio.client.android.app.activity.WheelDatePicker;
import com.jalvivio.client.android.app.bottomsheet.WheelView;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DynamiteApi extends SideDrawerActivity implements getAsFloat {

    /**
     * Touch listener attached to the state field after a state is picked. It clears that field's
     * error label through cancel(View) and returns false, so the touch still reaches the field's
     * own click and focus handling.
     */
    public class getDrawableState implements android.view.View.OnTouchListener {
        @Override
        public boolean onTouch(android.view.View v, MotionEvent event) {
            DynamiteApi.this.cancel(v);
            return false;
        }
    }

    /**
     * Static counters kept in 0..127 by their % 128 updates in decodeString; each update reads one
     * of the pair and writes the other.
     */
    private static int evenCounter;
    private static int oddCounter;

    /**
     * setLastHorizontalStyle, freeMemory, higherKey and TypeVariable are assigned together by
     * setChipIconTintResource and read by decodeString. getContentBytes is the short table that
     * decodeString reads from when TypeVariable is null.
     */
    private static int setLastHorizontalStyle;
    private static int freeMemory;
    private static int higherKey;
    private static short[] getContentBytes;
    private static byte[] TypeVariable;
    public static java.lang.String FieldsJSON1;

    // Decodes an encoded string and stores the result in out[0].
    private static void decodeString(short offset, int startIndex, int lengthIndex, byte xorKey, int seed, java.lang.Object[] out) {
        try {

            int unused = 2 % 2;
            // state carries the cursor between steps: getDrawableState is the next table index,
            // which is walked downward, cancel is the current character, nextFloat is the previous
            // character, and startPreview counts the characters produced.
            getLoopCount state = new getLoopCount();
            StringBuilder stringBuilder = new StringBuilder();
            int memoryKey = freeMemory;
            int length;
            try {
                java.lang.Object[] lengthArgs = new java.lang.Object[2];
                lengthArgs[1] = memoryKey;
                lengthArgs[0] = lengthIndex;
                // Lookups go through the shared cache forClass.FieldsJSON1, keyed by an int, so
                // getMethod runs only on the first call. The same key -225490210 is used again at
                // the second lookup below, so whichever path resolves it first fills the cache for
                // both.
                java.lang.Object lengthMethod = forClass.FieldsJSON1.get(-225490210);
                if (lengthMethod == null) {
                    int classIndex = android.view.View.MeasureSpec.getSize(0) + 29;
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float minVolume = AudioTrack.getMinVolume();
                    lengthMethod = ((Class) forClass.cancel(classIndex,
                            85 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("o", int.class, int.class);
                    forClass.FieldsJSON1.put(-225490210, lengthMethod);
                }
                // The length comes from the static method o(lengthIndex, freeMemory). invoke gets
                // null as its receiver because the method is static, and the Integer result is
                // unboxed.
                length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
            } catch (Throwable th) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException.
                // Rethrowing getCause() gives the caller the target's own exception, while a
                // lookup or access failure has no cause and is rethrown unchanged. Every
                // reflective block in this class follows this pattern.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A length of -1 means the length is not given directly and must be read from a table
            // at startIndex. In that case useBytes also shifts the starting read position by one
            // in the index calculation below.
            int useBytes = length == -1 ? 1 : 0;
            if (useBytes != 0) {
                byte[] bytes = TypeVariable;
                if (bytes != null) {
                    int counter = oddCounter + 69;
                    evenCounter = counter % 128;
                    int parity = counter % 2;
                    // Builds a transformed copy of TypeVariable one byte at a time through a
                    // cached static byte method. The check that follows uses this copy, not the
                    // static array.
                    int byteCount = bytes.length;
                    byte[] decoded = new byte[byteCount];
                    for (int i = 0; i < byteCount; i++) {
                        byte value = bytes[i];
                        byte decodedByte;
                        try {
                            java.lang.Object[] byteArgs = {(int) value};
                            java.lang.Object byteMethod = forClass.FieldsJSON1.get(559956212);
                            if (byteMethod == null) {
                                Class cls = (Class) forClass.cancel(16 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        android.view.View.combineMeasuredStates(0, 0) + 1129,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte zero = (byte) 0;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeStringD(zero, (byte) (zero | 0xb), zero, nameOut);
                                byteMethod = cls.getMethod((java.lang.String) nameOut[0], int.class);
                                forClass.FieldsJSON1.put(559956212, byteMethod);
                            }
                            decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[i] = decodedByte;
                    }
                    bytes = decoded;
                }
                // With a byte table, the length is table[tableIndex] plus the freeMemory term,
                // where tableIndex comes from the same o method applied to startIndex and
                // higherKey. Without one, the length is read from getContentBytes at startIndex,
                // offset by the higherKey term.
                if (bytes != null) {
                    byte[] table = TypeVariable;
                    int indexKey = higherKey;
                    int tableIndex;
                    try {
                        java.lang.Object[] indexArgs = new java.lang.Object[2];
                        indexArgs[1] = indexKey;
                        indexArgs[0] = startIndex;
                        java.lang.Object indexMethod = forClass.FieldsJSON1.get(-225490210);
                        if (indexMethod == null) {
                            indexMethod = ((Class) forClass.cancel(29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    Color.red(0) + 85, (char) android.view.View.getDefaultSize(0, 0)))
                                    .getMethod("o", int.class, int.class);
                            forClass.FieldsJSON1.put(-225490210, indexMethod);
                        }
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0x9c37e17973af620L)
                            + (int) (freeMemory ^ 0x9c37e17973af620L));
                } else {
                    length = (short) ((short) (int) (getContentBytes[startIndex
                            + (int) (higherKey ^ 0x9c37e17973af620L)] ^ 0x9c37e17973af620L)
                            + (int) (freeMemory ^ 0x9c37e17973af620L));
                }
            }
            // A zero or negative length skips all decoding, so out[0] receives an empty string
            // rather than an error.
            if (length > 0) {
                int counter = evenCounter + 51;
                oddCounter = counter % 128;
                int parity = counter % 2;
                // Start index for the backward walk: startIndex + length - 2, plus the higherKey
                // term, plus useBytes. If the higherKey term were 0, startIndex 10 and length 4
                // with useBytes 0 give 12. The loop then reads indices 12, 11 and 10, producing
                // three characters after the first, four in total.
                state.getDrawableState = startIndex + length - 2 + (int) (higherKey ^ 0x9c37e17973af620L) + useBytes;
                int styleKey = setLastHorizontalStyle;
                java.lang.Object target;
                try {
                    java.lang.Object[] appendArgs = new java.lang.Object[4];
                    appendArgs[3] = stringBuilder;
                    appendArgs[2] = styleKey;
                    appendArgs[1] = seed;
                    appendArgs[0] = state;
                    java.lang.Object appendMethod = forClass.FieldsJSON1.get(-1335322395);
                    if (appendMethod == null) {
                        Class cls = (Class) forClass.cancel(13 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 932,
                                (char) (AndroidCharacter.getMirror('0') + 49917));
                        byte zero = (byte) 0;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeStringD(zero, (byte) (zero | 0xc), zero, nameOut);
                        appendMethod = cls.getMethod((java.lang.String) nameOut[0], java.lang.Object.class, int.class, int.class,
                                java.lang.Object.class);
                        forClass.FieldsJSON1.put(-1335322395, appendMethod);
                    }
                    // The cached four-argument method receives the cursor state, the seed,
                    // styleKey and the builder. Its return value is cast to StringBuilder and
                    // receives state.cancel as the first character, which also becomes the
                    // previous character for the chain below.
                    target = ((Method) appendMethod).invoke(null, appendArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) target).append(state.cancel);
                state.nextFloat = state.cancel;
                byte[] bytes = TypeVariable;
                if (bytes != null) {
                    int decodeCounter = oddCounter + 59;
                    evenCounter = decodeCounter % 128;
                    int decodeParity = decodeCounter % 2;
                    // Second transformed copy of TypeVariable; below, only whether the result is
                    // null matters, through hasBytes.
                    int byteCount = bytes.length;
                    byte[] decoded = new byte[byteCount];
                    int i = 0;
                    while (i < byteCount) {
                        int loopCounter = oddCounter + 31;
                        evenCounter = loopCounter % 128;
                        if (loopCounter % 2 != 0) {
                            decoded[i] = (byte) (int) (bytes[i] * 703544606586500640L);
                            continue;
                        }
                        decoded[i] = (byte) (int) (bytes[i] ^ 0x9c37e17973af620L);
                        i++;
                    }
                    bytes = decoded;
                }
                int hasBytes;
                if (bytes != null) {
                    int flagCounter = oddCounter + 119;
                    evenCounter = flagCounter % 128;
                    int flagParity = flagCounter % 2;
                    hasBytes = 1;
                } else {
                    hasBytes = 0;
                }
                // Counting starts at 1 because one character is already in the builder. The loop
                // therefore adds length - 1 more, and the string ends up exactly length characters
                // long.
                state.startPreview = 1;
                while (state.startPreview < length) {
                    int loopCounter = evenCounter + 77;
                    oddCounter = loopCounter % 128;
                    if (loopCounter % 2 == 0) {
                        throw null;
                    }
                    if (hasBytes != 0) {
                        byte value = (byte) (int) (TypeVariable[state.getDrawableState--] ^ 0x9c37e17973af620L);
                        // Each new character is the previous character plus ((value + offset) ^
                        // xorKey). Every character therefore depends on the ones before it, and a
                        // wrong early table entry shifts all later output.
                        state.cancel = (char) (state.nextFloat + ((byte) (value + offset) ^ xorKey));
                    } else {
                        short value = (short) (int) (getContentBytes[state.getDrawableState--] ^ 0x9c37e17973af620L);
                        state.cancel = (char) (state.nextFloat + ((short) (value + offset) ^ xorKey));
                    }
                    stringBuilder.append(state.cancel);
                    state.nextFloat = state.cancel;
                    state.startPreview++;
                }
            }
            // out is a one-element holder: callers read out[0] after the call, since this static
            // void method has no return value to carry the string.
            out[0] = stringBuilder.toString();
        } catch (Throwable th) {
            // rethrow throws the Throwable unchecked, so this method needs no throws clause while
            // still passing on checked exceptions from the reflective calls.
            throw rethrow(th);
        }
    }

	private static int onStop;
	private static int getPropertyName;
	PreferenceStore getOpenCheckWithAvailableRewardsBranded;
	public List<app.OrderGuide> Rid = new ArrayList<app.OrderGuide>();
	java.lang.Object setSelectedChildViewEnabled;
	app.Store setOnInfoListener;
	public static EditText
			shouldUpRecreateTask,
			setIndexedField;
	public static RelativeLayout
			setIconSize,
			setMaxEms,
			RequestMethod,
			initSafeBrowsing,
			setPeriodAfterStart;
	public static TextView
			printStackTrace,
			setAdapter,
			isLayoutRequested,
			newProxyInstance;
	java.lang.String setRefunded = "";
	private int isWriteLockedByCurrentThread;
	int multiply;
	int setMinimalDaysInFirstWeek;
	public static Button setClosingTime;
	java.lang.String setIsUserUpdatable = "";
	app.CateringOrderTypeAdapter setError;
	private boolean LocationRequest, setNotApplicableAllowed = false;
	int BasketActivity20;
	public static TextView withHour;
	public static EditText bytesRemaining;
	public static LinearLayout getObbDir;
	app.CheckIn TypeAdaptersEnumTypeAdapter;
	boolean getBillingAccountId;
	java.lang.String forceFailureUnlessReady;
	PreferenceStore getShortName;
	androidx.recyclerview.widget.RecyclerView getTransactionId;
	List<app.OrderServiceInfo> finishFromChild = new ArrayList<app.OrderServiceInfo>();
	JSONArray getMaxSelect = new JSONArray();
	boolean secondOfDay = false;
	java.lang.String addPossibleLengthLocalOnly = "";
	java.lang.String setHintEnabled, lessEquals;
	boolean getIntervalLookup = false;

	/**
	 * The order of steps matters. Display size is read first because multiply and
	 * setMinimalDaysInFirstWeek are derived from it. The helper, preference stores and Rid come
	 * next. setClosingTime then creates the views, and only after that can the pickup or delivery
	 * branch change their visibility and text. A failing reflective call ends the method by
	 * breaking out of the failed block.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int remainder = 2 % 2;
			super.onCreate(savedInstanceState);

			// setNotApplicableAllowed acts as the paused flag: onPause sets it, onResume clears
			// it, and exceptionOrNullimpl shows its progress dialog only while it is false.
			setNotApplicableAllowed = false;
			setHintEnabled = getResources().getString(R.string.favoritestore_maxdistacne);
			lessEquals = getResources().getString(R.string.favoritestore_maxlocations);
			// Fills isWriteLockedByCurrentThread with the screen width and BasketActivity20 with
			// the screen height, both in pixels. The spacing units and the adapter below read
			// these values.
			isLayoutRequested();

			// restore the saved search parameter into the shared "flip" field
			if (savedInstanceState != null && savedInstanceState.containsKey(app.BundleKeys.SESSION)) {
				// The saved value is written with Field.set on a null receiver, so flip is a
				// static field. The restored value is therefore visible to any code that reads
				// that field, not only to this activity.
				ApiService searchParameter = (ApiService) savedInstanceState.getSerializable(app.BundleKeys.SESSION);
				int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
				int offset = Gravity.getAbsoluteGravity(0, 0) + 1818;
				float pointLength = PointF.length(0.0F, 0.0F);
				((Class) forClass.cancel(length, offset, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
						.getField("flip").set(null, searchParameter);
			}

			// Labeled blocks stand in for nested try blocks. A step that fails stores its
			// Throwable in failure and breaks out of failed, skipping all later setup. The normal
			// path leaves through the return at the end of the block, so the rethrow after it runs
			// only on failure.
			Throwable failure;
			failed: {
				flipReady: {
					// flip is created only while it is still null. A value restored from
					// savedInstanceState above, or left by an earlier instance, is kept rather
					// than replaced.
					if (((Class) forClass.cancel(16 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
							ExpandableListView.getPackedPositionChild(0L) + 1819,
							(char) ExpandableListView.getPackedPositionGroup(0L))).getField("flip")
							.get(null) == null) {
						int counter = getPropertyName + 25;
						onStop = counter % 128;
						int parity = counter % 2;
						java.lang.Object trappedValue;
						trapped: {
							java.lang.Object flipValue;
							try {
								// reflective targets are resolved once and cached by id
								if (parity != 0) {
									java.lang.Object[] args = {this};
									java.lang.Object method = forClass.FieldsJSON1.get(806055186);
									if (method == null) {
										int length = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
										int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1818;
										float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
										method = ((Class) forClass.cancel(length, offset,
												(char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
												.getMethod("initSafeBrowsing", Context.class);
										forClass.FieldsJSON1.put(806055186, method);
									}
									trappedValue = ((Method) method).invoke(null, args);
									break trapped;
								}
								java.lang.Object[] args = {this};
								java.lang.Object method = forClass.FieldsJSON1.get(806055186);
								if (method == null) {
									int length = TextUtils.lastIndexOf("", '0') + 17;
									double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									method = ((Class) forClass.cancel(length,
											1818 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
											(char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
											.getMethod("initSafeBrowsing", Context.class);
									forClass.FieldsJSON1.put(806055186, method);
								}
								// On this path the value comes from the static
								// initSafeBrowsing(Context), called with this activity, and is
								// stored into flip just below.
								flipValue = ((Method) method).invoke(null, args);
							} catch (Throwable error) {
								failure = error;
								break failed;
							}
							((Class) forClass.cancel(16 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
									(ViewConfiguration.getTapTimeout() >> 16) + 1818,
									(char) (ViewConfiguration.getTouchSlop() >> 8))).getField("flip").set(null, flipValue);
							break flipReady;
						}
						((Class) forClass.cancel(15 - TextUtils.lastIndexOf("", '0', 0, 0),
								1817 - ImageFormat.getBitsPerPixel(0), (char) View.resolveSize(0, 0)))
								.getField("flip").set(null, trappedValue);
						((java.lang.Object) null).hashCode();
						throw null;
					}
				}

				// Spacing units for the margins, padding and heights set in setClosingTime. On a
				// 1080 by 1920 pixel display, multiply is (int) 16.524 = 16 and
				// setMinimalDaysInFirstWeek is (int) 17.088 = 17. A zero display size would give
				// zero-sized fields.
				multiply = (int) (isWriteLockedByCurrentThread * 0.0153);
				setMinimalDaysInFirstWeek = (int) (BasketActivity20 * 0.0089);
				// This preference store is built on the activity and holds order_or_store_id, the
				// saved order payload and BasketID. getShortName, built below on the application
				// context, holds only the value flag.
				getOpenCheckWithAvailableRewardsBranded = new PreferenceStore(DynamiteApi.this);
				java.lang.String simpleName = getClass().getSimpleName();
				java.lang.Object helperInstance;
				try {
					// The activity is passed twice, as the Context and as the getAsFloat listener
					// it implements, together with its simple class name. The helper created here,
					// kept in setSelectedChildViewEnabled, is later the receiver of the send call
					// in FieldsJSON1().
					java.lang.Object[] args = {this, this, simpleName};
					java.lang.Object constructor = forClass.FieldsJSON1.get(826103937);
					if (constructor == null) {
						int length = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
						float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						constructor = ((Class) forClass.cancel(length,
								(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1763,
								(char) (31862 - TextUtils.getOffsetBefore("", 0))))
								.getDeclaredConstructor(Context.class, getAsFloat.class, java.lang.String.class);
						forClass.FieldsJSON1.put(826103937, constructor);
					}
					helperInstance = ((Constructor) constructor).newInstance(args);
				} catch (Throwable error) {
					failure = error;
					break failed;
				}
				setSelectedChildViewEnabled = helperInstance;

				getShortName = new PreferenceStore(getApplicationContext());

				boolean locationEnabled;
				try {
					// Two static no-argument calls on the same class run in order: startPreview
					// first, then nextFloat. The Boolean from nextFloat is stored in
					// LocationRequest and later passed to the wheel dialogs and to the date sheet.
					java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
					if (method == null) {
						method = ((Class) forClass.cancel((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11,
								TextUtils.indexOf("", '0', 0) + 1753,
								(char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 3533)))
								.getMethod("startPreview", null);
						forClass.FieldsJSON1.put(1041994616, method);
					}
					((Method) method).invoke(null, null);
					java.lang.Object flagMethod = forClass.FieldsJSON1.get(1456400827);
					if (flagMethod == null) {
						flagMethod = ((Class) forClass.cancel(11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
								(android.os.Process.myPid() >> 22) + 1752,
								(char) ((ViewConfiguration.getEdgeSlop() >> 16) + 3533))).getMethod("nextFloat", null);
						forClass.FieldsJSON1.put(1456400827, flagMethod);
					}
					locationEnabled = (Boolean) ((Method) flagMethod).invoke(null, null);
				} catch (Throwable error) {
					failure = error;
					break failed;
				}
				LocationRequest = locationEnabled;

				// The store, storeId and navigate_from_menu_screen extras are read whenever an
				// intent exists. A missing store extra leaves setOnInfoListener null.
				Intent intent = getIntent();
				if (getIntent() != null) {
					TypeAdaptersEnumTypeAdapter = new app.CheckIn();
					setOnInfoListener = (app.Store) intent.getSerializableExtra("store");
					getIntervalLookup = intent.getBooleanExtra("navigate_from_menu_screen", false);
					setRefunded = intent.getStringExtra("storeId");

					if (getIntent() != null) {
						Intent currentIntent = getIntent();
						int[] keyParams = {0, 21, 0, 8};
						byte[] keyData = {1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 0};
						java.lang.Object[] keyOut = new java.lang.Object[1];
						f(keyParams, true, keyData, keyOut);
						// Edit mode is detected by the presence of a string extra whose key f
						// produces. Only then are setIsUserUpdatable, getBillingAccountId and
						// storeId read again. Without that extra, getBillingAccountId stays false.
						if (currentIntent.getStringExtra(((java.lang.String) keyOut[0]).intern()) != null) {
							int[] valueKeyParams = {0, 21, 0, 8};
							byte[] valueKeyData = {1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 0};
							java.lang.Object[] valueKeyOut = new java.lang.Object[1];
							f(valueKeyParams, true, valueKeyData, valueKeyOut);
							setIsUserUpdatable = intent.getStringExtra(((java.lang.String) valueKeyOut[0]).intern());
							getBillingAccountId = intent.getBooleanExtra("IsCateringDeatilsAddressApplied", false);
							setRefunded = intent.getStringExtra("storeId");
						}
					}
				}

				// New-order path: finds the first non-null entry in
				// setStoredValueBalance.setClosingTime whose code matches the store extra,
				// ignoring case, and takes its array, the list parsed from it and its flag.
				// setOnInfoListener.getCode() is evaluated for each non-null entry, so this path
				// needs the store extra.
				if (!getBillingAccountId) {
					int counter = onStop + 117;
					getPropertyName = counter % 128;
					int i;
					if (counter % 2 == 0) {
						i = 1;
					} else {
						i = 0;
					}
					for (; i < setStoredValueBalance.setClosingTime.size(); i++) {
						unsupported oitem = setStoredValueBalance.setClosingTime.get(i);
						if (oitem != null && oitem.nextFloat().equalsIgnoreCase(setOnInfoListener.getCode())) {
							getMaxSelect = setStoredValueBalance.setClosingTime.get(i).startPreview();
							finishFromChild = setVersion.nextFloat(getMaxSelect);
							secondOfDay = setStoredValueBalance.setClosingTime.get(i).dispatchDisplayHint();
							// Only the first matching store is used. With no match,
							// finishFromChild keeps its initial empty list and Rid stays empty.
							break;
						}
					}
					for (int k = 0; k < finishFromChild.size(); k++) {
						int check = onStop + 27;
						getPropertyName = check % 128;
						if (check % 2 == 0) {
							Rid.clear();
							finishFromChild.get(k).getServiceChannel();
							throw null;
						}
						// Rid is cleared for every entry that has a service channel with
						// distribution types, so only the last such entry leaves its items in the list.
						if (finishFromChild.get(k).getServiceChannel() != null && finishFromChild.get(k).getServiceChannel().getDistributionTypes() != null) {
							Rid.clear();
							addPossibleLengthLocalOnly = finishFromChild.get(k).getServiceChannel().getServiceChannelId();
							int typesSize = finishFromChild.get(k).getServiceChannel().getDistributionTypes().size();
							setRefunded = finishFromChild.get(k).getRestaurant().getId();
							for (int l = 0; l < typesSize; l++) {
								java.lang.String cateringAddress = finishFromChild.get(k).getServiceChannel().getDistributionTypes().get(l).getName();
								java.lang.String distributionType = finishFromChild.get(k).getServiceChannel().getDistributionTypes().get(l).getId();
								// Each distribution type adds one OrderGuide built from the id of
								// its first option, so a type with an empty options list makes
								// get(0) throw and ends onCreate. order_or_store_id is overwritten
								// for each type and keeps the last one. Example: types A with
								// option a1 and B with option b1 give Rid [A/a1, B/b1] and store
								// b1.
								java.lang.String orderGuideId = finishFromChild.get(k).getServiceChannel().getDistributionTypes().get(l).getOptions().get(0).getId();

								app.OrderGuide itemModel = new app.OrderGuide();
								itemModel.setOrderGuideId(orderGuideId);
								itemModel.setDistributionTypeId(distributionType);
								itemModel.setOrderGuideName(cateringAddress);
								Rid.add(itemModel);
								getOpenCheckWithAvailableRewardsBranded.putString("order_or_store_id", orderGuideId);
							}
						}
					}
					// Each distribution type id goes through Integer.parseInt and the result is
					// discarded, so a non-numeric id throws NumberFormatException out of onCreate.
					// forceFailureUnlessReady always takes the first item's name, which later
					// decides whether the pickup branch runs.
					for (int x = 0; x < Rid.size(); x++) {
						Integer.parseInt(Rid.get(x).getDistributionTypeId());
						forceFailureUnlessReady = Rid.get(0).getOrderGuideName();
					}

				} else {

					// Edit-mode path: the saved order details come from the static
					// setChipIconTintResource(), under the same cached key 192061006 used in
					// setSelectedChildViewEnabled and FieldsJSON1(). A null result skips the store
					// lookup and the pickup or delivery settings entirely.
					setCounterEnabled dset;
					try {
						java.lang.Object method = forClass.FieldsJSON1.get(192061006);
						if (method == null) {
							method = ((Class) forClass.cancel(View.MeasureSpec.getSize(0) + 17,
									1801 - (ViewConfiguration.getTapTimeout() >> 16),
									(char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
									.getMethod("setChipIconTintResource", null);
							forClass.FieldsJSON1.put(192061006, method);
						}
						dset = (setCounterEnabled) ((Method) method).invoke(null, null);
					} catch (Throwable error) {
						failure = error;
						break failed;
					}

					if (dset != null) {

						for (int i = 0; i < setStoredValueBalance.setClosingTime.size(); i++) {
							int check = getPropertyName + 73;
							onStop = check % 128;
							if (check % 2 != 0) {
								unsupported oitem = setStoredValueBalance.setClosingTime.get(i);
								((java.lang.Object) null).hashCode();
								throw null;
							}
							unsupported oitem = setStoredValueBalance.setClosingTime.get(i);
							// Here the store is matched by the storeId extra held in setRefunded,
							// not by the store object's code.
							if (oitem != null && oitem.nextFloat().equalsIgnoreCase(setRefunded)) {
								getMaxSelect = setStoredValueBalance.setClosingTime.get(i).startPreview();
								finishFromChild = setVersion.nextFloat(getMaxSelect);
								secondOfDay = setStoredValueBalance.setClosingTime.get(i).dispatchDisplayHint();
								break;
							}
						}
						for (int k = 0; k < finishFromChild.size(); k++) {
							// Rid is cleared for every entry, including entries without a service
							// channel. It therefore holds items only if the last entry has
							// distribution types. Example: entry X with two types followed by
							// entry Y without a channel leaves Rid empty.
							Rid.clear();
							if (finishFromChild.get(k).getServiceChannel() != null && finishFromChild.get(k).getServiceChannel().getDistributionTypes() != null) {
								addPossibleLengthLocalOnly = finishFromChild.get(k).getServiceChannel().getServiceChannelId();
								int typesSize = finishFromChild.get(k).getServiceChannel().getDistributionTypes().size();
								setRefunded = finishFromChild.get(k).getRestaurant().getId();
								int check = getPropertyName + 59;
								onStop = check % 128;
								int parity = check % 2;
								for (int l = 0; l < typesSize; l++) {
									java.lang.String cateringAddress = finishFromChild.get(k).getServiceChannel().getDistributionTypes().get(l).getName();
									java.lang.String distributionType = finishFromChild.get(k).getServiceChannel().getDistributionTypes().get(l).getId();
									java.lang.String orderGuideId = finishFromChild.get(k).getServiceChannel().getDistributionTypes().get(l).getOptions().get(0).getId();

									app.OrderGuide itemModel = new app.OrderGuide();
									itemModel.setOrderGuideId(orderGuideId);
									itemModel.setDistributionTypeId(distributionType);
									itemModel.setOrderGuideName(cateringAddress);
									Rid.add(itemModel);
									getOpenCheckWithAvailableRewardsBranded.putString("order_or_store_id", orderGuideId);
								}
							}
						}
						// The saved distribution type decides the mode. PickUp, ignoring case,
						// records Pick Up and stores 0 under value; anything else records the type
						// text and stores 1. The value flag uses 0 for pickup and 1 for delivery
						// throughout this class.
						if (dset.setIconSize().equalsIgnoreCase("PickUp")) {
							forceFailureUnlessReady = "Pick Up";

							try {
								java.lang.Object[] args = {this, "Pick Up", "Pick Up"};
								java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
								if (method == null) {
									method = ((Class) forClass.cancel(15 - ImageFormat.getBitsPerPixel(0),
											1818 - TextUtils.getOffsetBefore("", 0),
											(char) (ViewConfiguration.getEdgeSlop() >> 16)))
											.getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
											java.lang.String.class);
									forClass.FieldsJSON1.put(1654711731, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable error) {
								failure = error;
								break failed;
							}

							getShortName.putInt("value", 0);

						} else {
							forceFailureUnlessReady = dset.setIconSize();

							try {
								java.lang.Object[] args = {this, "Pick Up", "Delivery"};
								java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
								if (method == null) {
									int length = TextUtils.indexOf("", '0', 0) + 17;
									int offset = 1818 - KeyEvent.getDeadChar(0, 0);
									float pointLength = PointF.length(0.0F, 0.0F);
									method = ((Class) forClass.cancel(length, offset,
											(char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
											.getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
											java.lang.String.class);
									forClass.FieldsJSON1.put(1654711731, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable error) {
								failure = error;
								break failed;
							}

							getShortName.putInt("value", 1);
						}
					}
				}
				// Creates and assigns the static view fields. Every statement below that touches
				// printStackTrace, bytesRemaining or the other views depends on this call having
				// run first.
				setClosingTime();

				// Chooses the screen mode from forceFailureUnlessReady, using a case-sensitive
				// contains. Pick Up, or any text containing it, selects pickup; Delivery, an empty
				// string or null selects delivery.
				if (!TextUtils.isEmpty(forceFailureUnlessReady) && forceFailureUnlessReady.contains("Pick Up")) {
					Context appContext = getApplicationContext();
					try {
						// Pickup mode stores three settings in order through the static
						// dispatchDisplayHint and nextFloat calls: the changePickupTimeTime entry,
						// pickuptimevalue set to 0, and the Pick Up entry.
						java.lang.Object[] args = {appContext, "changePickupTimeTime", "changePickupTimeTime"};
						java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
						if (method == null) {
							int length = 64 - AndroidCharacter.getMirror('0');
							float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							method = ((Class) forClass.cancel(length,
									(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1818,
									(char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
									.getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
									java.lang.String.class);
							forClass.FieldsJSON1.put(1654711731, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable error) {
						failure = error;
						break failed;
					}

					Context timeValueContext = getApplicationContext();
					try {
						java.lang.Object[] args = new java.lang.Object[3];
						args[2] = 0;
						args[1] = "pickuptimevalue";
						args[0] = timeValueContext;
						java.lang.Object method = forClass.FieldsJSON1.get(267076654);
						if (method == null) {
							method = ((Class) forClass.cancel(Gravity.getAbsoluteGravity(0, 0) + 16,
									(ViewConfiguration.getLongPressTimeout() >> 16) + 1818,
									(char) Drawable.resolveOpacity(0, 0)))
									.getMethod("nextFloat", Context.class, java.lang.String.class, int.class);
							forClass.FieldsJSON1.put(267076654, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable error) {
						failure = error;
						break failed;
					}

					Context pickUpContext = getApplicationContext();
					try {
						java.lang.Object[] args = {pickUpContext, "Pick Up", "Pick Up"};
						java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
						if (method == null) {
							method = ((Class) forClass.cancel(16 - TextUtils.getOffsetBefore("", 0),
									(ViewConfiguration.getScrollBarSize() >> 8) + 1818,
									(char) TextUtils.getCapsMode("", 0, 0)))
									.getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
									java.lang.String.class);
							forClass.FieldsJSON1.put(1654711731, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable error) {
						failure = error;
						break failed;
					}

					// OrderGuideID is written only when Rid has items, and always from the first
					// item.
					if (Rid != null && Rid.size() > 0) {
						Context orderGuideContext = getApplicationContext();
						java.lang.String orderGuideId = Rid.get(0).getOrderGuideId();
						try {
							java.lang.Object[] args = {orderGuideContext, "OrderGuideID", orderGuideId};
							java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
							if (method == null) {
								method = ((Class) forClass.cancel(16 - ExpandableListView.getPackedPositionGroup(0L),
										TextUtils.lastIndexOf("", '0', 0, 0) + 1819,
										(char) View.getDefaultSize(0, 0)))
										.getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
										java.lang.String.class);
								forClass.FieldsJSON1.put(1654711731, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable error) {
							failure = error;
							break failed;
						}
					}

					// Pickup layout: the error labels and the delivery time field are hidden, the
					// pickup time field is shown, and all six delivery address rows are hidden.
					printStackTrace.setVisibility(View.GONE);
					newProxyInstance.setVisibility(View.GONE);
					setAdapter.setVisibility(View.GONE);
					bytesRemaining.setVisibility(View.VISIBLE);
					shouldUpRecreateTask.setVisibility(View.GONE);
					setIndexedField.setHint(getResources().getString(R.string.hint_pickup_date));
					bytesRemaining.setHint(getResources().getString(R.string.hint_pickup_time));
					withHour.setText(getResources().getString(R.string.text_pickuporderfor_title));

					getObbDir.setVisibility(View.GONE);
					initSafeBrowsing.setVisibility(View.GONE);
					RequestMethod.setVisibility(View.GONE);
					setMaxEms.setVisibility(View.GONE);
					setIconSize.setVisibility(View.GONE);
					setPeriodAfterStart.setVisibility(View.GONE);
					printStackTrace.setText(getResources().getString(R.string.error_pickup_date));

				} else {

					// Delivery mode mirrors the pickup branch: pickuptimevalue becomes 1 and the
					// changeDeliveryTimeTime entry is stored.
					Context appContext = getApplicationContext();
					try {
						java.lang.Object[] args = new java.lang.Object[3];
						args[2] = 1;
						args[1] = "pickuptimevalue";
						args[0] = appContext;
						java.lang.Object method = forClass.FieldsJSON1.get(267076654);
						if (method == null) {
							int length = (KeyEvent.getMaxKeyCode() >> 16) + 16;
							int offset = 1818 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
							long uptimeMillis = android.os.SystemClock.uptimeMillis();
							method = ((Class) forClass.cancel(length, offset,
									(char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
									.getMethod("nextFloat", Context.class, java.lang.String.class, int.class);
							forClass.FieldsJSON1.put(267076654, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable error) {
						failure = error;
						break failed;
					}

					Context deliveryContext = getApplicationContext();
					try {
						java.lang.Object[] args = {deliveryContext, "changeDeliveryTimeTime", "changeDeliveryTimeTime"};
						java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
						if (method == null) {
							method = ((Class) forClass.cancel(ImageFormat.getBitsPerPixel(0) + 17, Color.green(0) + 1818,
									(char) View.MeasureSpec.getSize(0)))
									.getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
									java.lang.String.class);
							forClass.FieldsJSON1.put(1654711731, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable error) {
						failure = error;
						break failed;
					}

					// Delivery layout: the delivery time field and all six address rows are shown,
					// the pickup time field is hidden, and the date error text switches to the
					// delivery message.
					printStackTrace.setVisibility(View.GONE);
					newProxyInstance.setVisibility(View.GONE);
					setAdapter.setVisibility(View.GONE);
					bytesRemaining.setVisibility(View.GONE);
					shouldUpRecreateTask.setVisibility(View.VISIBLE);
					setIndexedField.setHint(getResources().getString(R.string.hint_delivery_date));
					withHour.setText(getResources().getString(R.string.text_deliveryorderfor_title));

					getObbDir.setVisibility(View.VISIBLE);
					initSafeBrowsing.setVisibility(View.VISIBLE);
					RequestMethod.setVisibility(View.VISIBLE);
					setMaxEms.setVisibility(View.VISIBLE);
					setIconSize.setVisibility(View.VISIBLE);
					setPeriodAfterStart.setVisibility(View.VISIBLE);
					printStackTrace.setText(getResources().getString(R.string.error_delivery_date));
				}

				// In edit mode the fields are filled from the saved details, and that method sets
				// the adapter itself. Otherwise the adapter is set here only when Rid has items,
				// and the value flag is reset to 0 even if the delivery layout was chosen.
				if (getBillingAccountId) {
					setSelectedChildViewEnabled();
				} else {

					if (Rid != null && !Rid.isEmpty()) {
						getShortName.putInt("value", 0);

						// The adapter receives Rid together with the screen width and height in
						// pixels. getTransactionId was assigned in setClosingTime.
						setError = new app.CateringOrderTypeAdapter(getApplicationContext(), Rid, getBillingAccountId, isWriteLockedByCurrentThread, BasketActivity20);
						getTransactionId.setAdapter(setError);
					}

				}
				return;
			}
			// a failed reflective call reports its underlying cause
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// rethrow$ lets a checked Throwable escape onCreate, which cannot declare one.
			throw rethrow$(thrown);
		}
	}
    /**
     * Delivery detail views shared as static fields. setClosingTime assigns them, and
     * setSelectedChildViewEnabled and FieldsJSON1() read them, so a second instance of this screen
     * replaces the views the first one used.
     */
    public static android.widget.Button setDetectionInfo;
    public static TextView setObjectValues;
    public static android.widget.EditText isJavaIdentifierPart;
    public static android.widget.EditText getGeofenceDistanceMeters;
    public static android.widget.EditText fetchBitMapImage;
    public static android.widget.EditText setChipIconTintResource;
    public static android.widget.EditText exceptionOrNullimpl;
    public static android.widget.EditText getCapturedCardImage;

    /**
     * Fills the form from the saved details when the screen opens in edit mode; a null details
     * object changes nothing, not even the adapter. Delivery, ignoring case, stores value 1, shows
     * the delivery continue button and fills the date, time and address fields. Any other type
     * stores 0, shows the pickup button and fills the time, date and guest count. Both cases then
     * attach a new adapter built from Rid.
     */
    private void setSelectedChildViewEnabled() {
        try {
            int i = 2 % 2;
            setCounterEnabled info;
            // Look up the info provider reflectively, caching the resolved Method
            try {
                java.lang.Object method = forClass.FieldsJSON1.get(192061006);
                if (method == null) {
                    method = ((Class) forClass.cancel(KeyEvent.keyCodeFromString("") + 17, 1801 - Color.green(0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("setChipIconTintResource", new Class[0]);
                    forClass.FieldsJSON1.put(192061006, method);
                }
                info = (setCounterEnabled) ((Method) method).invoke(null, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (info != null) {
                if (info.setIconSize().equalsIgnoreCase("Delivery")) {
                    i = onStop + 95;
                    getPropertyName = i % 128;
                    int parity = i % 2;
                    this.getShortName.putInt("value", 1);
                    setClosingTime.setVisibility(View.GONE);
                    setDetectionInfo.setVisibility(View.VISIBLE);
                    // The same saved time string goes into both the pickup and the delivery time
                    // field, so whichever field the layout shows carries it.
                    bytesRemaining.setText(info.dispatchDisplayHint());
                    setIndexedField.setText(info.startPreview());
                    shouldUpRecreateTask.setText(info.dispatchDisplayHint());
                    exceptionOrNullimpl.setText(info.RequestMethod());
                    getGeofenceDistanceMeters.setText(info.nextFloat());
                    getCapturedCardImage.setText(info.getDrawableState());
                    isJavaIdentifierPart.setText(info.cancel());
                    setChipIconTintResource.setText(info.setMaxEms());
                    fetchBitMapImage.setText(info.initSafeBrowsing());
                    setObjectValues.setVisibility(View.GONE);
                } else {
                    this.getShortName.putInt("value", 0);
                    setClosingTime.setVisibility(View.VISIBLE);
                    setDetectionInfo.setVisibility(View.GONE);
                    shouldUpRecreateTask.setText(info.isWrapperType());
                    bytesRemaining.setText(info.isWrapperType());
                    setIndexedField.setText(info.getObbDir());
                    exceptionOrNullimpl.setText(info.RequestMethod());
                    i = onStop + 81;
                    getPropertyName = i % 128;
                    if (i % 2 == 0) {
                        i = 4 % 3;
                    }
                }
                this.setError = new app.CateringOrderTypeAdapter(getApplicationContext(), this.Rid, this.getBillingAccountId, this.isWriteLockedByCurrentThread, this.BasketActivity20);
                this.getTransactionId.setAdapter(this.setError);
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }


    /**
     * Wheel dialogs opened by the time fields: isDuplicateParentStateEnabled for the delivery time
     * and setStoreTenantId for the pickup time. AsyncNetwork is the static state picker.
     */
    public getOnFocusChangeListener isDuplicateParentStateEnabled;
    public getOnFocusChangeListener setStoreTenantId;
    public static getOnFocusChangeListener AsyncNetwork;
    private StaggeredGridLayoutManager setFabAlignmentModeAndReplaceMenu;
    public static TextView addField;
    ListView setStateProvince;
    /**
     * Checked positions of the perks list, replaced by the list's own array on every click.
     */
    SparseBooleanArray setChipSpacingVertical;
    /**
     * Time choices from orderTime_array with a blank entry inserted at index 0, shared by both
     * time dialogs.
     */
    public static List<String> SeekArc;
    public static DrawerLayout setContentScrimResource;
    public static TextView LatLngBounds, setTierLabel;

    /**
     * One focus listener shared by the form fields; each time a field gains focus, its error label
     * is cleared through cancel(View).
     */
    dispatchDisplayHint getDir = new dispatchDisplayHint();
    getDrawableState getOpPackageName = new getDrawableState();

    /**
     * Inflates the details layout into getTimeOfDay at index 0, assigns the static view fields,
     * and sizes each field from multiply and setMinimalDaysInFirstWeek. It then installs the
     * focus, key, text and click listeners and the wheel dialogs. It must run after onCreate
     * computes those units; before that they are 0, and every sized field gets zero height.
     */
    @SuppressLint("ClickableViewAccessibility")
    @SuppressWarnings("unchecked")
    protected void setClosingTime() {
        try {
            // Inflated without a parent, then added at index 0 of getTimeOfDay, so it sits before
            // any children already there.
            View DetailsPagelayout = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.activity_detailspage_layout, null, false);
            root.setText(getResources().getString(R.string.text_detailpage_title));
            drawerIconButton.setVisibility(View.GONE);
            root.setTextColor(SingleGeneratedAdapterObserver.nextFloat(DynamiteApi.this, R.color.theme_one_color_navigation_bar_text));
            getTimeOfDay.addView(DetailsPagelayout, 0);
            incrementAndGet.setVisibility(View.VISIBLE);
            getTransactionId = findViewById(R.id.recycler_view);
            getTransactionId.setHasFixedSize(true);
            // Two columns in vertical orientation for the order guide cards. setHasFixedSize(true)
            // tells RecyclerView that changes to the adapter's content do not change the view's
            // own size.
            setFabAlignmentModeAndReplaceMenu = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            getTransactionId.setLayoutManager(setFabAlignmentModeAndReplaceMenu);
            if(getActionBar()!=null){
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent_color)));
                int counter = getPropertyName + 3;
                onStop = counter % 128;
            }

            shouldUpRecreateTask = findViewById(R.id.deliverytime);
            // A view holds only one focus listener, so the anonymous listener set next replaces
            // getDir. This field therefore only gets its white background back on focus loss and
            // does not get the label clearing.
            shouldUpRecreateTask.setOnFocusChangeListener(getDir);
            shouldUpRecreateTask.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean focus) {
                    if (!focus) {
                        shouldUpRecreateTask.setBackgroundColor(getResources().getColor(R.color.white));
                    }
                }
            });
            // Sizing pattern used for each input: side margins 5 units, bottom margin 3 units,
            // padding 2 units, height 8 units. With multiply 16 and setMinimalDaysInFirstWeek 17,
            // that gives margins 80, 0, 80, 51, padding 32, 34, 0, 34 and a height of 136 pixels.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) shouldUpRecreateTask.getLayoutParams();
            params.setMargins(multiply * 5, 0, multiply * 5, setMinimalDaysInFirstWeek * 3);
            shouldUpRecreateTask.setPadding(multiply * 2, setMinimalDaysInFirstWeek * 2, 0, setMinimalDaysInFirstWeek * 2);
            params.height = setMinimalDaysInFirstWeek * 8;
            shouldUpRecreateTask.setLayoutParams(params);

            bytesRemaining = findViewById(R.id.pickupTime);
            addField = findViewById(R.id.text_pickupTime);
            bytesRemaining.setOnFocusChangeListener(getDir);
            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) bytesRemaining.getLayoutParams();
            params1.setMargins(multiply * 5, 0, multiply * 5, setMinimalDaysInFirstWeek * 3);
            bytesRemaining.setPadding(multiply * 2, setMinimalDaysInFirstWeek * 2, 0, setMinimalDaysInFirstWeek * 2);
            params1.height = setMinimalDaysInFirstWeek * 8;
            bytesRemaining.setLayoutParams(params1);

            withHour = findViewById(R.id.pageTitleDeliveryOrderfor);
            getObbDir = findViewById(R.id.DeliveryOrderTo_Lay);
            RequestMethod = findViewById(R.id.DeliveryToAddress_lay);
            setMaxEms = findViewById(R.id.DeliveryToOthers_lay);
            setIconSize = findViewById(R.id.DeliveryToCity_lay);

            setIconSize = findViewById(R.id.DeliveryToCity_lay);
            setPeriodAfterStart = findViewById(R.id.stateProvince_lay);
            initSafeBrowsing = findViewById(R.id.DeliverypostalCode_lay);

            setClosingTime = findViewById(R.id.catering_details_continue_button);
            setDetectionInfo = findViewById(R.id.catering_details_delivery_continue_button);
            // Both continue buttons get 8.21 percent of the screen height; a 1920 pixel display
            // gives (int) 157.632 = 157.
            int heightBtn = (int) (BasketActivity20 * 0.0821);
            RelativeLayout.LayoutParams params4 = (RelativeLayout.LayoutParams) setClosingTime.getLayoutParams();
            params4.height = heightBtn;
            setClosingTime.setLayoutParams(params4);
            RelativeLayout.LayoutParams params5 = (RelativeLayout.LayoutParams) setDetectionInfo.getLayoutParams();
            params5.height = heightBtn;
            setDetectionInfo.setLayoutParams(params5);

            // Either continue button runs setAdapter, which routes the action through nextFloat
            // with this activity.
            setClosingTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setAdapter();
                }
            });

            // Methods are resolved by reflection once and cached in forClass.FieldsJSON1
            int classOffset = TextUtils.lastIndexOf("", '0') + 18;
            int classLength = TextUtils.getCapsMode("", 0, 0) + 1801;
            float maxVolume = AudioTrack.getMaxVolume();
            // A static field value is read reflectively and passed, with the title and both
            // continue buttons, as the String argument of the static nextFloat(Context, String,
            // View[]) call below.
            Object fieldValue = ((Class<?>) forClass.cancel(classOffset, classLength,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1))).getField("exceptionOrNullimpl")
                    .get(null);
            View[] views = {root, setClosingTime, setDetectionInfo};
            try {
                Object[] args = {this, fieldValue, views};
                Object method = forClass.FieldsJSON1.get(-1769550858);
                if (method == null) {
                    int offset = 17 - ExpandableListView.getPackedPositionGroup(0L);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class<?>) forClass.cancel(offset,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1800,
                            (char) TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("nextFloat", Context.class, String.class, View[].class);
                    forClass.FieldsJSON1.put(-1769550858, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            setDetectionInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setAdapter();
                }
            });


            setAdapter = findViewById(R.id.text_salutation);
            printStackTrace = findViewById(R.id.text_deliverydate);
            newProxyInstance = findViewById(R.id.tv_numberofGuest);
            setTierLabel = findViewById(R.id.tv_DeliveryToAddress);
            LatLngBounds = findViewById(R.id.tv_DeliveryToCity);
            setObjectValues = findViewById(R.id.tv_stateProvince);
            isLayoutRequested = findViewById(R.id.tv_DeliverypostalCode);

            setIndexedField = findViewById(R.id.deliverydate);
            setIndexedField.setOnFocusChangeListener(getDir);
            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) setIndexedField.getLayoutParams();
            // The date field also gets a top margin of 2 units, while the time and address fields
            // start with a top margin of 0.
            params2.setMargins(multiply * 5, setMinimalDaysInFirstWeek * 2, multiply * 5, setMinimalDaysInFirstWeek * 3);
            setIndexedField.setPadding(multiply * 2, setMinimalDaysInFirstWeek * 2, 0, setMinimalDaysInFirstWeek * 2);
            params2.height = setMinimalDaysInFirstWeek * 8;
            setIndexedField.setLayoutParams(params2);

            exceptionOrNullimpl = findViewById(R.id.numberofGuest);
            RelativeLayout.LayoutParams params6 = (RelativeLayout.LayoutParams) exceptionOrNullimpl.getLayoutParams();
            params6.setMargins(multiply * 5, 0, multiply * 5, setMinimalDaysInFirstWeek * 3);
            exceptionOrNullimpl.setPadding(multiply * 2, setMinimalDaysInFirstWeek * 2, 0, setMinimalDaysInFirstWeek * 2);
            params6.height = setMinimalDaysInFirstWeek * 8;
            exceptionOrNullimpl.setLayoutParams(params6);

            getGeofenceDistanceMeters = findViewById(R.id.DeliveryToAddress);
            RelativeLayout.LayoutParams params7 = (RelativeLayout.LayoutParams) getGeofenceDistanceMeters.getLayoutParams();
            params7.setMargins(multiply * 5, 0, multiply * 5, setMinimalDaysInFirstWeek * 3);
            getGeofenceDistanceMeters.setPadding(multiply * 2, setMinimalDaysInFirstWeek * 2, 0, setMinimalDaysInFirstWeek * 2);
            params7.height = setMinimalDaysInFirstWeek * 8;
            getGeofenceDistanceMeters.setLayoutParams(params7);

            getCapturedCardImage = findViewById(R.id.DeliveryToOthers);
            // Enter key-down on the second address line moves focus to the city field and consumes
            // the event. Any other key returns false and is handled normally.
            getCapturedCardImage.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER))
                    {
                        getCapturedCardImage.clearFocus();
                        isJavaIdentifierPart.requestFocus();
                        return true;
                    }
                    return false;
                }
            });
            getCapturedCardImage.setNextFocusDownId(R.id.DeliveryToCity);
            RelativeLayout.LayoutParams params8 = (RelativeLayout.LayoutParams) getCapturedCardImage.getLayoutParams();
            params8.setMargins(multiply * 5, 0, multiply * 5, setMinimalDaysInFirstWeek * 3);
            getCapturedCardImage.setPadding(multiply * 2, setMinimalDaysInFirstWeek * 2, 0, setMinimalDaysInFirstWeek * 2);
            params8.height = setMinimalDaysInFirstWeek * 8;
            getCapturedCardImage.setLayoutParams(params8);


            isJavaIdentifierPart = findViewById(R.id.DeliveryToCity);
            RelativeLayout.LayoutParams params9 = (RelativeLayout.LayoutParams) isJavaIdentifierPart.getLayoutParams();
            params9.setMargins(multiply * 5, 0, multiply * 5, setMinimalDaysInFirstWeek * 3);
            isJavaIdentifierPart.setPadding(multiply * 2, setMinimalDaysInFirstWeek * 2, 0, setMinimalDaysInFirstWeek * 2);
            params9.height = setMinimalDaysInFirstWeek * 8;
            isJavaIdentifierPart.setLayoutParams(params9);

            fetchBitMapImage = findViewById(R.id.DeliverypostalCode);
            RelativeLayout.LayoutParams params10 = (RelativeLayout.LayoutParams) fetchBitMapImage.getLayoutParams();
            params10.setMargins(multiply * 5, setMinimalDaysInFirstWeek * 2, multiply * 5, setMinimalDaysInFirstWeek * 3);
            fetchBitMapImage.setPadding(multiply * 2, setMinimalDaysInFirstWeek * 2, 0, setMinimalDaysInFirstWeek * 2);
            params10.height = setMinimalDaysInFirstWeek * 8;
            fetchBitMapImage.setLayoutParams(params10);




            setChipIconTintResource = findViewById(R.id.stateProvince);
            setChipIconTintResource.setOnFocusChangeListener(getDir);

            RelativeLayout.LayoutParams params11 = (RelativeLayout.LayoutParams) setChipIconTintResource.getLayoutParams();
            // The state field's bottom margin is 1 unit instead of the 3 used by the other fields.
            params11.setMargins(multiply * 5, 0, multiply * 5, setMinimalDaysInFirstWeek);
            params11.height = setMinimalDaysInFirstWeek * 8;
            setChipIconTintResource.setPadding(multiply * 2, setMinimalDaysInFirstWeek * 2, 0, setMinimalDaysInFirstWeek * 2);
            setChipIconTintResource.setLayoutParams(params11);


            setChipIconTintResource.setOnFocusChangeListener(getDir);
            // The shared focus listener is set on each remaining input, so focusing any of them
            // hides its matching tv_ label.
            exceptionOrNullimpl.setOnFocusChangeListener(getDir);
            getGeofenceDistanceMeters.setOnFocusChangeListener(getDir);
            getCapturedCardImage.setOnFocusChangeListener(getDir);
            isJavaIdentifierPart.setOnFocusChangeListener(getDir);
            fetchBitMapImage.setOnFocusChangeListener(getDir);



            setStateProvince = findViewById(R.id.perks_lay);
            // Multiple choice mode lets each perk row toggle on its own; the click handler only
            // recolors the label of the row that was clicked.
            setStateProvince.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

            setChipSpacingVertical = new SparseBooleanArray();

            setStateProvince.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                @Override
                public void onItemClick(AdapterView<?> arg0, View view, int position, long arg3)
                {
                    TextView itemText1 =  view.findViewById(R.id.perkLabel);
                    int getCount = setStateProvince.getCount();
                    setChipSpacingVertical = setStateProvince.getCheckedItemPositions();

                    // The loop acts only when i equals position. The clicked row's label turns to
                    // the selected color if that row is now checked, and to the default color
                    // otherwise.
                    for(int i = 0; i < getCount; i++)
                    {
                        if(i == position)
                        {
                            if(setChipSpacingVertical.get(i))
                            {
                                itemText1.setTextColor(getResources().getColor(R.color.perks_selected_item_text_color));
                            } else
                            {
                                itemText1.setTextColor(getResources().getColor(R.color.perks_default_item_text_color));
                            }
                        }
                    }
                }
            });


            exceptionOrNullimpl.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {

                }

                // After any edit the guest count field's background is reset. Non-empty text hides
                // tv_numberofGuest; clearing the text leaves the label as it was.
                @Override
                public void afterTextChanged(Editable s) {
                    exceptionOrNullimpl.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                    if (s.toString().length() > 0) {
                        newProxyInstance.setVisibility(View.GONE);
                    }
                }
            });

            isJavaIdentifierPart.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {

                }

                // Same pattern for the city field: the background is reset, and non-empty text
                // hides LatLngBounds, the city error label.
                @Override
                public void afterTextChanged(Editable s) {
                    isJavaIdentifierPart.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                    if (s.toString().length() > 0) {
                        LatLngBounds.setVisibility(View.GONE);
                    }
                }
            });

            getGeofenceDistanceMeters.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {

                }

                // Same pattern for the first address line, whose error label is setTierLabel.
                @Override
                public void afterTextChanged(Editable s) {
                    getGeofenceDistanceMeters.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                    if (s.toString().length() > 0) {
                        setTierLabel.setVisibility(View.GONE);
                    }
                }
            });

            fetchBitMapImage.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {

                }

                // Same pattern for the postal code field, whose error label is isLayoutRequested.
                @Override
                public void afterTextChanged(Editable s) {
                    fetchBitMapImage.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                    if (s.toString().length() > 0) {
                        isLayoutRequested.setVisibility(View.GONE);
                    }
                }
            });


            // Catering details edit field order
            int catering_details_edit_field_order = R.string.catering_details_edit_field_order;
            int llEditfields = R.id.llEditfields;
            // The two date field names from newProxyInstance go, with a string resource id and the
            // llEditfields layout id, to the static bir_ call, which also receives this activity.
            List<String> fieldList = this.newProxyInstance();
            try {
                Object[] args = {this, catering_details_edit_field_order, llEditfields, fieldList};
                Object method = forClass.FieldsJSON1.get(1458664019);
                if (method == null) {
                    method = ((Class<?>) forClass.cancel(15 - android.os.Process.getGidForName(""),
                            1818 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("bir_", Activity.class, int.class, int.class, List.class);
                    forClass.FieldsJSON1.put(1458664019, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Routed call through nextFloat with this activity; setAdapter makes the same call
            // with the same two numbers.
            nextFloat(new Object[]{this}, -700098067, 700098069, System.identityHashCode(this));

            /*get Book time Array*/
            String[] bookTime =getResources().getStringArray(R.array.orderTime_array);
            // A blank first entry gives the wheel an empty choice at index 0. The list is later
            // cast to ArrayList for createDialog, which works because it is built as one here.
            SeekArc =   new ArrayList<String>(Arrays.asList(bookTime));
            SeekArc.add(0,"");


            //Book Time Dialog
            setContentScrimResource = new DrawerLayout();
            Context applicationContext = getApplicationContext();
            try {
                // The Integer from setIconSize(Context, pickuptimevalue) is unboxed and discarded;
                // a null result would throw NullPointerException during unboxing.
                Object[] args = {applicationContext, "pickuptimevalue"};
                Object method = forClass.FieldsJSON1.get(-1403653436);
                if (method == null) {
                    method = ((Class<?>) forClass.cancel((ViewConfiguration.getPressedStateDuration() >> 16) + 16,
                            1818 - View.resolveSize(0, 0), (char) Color.blue(0)))
                            .getMethod("setIconSize", Context.class, String.class);
                    forClass.FieldsJSON1.put(-1403653436, method);
                }
                ((Integer) ((Method) method).invoke(null, args)).intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // LocationRequest, read in onCreate, is applied to the builder before createDialog, so
            // both time dialogs are built with it.
            setContentScrimResource.setUseSecondaryColor(LocationRequest);
            // Two dialogs come from one builder, told apart by their tags. The pickup dialog opens
            // from the pickup time field, and the delivery dialog from the delivery time field.
            setStoreTenantId = setContentScrimResource.createDialog(DynamiteApi.this, (ArrayList<String>) SeekArc, "changePickupTimeTime");
            //Delivery Time Dialog
            isDuplicateParentStateEnabled = setContentScrimResource.createDialog(DynamiteApi.this, (ArrayList<String>) SeekArc, "changeDeliveryTimeTime");
            // Delivery time selection: writes the text into the delivery time field, shows it in a
            // long toast, and hides the date and salutation error labels.
            setContentScrimResource.setListener(new DrawerLayout.OnSelectListener() {
                @Override
                public void onSelected(WheelView wheel, int id, int index, String text) {
                    shouldUpRecreateTask.setText(text);
                    Toast.makeText
                            (getApplicationContext(), "" + text, Toast.LENGTH_LONG).show();


                    printStackTrace.setVisibility(View.GONE);
                    setAdapter.setVisibility(View.GONE);
                    shouldUpRecreateTask.setBackgroundResource(R.drawable.register_input_field_bg_design1);

                }
            });
            //Pick Up Time Update
            setContentScrimResource.setListener(new DrawerLayout.OnSelectListener() {
                @Override
                public void onSelected(WheelView wheel, int id, int index, String text) {
                    bytesRemaining.setText(text);
                    shouldUpRecreateTask.setText(text);
                    addField.setVisibility(View.GONE);
                    setAdapter.setVisibility(View.GONE);
                    bytesRemaining.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                }
            });


            String[] StateName = getResources().getStringArray(R.array.statefillnameProvince);
            final ArrayList<String> Statefull = new ArrayList<String>(Arrays.asList(StateName));
            // Blank first state, as in the time list.
            Statefull.add(0, "");

            //State  Dialog
            final DrawerLayout setItemSize = new DrawerLayout();
            setItemSize.setUseSecondaryColor(LocationRequest);
            // The state picker uses its own builder, so its listener is separate from the time
            // dialogs' listeners.
            AsyncNetwork = setItemSize.createDialog(DynamiteApi.this, Statefull, "state");
            setItemSize.setListener(new DrawerLayout.OnSelectListener() {
                @Override
                public void onSelected(WheelView wheel, int id, int index, String text) {


                    setChipIconTintResource.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                    // Once a state is picked, touches on the field also clear its error label
                    // through getOpPackageName.
                    setChipIconTintResource.setOnTouchListener(getOpPackageName);

                    setChipIconTintResource.setText(text);
                    setObjectValues.setVisibility(View.GONE);
                }
            });

            //Delivery Time
            shouldUpRecreateTask.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    try {
                        Context applicationContext = getApplicationContext();
                        try {
                            // Before the delivery time dialog is shown, pickuptimevalue is set to
                            // 1. The pickup time field's click opens its dialog without changing
                            // this setting.
                            Object[] args = {applicationContext, "pickuptimevalue", 1};
                            Object method = forClass.FieldsJSON1.get(267076654);
                            if (method == null) {
                                method = ((Class<?>) forClass.cancel((ViewConfiguration.getTapTimeout() >> 16) + 16,
                                        1818 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("nextFloat", Context.class, String.class, int.class);
                                forClass.FieldsJSON1.put(267076654, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        isDuplicateParentStateEnabled.show();
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Rethrows a checked exception without declaring it
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            bytesRemaining.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    // Opens the pickup time wheel as it is; no preference is written first.
                    setStoreTenantId.show();
                }
            });

            //State
            setChipIconTintResource.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    AsyncNetwork.show();
                }
            });



            setIndexedField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    setDetectionInfo();
                }
            });

            incrementAndGet.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // after is reset to -1 before leaving. The intent uses the package name plus
                    // .HomeActivity as its action string, so the target activity must declare that
                    // action in an intent filter.
                    after = -1;
                    Intent intHome = new Intent(getPackageName() + ".HomeActivity");
                    startActivity(intHome);

                }
            });

            int counter = onStop + 89;
            getPropertyName = counter % 128;
            if (counter % 2 == 0) {
                int quotient = 39 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Order payload built by FieldsJSON1(), saved to preferences by cancel(String, boolean), and
     * then replaced by an empty object.
     */
    JSONObject getCallingPid = new JSONObject();

    /**
     * Builds the order payload and sends it. It starts from the JSON saved in preferences under
     * the key f produces. It then adds the guest count, the fulfillment date and time, the
     * distribution type and, for delivery, the five trimmed address fields. Finally it shows the
     * progress dialog and passes the basket id and payload to the helper's getObbDir(String,
     * JSONObject). Nothing is sent when no JSON is saved.
     */
    private void FieldsJSON1() {
        try {
            int i = 2 % 2;
            setCounterEnabled setCounterEnabledUnwrapped;
            try {
                // Reflective accessors are looked up once and cached by id
                java.lang.Object getter = forClass.FieldsJSON1.get(192061006);
                if (getter == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    getter = ((Class) forClass.cancel(17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            1801 - Color.green(0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("setChipIconTintResource", null);
                    forClass.FieldsJSON1.put(192061006, getter);
                }
                setCounterEnabledUnwrapped = (setCounterEnabled) ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The Gson serialization result is not kept. The details object is dereferenced on the
            // next line, so a null one ends the method with NullPointerException.
            new com.google.gson.Gson().toJson(setCounterEnabledUnwrapped);
            java.lang.String setMaxTextLength = setCounterEnabledUnwrapped.setIconSize();
            PreferenceStore executor = this.getOpenCheckWithAvailableRewardsBranded;
            java.lang.Object[] keyHolder = new java.lang.Object[1];
            f(new int[]{0, 21, 0, 8},
              true,
              new byte[]{1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 0},
              keyHolder);
            java.lang.String str = executor.getString(((java.lang.String) keyHolder[0]).intern());
            try {
                // If the saved text does not parse, getCallingPid keeps its current object,
                // including anything left over from an earlier call.
                this.getCallingPid = new JSONObject(str);
            } catch (JSONException e) {
            }
            try {
                this.getCallingPid.put("numberOfGuests", setCounterEnabledUnwrapped.RequestMethod());
                java.lang.Object fulfillmentDateTime = null;
                boolean resolved = false;
                // The primary date and time come from getObbDir() and isWrapperType(). If either
                // is empty, resolved stays false, and the fallback below uses startPreview() and
                // dispatchDisplayHint() instead.
                if (!TextUtils.isEmpty(setCounterEnabledUnwrapped.getObbDir())) {
                    int counter = getPropertyName + 13;
                    onStop = counter % 128;
                    if (counter % 2 != 0) {
                        TextUtils.isEmpty(setCounterEnabledUnwrapped.isWrapperType());
                        throw new NullPointerException();
                    }
                    if (!TextUtils.isEmpty(setCounterEnabledUnwrapped.isWrapperType())) {
                        // A time range is split on '-' and only its end is kept: 9:00-9:30 gives
                        // 9:30, while a value without '-' is used whole. The result is joined to
                        // the date with one space.
                        java.lang.String[] loyaltyNumber = setCounterEnabledUnwrapped.isWrapperType().split("-");
                        java.lang.String dateTime = new StringBuilder().append(setCounterEnabledUnwrapped.getObbDir())
                                .append(" ").append(loyaltyNumber.length > 1 ? loyaltyNumber[1] : loyaltyNumber[0])
                                .toString();
                        java.lang.Object[] firstHolder = new java.lang.Object[1];
                        f(new int[]{21, 17, 77, 0},
                          false,
                          new byte[]{1, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 1, 1},
                          firstHolder);
                        java.lang.String firstPattern = ((java.lang.String) firstHolder[0]).intern();
                        java.lang.Object[] secondHolder = new java.lang.Object[1];
                        f(new int[]{38, 17, 0, 15},
                          true,
                          new byte[]{0, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0},
                          secondHolder);
                        java.lang.String secondPattern = ((java.lang.String) secondHolder[0]).intern();
                        try {
                            // The joined text and the two patterns produced by f go to the static
                            // nextFloat(String, String, String), whose result is stored as
                            // fulfillmentDateTime.
                            java.lang.Object[] args = {dateTime, firstPattern, secondPattern};
                            java.lang.Object formatter = forClass.FieldsJSON1.get(-342747071);
                            if (formatter == null) {
                                int typeOffset = 17 - TextUtils.getTrimmedLength("");
                                int nameOffset = TextUtils.indexOf("", "", 0) + 1801;
                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                formatter = ((Class) forClass.cancel(typeOffset, nameOffset,
                                        (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("nextFloat", java.lang.String.class,
                                        java.lang.String.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(-342747071, formatter);
                            }
                            fulfillmentDateTime = ((Method) formatter).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        resolved = true;
                    }
                }
                // Fallback used when the primary date or time is empty. It builds the same date,
                // space, time text from startPreview() and dispatchDisplayHint().
                if (!resolved) {
                    java.lang.String[] loyaltyNumber = setCounterEnabledUnwrapped.dispatchDisplayHint().split("-");
                    StringBuilder builder = new StringBuilder().append(setCounterEnabledUnwrapped.startPreview()).append(" ");
                    java.lang.String datePart;
                    if (loyaltyNumber.length <= 1) {
                        datePart = loyaltyNumber[0];
                    } else {
                        int counter = getPropertyName + 59;
                        onStop = counter % 128;
                        datePart = counter % 2 != 0 ? loyaltyNumber[0] : loyaltyNumber[1];
                    }
                    java.lang.String dateTime = builder.append(datePart).toString();
                    java.lang.Object[] firstHolder = new java.lang.Object[1];
                    f(new int[]{21, 17, 77, 0},
                      false,
                      new byte[]{1, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 1, 1},
                      firstHolder);
                    java.lang.String firstPattern = ((java.lang.String) firstHolder[0]).intern();
                    java.lang.Object[] secondHolder = new java.lang.Object[1];
                    f(new int[]{38, 17, 0, 15},
                      true,
                      new byte[]{0, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0},
                      secondHolder);
                    java.lang.String secondPattern = ((java.lang.String) secondHolder[0]).intern();
                    try {
                        java.lang.Object[] args = {dateTime, firstPattern, secondPattern};
                        java.lang.Object formatter = forClass.FieldsJSON1.get(-342747071);
                        if (formatter == null) {
                            formatter = ((Class) forClass.cancel(16 - android.os.Process.getGidForName(""),
                                    1801 - (android.os.Process.myTid() >> 22),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("nextFloat", java.lang.String.class, java.lang.String.class,
                                    java.lang.String.class);
                            forClass.FieldsJSON1.put(-342747071, formatter);
                        }
                        fulfillmentDateTime = ((Method) formatter).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                this.getCallingPid.put("fulfillmentDateTime", fulfillmentDateTime);
                this.getCallingPid.put("distributionType", setMaxTextLength);
                // Address fields are added only when the distribution type is Delivery, ignoring
                // case; pickup payloads leave them out. Each value is the trimmed text of one
                // static address EditText.
                if (!TextUtils.isEmpty(setMaxTextLength)) {
                    int counter = getPropertyName + 37;
                    onStop = counter % 128;
                    if (counter % 2 != 0) {
                        setMaxTextLength.equalsIgnoreCase("Delivery");
                        throw new NullPointerException();
                    }
                    if (setMaxTextLength.equalsIgnoreCase("Delivery")) {
                        this.getCallingPid.put("addressLine1", getGeofenceDistanceMeters.getText().toString().trim());
                        this.getCallingPid.put("addressLine2", getCapturedCardImage.getText().toString().trim());
                        this.getCallingPid.put("addressCity", isJavaIdentifierPart.getText().toString().trim());
                        this.getCallingPid.put("addressState", setChipIconTintResource.getText().toString().trim());
                        this.getCallingPid.put("addressZipcode", fetchBitMapImage.getText().toString().trim());
                    }
                }
            } catch (JSONException e) {
            }

            // With nothing saved under the key, the method returns before the progress dialog is
            // shown and before anything is sent.
            if ((str == null) || (str.isEmpty())) {
                return;
            }
            initSafeBrowsing();
            // The progress dialog is shown before the send; LatLngBounds dismisses it when
            // getDrawableState or cancel(Object, String) runs.
            exceptionOrNullimpl();
            java.lang.Object target = this.setSelectedChildViewEnabled;
            java.lang.String identifier = initSafeBrowsing();
            JSONObject params = this.getCallingPid;
            try {
                // getObbDir is an instance method, so the helper stored in onCreate is the
                // receiver; its Boolean result is unboxed and discarded.
                java.lang.Object[] args = {identifier, params};
                java.lang.Object sender = forClass.FieldsJSON1.get(2033460488);
                if (sender == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    sender = ((Class) forClass.cancel(17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            1762 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31862)))
                            .getMethod("getObbDir", java.lang.String.class, JSONObject.class);
                    forClass.FieldsJSON1.put(2033460488, sender);
                }
                ((java.lang.Boolean) ((Method) sender).invoke(target, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Progress dialog shown by exceptionOrNullimpl; LatLngBounds dismisses it and sets the field
     * back to null.
     */
    private ProgressDialog setEndDate;
    /**
     * Comma-separated optional field names, stored here by the static cancel(Object[]) routine.
     */
    java.lang.String nextLong;

    /**
     * Every configuration change requests orientation 1, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
     * so a rotated screen is turned back to portrait.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int remainder = 2 % 2;
        int flow = onStop + 23;
        getPropertyName = flow % 128;
        int parity = flow % 2;
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(1);
        int nextFlow = onStop + 39;
        getPropertyName = nextFlow % 128;
        int nextParity = nextFlow % 2;
    }

    /**
     * Configures which catering fields are required, optional and fixed for the activity in
     * args[0]. It first calls bhK_ with the required-fields label and true. It then reads two
     * comma-separated lists from string resources, decoding a value that starts with %#+ through
     * decodeString, and passes them to bhL_ and bhM_. The normal path returns null.
     */
    private static java.lang.Object cancel(java.lang.Object[] args) {
        try {
            DynamiteApi api = (DynamiteApi) args[0];
            int remainder = 2 % 2;
            int requiredFieldsLabel = com.jalvivio.client.android.app.orderahead.R.string.catering_edit_required_fields;
            try {
                java.lang.Object[] callArgs = new java.lang.Object[3];
                callArgs[2] = true;
                callArgs[1] = requiredFieldsLabel;
                callArgs[0] = api;
                java.lang.Object method = forClass.FieldsJSON1.get(1304427053);
                if (method == null) {
                    method = ((Class) forClass.cancel(16 - (android.os.Process.myTid() >> 22),
                            1817 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) android.view.View.MeasureSpec.getMode(0)))
                            .getMethod("bhK_", Activity.class, int.class, boolean.class);
                    forClass.FieldsJSON1.put(1304427053, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Comma-separated names of the optional fields
            java.lang.String optionalFields = api.getString(com.jalvivio.client.android.app.orderahead.R.string.catering_edit_optional_fields);
            // Only the text after the three-character %#+ prefix is decoded, and the decoded text
            // replaces the resource value.
            if (optionalFields.startsWith("%#+")) {
                int flow = onStop + 123;
                getPropertyName = flow % 128;
                if (flow % 2 == 0) {
                    java.lang.String encoded = optionalFields.substring(3);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    api.decodeString(encoded, decoded);
                    ((java.lang.String) decoded[0]).intern();
                    throw null;
                }
                java.lang.String encoded = optionalFields.substring(3);
                java.lang.Object[] decoded = new java.lang.Object[1];
                api.decodeString(encoded, decoded);
                optionalFields = ((java.lang.String) decoded[0]).intern();
            }
            api.nextLong = optionalFields;
            java.lang.String[] optionalParts;
            ArrayList<java.lang.String> optionalList;
            // Splitting keeps empty items in the middle, but String.split drops trailing ones, and
            // each item is trimmed. Example: ' a, b ,c,' gives [a, b, c]. A blank string gives a
            // null list rather than an empty one.
            if (optionalFields.trim().length() > 0 && (optionalParts = api.nextLong.split(",")).length != 0) {
                optionalList = new ArrayList<>();
                for (int index = 0; index < optionalParts.length; index++) {
                    int flow = getPropertyName + 111;
                    onStop = flow % 128;
                    int parity = flow % 2;
                    optionalList.add(optionalParts[index].trim());
                }
            } else {
                optionalList = null;
            }
            try {
                java.lang.Object[] callArgs = {api, optionalList};
                java.lang.Object method = forClass.FieldsJSON1.get(642816984);
                if (method == null) {
                    method = ((Class) forClass.cancel(16 - (KeyEvent.getMaxKeyCode() >> 16),
                            TextUtils.indexOf("", "", 0) + 1818, (char) Color.alpha(0)))
                            .getMethod("bhL_", Activity.class, List.class);
                    forClass.FieldsJSON1.put(642816984, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Comma-separated names of the fields that cannot be edited
            java.lang.String immutableFields = api.getString(com.jalvivio.client.android.app.orderahead.R.string.immutable_fields);
            if (immutableFields.startsWith("%#+")) {
                java.lang.String encoded = immutableFields.substring(3);
                java.lang.Object[] decoded = new java.lang.Object[1];
                api.decodeString(encoded, decoded);
                immutableFields = ((java.lang.String) decoded[0]).intern();
            }
            java.lang.String[] immutableParts;
            ArrayList<java.lang.String> immutableList;
            // Same split and trim rules as the optional list; the result goes to bhM_.
            if (immutableFields.trim().length() > 0 && (immutableParts = immutableFields.split(",")).length != 0) {
                immutableList = new ArrayList<>();
                for (int index = 0; index < immutableParts.length; index++) {
                    int flow = getPropertyName + 9;
                    onStop = flow % 128;
                    int parity = flow % 2;
                    immutableList.add(immutableParts[index].trim());
                }
            } else {
                immutableList = null;
            }
            try {
                java.lang.Object[] callArgs = {api, immutableList};
                java.lang.Object method = forClass.FieldsJSON1.get(-381876937);
                if (method == null) {
                    method = ((Class) forClass.cancel((android.os.Process.myPid() >> 22) + 16, Color.red(0) + 1818,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("bhM_", Activity.class, List.class);
                    forClass.FieldsJSON1.put(-381876937, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int flow = onStop + 47;
            getPropertyName = flow % 128;
            if (flow % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a new list on each call, holding the two date field names that setClosingTime passes
     * to bir_.
     */
    private List<java.lang.String> newProxyInstance() {
        int remainder = 2 % 2;
        List<java.lang.String> fieldNames = new ArrayList<>();
        fieldNames.add("dateOfBirth");
        fieldNames.add("etanniversaryDate");
        int flow = onStop + 101;
        getPropertyName = flow % 128;
        if (flow % 2 == 0) {
            int crash = 58 / 0;
        }
        return fieldNames;
    }

    /**
     * Success callback from getAsFloat. It dismisses the progress dialog and then, when key equals
     * the string resolveString produces, passes value.toString() to cancel(String, boolean) as a
     * non-failure. A null key throws at hashCode; a null value throws only when the key matches.
     */
    @Override
    public <T> void getDrawableState(T value, java.lang.String key) {
        int remainder = 2 % 2;
        int flow = onStop + 65;
        getPropertyName = flow % 128;
        if (flow % 2 == 0) {
            LatLngBounds();
            key.hashCode();
            int[] indices = {107, 22, 0, 0};
            byte[] flags = {0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 1, 1, 0};
            java.lang.Object[] decoded = new java.lang.Object[1];
            resolveString(indices, true, flags, decoded);
            if (key.equals(((java.lang.String) decoded[0]).intern())) {
                cancel(value.toString(), false);
            }
        } else {
            LatLngBounds();
            key.hashCode();
            int[] indices = {107, 22, 0, 0};
            byte[] flags = {0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 1, 1, 0};
            java.lang.Object[] decoded = new java.lang.Object[1];
            resolveString(indices, false, flags, decoded);
            if (key.equals(((java.lang.String) decoded[0]).intern())) {
                cancel(value.toString(), false);
            }
        }
        int nextFlow = onStop + 5;
        getPropertyName = nextFlow % 128;
        if (nextFlow % 2 == 0) {
            int crash = 37 / 0;
        }
    }

    /**
     * Handles the result text. When failed is true, the error_text toast is shown with duration 0,
     * Toast.LENGTH_SHORT. Otherwise non-empty JSON is parsed into a CheckIn and the static
     * startPreview() runs. Only when cancel() returns Provider.MM is the CheckIn passed on, the
     * payload saved, getCallingPid reset and the screen closed. Empty text or a parse error does
     * nothing.
     */
    private void cancel(java.lang.String json, boolean failed) {
        try {
            int remainder = 2 % 2;
            int flow = getPropertyName + 19;
            onStop = flow % 128;
            if (flow % 2 != 0) {
                throw null;
            }
            if (failed) {
                Toast.makeText(getApplicationContext(),
                        getString(com.jalvivio.client.android.app.orderahead.R.string.error_text), 0).show();
                int toastFlow = onStop + 11;
                getPropertyName = toastFlow % 128;
                int toastParity = toastFlow % 2;
            } else if (!TextUtils.isEmpty(json)) {
                try {
                    app.CheckIn drawableState = app.CheckInParser.parse(new JSONObject(json));
                    try {
                        java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                        if (method == null) {
                            int first = 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int second = 1752 - android.widget.ExpandableListView.getPackedPositionType(0L);
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) forClass.cancel(first, second,
                                    (char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 3534)))
                                    .getMethod("startPreview", (Class[]) null);
                            forClass.FieldsJSON1.put(1041994616, method);
                        }
                        ((Method) method).invoke(null, (java.lang.Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    java.lang.Object state;
                    try {
                        java.lang.Object method = forClass.FieldsJSON1.get(-455312404);
                        if (method == null) {
                            method = ((Class) forClass.cancel(TextUtils.getTrimmedLength("") + 11,
                                    1752 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (3533 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                    .getMethod("cancel", (Class[]) null);
                            forClass.FieldsJSON1.put(-455312404, method);
                        }
                        state = ((Method) method).invoke(null, (java.lang.Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (state == app.OrderingManager.Provider.MM) {
                        try {
                            java.lang.Object[] callArgs = {this, drawableState};
                            java.lang.Object method = forClass.FieldsJSON1.get(-75843468);
                            if (method == null) {
                                method = ((Class) forClass.cancel(16 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (android.os.Process.myPid() >> 22) + 1801,
                                        (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("startPreview", Context.class, app.CheckIn.class);
                                forClass.FieldsJSON1.put(-75843468, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        PreferenceStore executor = this.getOpenCheckWithAvailableRewardsBranded;
                        int[] indices = {0, 21, 0, 8};
                        byte[] flags = {1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 0};
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        resolveString(indices, true, flags, decoded);
                        // The payload is saved before getCallingPid is replaced, so the next
                        // FieldsJSON1() call starts from this saved copy.
                        executor.putString(((java.lang.String) decoded[0]).intern(), getCallingPid.toString());
                        getCallingPid = new JSONObject();
                        // finish() comes first and onBackPressed then runs as well. In edit mode
                        // that calls finish() again; otherwise it clears a stored string and runs
                        // the default back handling.
                        finish();
                        onBackPressed();
                    }
                } catch (JSONException e) {
                    // Malformed data is ignored
                }
            }
            int lastFlow = getPropertyName + 33;
            onStop = lastFlow % 128;
            if (lastFlow % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Second callback from getAsFloat. It always dismisses the progress dialog, and only when key
     * matches the resolveString result, ignoring case, does it pass this activity and result to
     * the static bgz_. For any other key it returns right after the dismissal.
     */
    @Override
    public void cancel(java.lang.Object result, java.lang.String key) {
        try {
            int remainder = 2 % 2;
            int flow = onStop + 49;
            getPropertyName = flow % 128;
            if (flow % 2 == 0) {
                LatLngBounds();
                int[] indices = {107, 22, 0, 0};
                byte[] flags = {0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 1, 1, 0};
                java.lang.Object[] decoded = new java.lang.Object[1];
                resolveString(indices, false, flags, decoded);
                if (!key.equalsIgnoreCase(((java.lang.String) decoded[0]).intern())) {
                    return;
                }
            } else {
                LatLngBounds();
                int[] indices = {107, 22, 0, 0};
                byte[] flags = {0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 1, 1, 0};
                java.lang.Object[] decoded = new java.lang.Object[1];
                resolveString(indices, false, flags, decoded);
                if (!key.equalsIgnoreCase(((java.lang.String) decoded[0]).intern())) {
                    return;
                }
            }
            try {
                java.lang.Object[] callArgs = {this, result};
                java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                if (method == null) {
                    method = ((Class) forClass.cancel(Color.green(0) + 17,
                            1801 - android.view.View.resolveSizeAndState(0, 0, 0),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("bgz_", Activity.class, java.lang.Object.class);
                    forClass.FieldsJSON1.put(-553762770, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextFlow = onStop + 13;
            getPropertyName = nextFlow % 128;
            int parity = nextFlow % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the loading dialog through bgy_ with the title and text resource ids and keeps it in
     * setEndDate. Neither back nor an outside touch can cancel it. It is shown only while the
     * activity is not finishing and not paused, so a dialog created during pause stays hidden.
     */
    private void exceptionOrNullimpl() {
        try {
            int remainder = 2 % 2;
            int flow = getPropertyName + 51;
            onStop = flow % 128;
            int parity = flow % 2;
            int loadingTitleLabel = com.jalvivio.client.android.app.orderahead.R.string.loading_title_label;
            int loadingTextLabel = com.jalvivio.client.android.app.orderahead.R.string.loading_text_label;
            ProgressDialog dialog;
            try {
                java.lang.Object[] callArgs = new java.lang.Object[3];
                callArgs[2] = loadingTextLabel;
                callArgs[1] = loadingTitleLabel;
                callArgs[0] = this;
                java.lang.Object method = forClass.FieldsJSON1.get(-485723941);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int first = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 17;
                    int second = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1801;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) forClass.cancel(first, second,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                            .getMethod("bgy_", Context.class, int.class, int.class);
                    forClass.FieldsJSON1.put(-485723941, method);
                }
                dialog = (ProgressDialog) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.setEndDate = dialog;
            dialog.setCancelable(false);
            this.setEndDate.setCanceledOnTouchOutside(false);
            if (!isFinishing() && !this.setNotApplicableAllowed) {
                int showFlow = onStop + 47;
                getPropertyName = showFlow % 128;
                int showParity = showFlow % 2;
                this.setEndDate.show();
                if (showParity == 0) {
                    throw null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dismisses the progress dialog and drops the reference only when the dialog exists, is
     * showing, and the activity is not finishing. A dialog that was never shown stays referenced
     * in setEndDate.
     */
    private void LatLngBounds() {
        int remainder = 2 % 2;
        if (!isFinishing()) {
            int flow = onStop + 5;
            getPropertyName = flow % 128;
            int parity = flow % 2;
            ProgressDialog dialog = this.setEndDate;
            if (dialog != null && dialog.isShowing()) {
                int dismissFlow = onStop + 117;
                getPropertyName = dismissFlow % 128;
                int dismissParity = dismissFlow % 2;
                this.setEndDate.dismiss();
                this.setEndDate = null;
            }
        }
    }

    /**
     * Reads the default display's metrics in pixels; the width goes to
     * isWriteLockedByCurrentThread and the height to BasketActivity20.
     */
    private void isLayoutRequested() {
        int remainder = 2 % 2;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        this.isWriteLockedByCurrentThread = displayMetrics.widthPixels;
        this.BasketActivity20 = displayMetrics.heightPixels;
        int flow = getPropertyName + 1;
        onStop = flow % 128;
        if (flow % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
    Typeface checkCallingPermission;
    /**
     * Entries keyed by a view's resource entry name; cancel(View) removes a view's entry when it
     * hides that view's label.
     */
    Map<String, String> roundHalfEven = new HashMap<>();

    /**
     * Shared focus listener. When an EditText gains focus it sets soft input mode 5,
     * SOFT_INPUT_STATE_ALWAYS_VISIBLE, so the keyboard shows. Any view that gains focus has its
     * error label cleared through cancel(View). Losing focus does nothing.
     */
    public class dispatchDisplayHint implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View view, boolean z) {
            if (z) {
                if (view instanceof EditText) {
                    DynamiteApi.this.getWindow().setSoftInputMode(5);
                }
                DynamiteApi.this.cancel(view);
            }
        }
    }

    /**
     * Clears the paused flag and hides the keyboard. With nothing focused, a new View is used for
     * the getWindowToken call; since it is not attached to a window, the token it returns is null.
     */
    @Override
    public void onResume() {
        super.onResume();
        this.setNotApplicableAllowed = false;
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
        View currentFocus = getCurrentFocus();
        if (currentFocus == null) {
            currentFocus = new View(this);
        }
        inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Marks the screen as paused so exceptionOrNullimpl will not show its dialog.
        this.setNotApplicableAllowed = true;
    }

    /**
     * In edit mode, back only finishes the activity. Otherwise the stored string under the key f
     * produces is cleared before the default back handling runs.
     */
    @Override
    public void onBackPressed() {
        if (this.getBillingAccountId) {
            finish();
        } else {
            PreferenceStore executor = this.getOpenCheckWithAvailableRewardsBranded;
            int[] keyParams = {55, 27, 0, 0};
            byte[] encoded = {1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 0, 1, 1, 0};
            Object[] decoded = new Object[1];
            f(keyParams, true, encoded, decoded);
            executor.putString(((String) decoded[0]).intern(), "");
            super.onBackPressed();
        }
    }

    /**
     * Basket id from the activity's preference store; FieldsJSON1() sends it as the identifier.
     */
    public String initSafeBrowsing() {
        return this.getOpenCheckWithAvailableRewardsBranded.getString("BasketID");
    }

    /**
     * Hides the error label paired with a view by naming convention: the view's entry name with
     * tv_ in front, so the numberofGuest field maps to tv_numberofGuest. getResourceEntryName
     * throws Resources.NotFoundException for a view without a valid id. A label name that does not
     * exist gives identifier 0, and nothing changes.
     */
    private void cancel(View view) {
        String resourceEntryName = getResources().getResourceEntryName(view.getId());
        if (TextUtils.isEmpty(resourceEntryName)) {
            return;
        }
        int identifier = getResources().getIdentifier("tv_" + resourceEntryName, "id", getPackageName());
        if (identifier > 0) {
            ((TextView) findViewById(identifier)).setVisibility(View.GONE);
            this.roundHalfEven.remove(resourceEntryName);
            // EditTexts also get their normal text color, typeface and background back, and keep
            // the keyboard visible.
            if (view instanceof EditText) {
                EditText editText = (EditText) view;
                editText.setTextColor(getResources().getColor(R.color.secondary_color));
                editText.setTypeface(this.checkCallingPermission);
                view.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                getWindow().setSoftInputMode(5);
            }
        }
    }

    /**
     * Opens the date bottom sheet and sets its header from the stored mode. The sheet is shown
     * before its age mode and header are set. A stored value equal to Pick Up gives PICK UP DATE;
     * an empty or any other value gives DELIVERY DATE.
     */
    public void setDetectionInfo() {
        try {
            app.DateBottomSheet datepickerdialog = new app.DateBottomSheet();
            datepickerdialog.setOnDateSelectedListener(new app.DateBottomSheet.OnDateSelectedListener() {
                @Override
                public void onDateSelected(WheelDatePicker wheelDatePicker, int i, int i2, int i3, int i4, int i5, int i6, boolean z) {
                    String str;
                    // With z set, the picked year i6, month i5 and day i4 are used; Calendar
                    // months start at 0, so month 3 becomes index 2. Otherwise today's date is
                    // written. Both cases format as MM-dd-yyyy and hide the date error label.
                    if (z) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(i6, i5 - 1, i4);
                        str = new SimpleDateFormat("MM-dd-yyyy").format(calendar.getTime());
                        DynamiteApi.setIndexedField.setText("" + str);
                        DynamiteApi.setIndexedField.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                        DynamiteApi.printStackTrace.setVisibility(View.GONE);
                        DynamiteApi.setIndexedField.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                        return;
                    }
                    Calendar calendar2 = Calendar.getInstance();
                    // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, so this sets
                    // the calendar to today's own date. The time of day is left as it is, and the
                    // format drops it.
                    calendar2.set(calendar2.get(1), calendar2.get(2), calendar2.get(5));
                    str = new SimpleDateFormat("MM-dd-yyyy").format(calendar2.getTime());
                    DynamiteApi.setIndexedField.setText("" + str);
                    DynamiteApi.printStackTrace.setVisibility(View.GONE);
                    DynamiteApi.setIndexedField.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                }
            });
            datepickerdialog.show(this);
            Context applicationContext = getApplicationContext();
            String RequestMethod;
            try {
                Object[] args = {applicationContext, "Pick Up"};
                // The lookup method is resolved reflectively once and cached by key
                Object method = forClass.FieldsJSON1.get(1098620336);
                if (method == null) {
                    int classKey = 16 - KeyEvent.getDeadChar(0, 0);
                    int classOffset = TextUtils.getTrimmedLength("") + 1818;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    method = ((Class) forClass.cancel(classKey, classOffset,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                            .getMethod("RequestMethod", Context.class, String.class);
                    forClass.FieldsJSON1.put(1098620336, method);
                }
                RequestMethod = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            datepickerdialog.setAgeMode(this.LocationRequest);
            if (TextUtils.isEmpty(RequestMethod) || !RequestMethod.equals("Pick Up")) {
                datepickerdialog.setHeaderText("DELIVERY DATE");
            } else {
                datepickerdialog.setHeaderText("PICK UP DATE");
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    private static char[] enforceCallingOrSelfPermission;
    private static final byte[] emptyTable = {};
    private static final byte[] emptyBytes2 = {};

    // Reuses the stored table while its saved timestamp is still current, otherwise rebuilds and stores it.
    @Override
    public void attachBaseContext(final Context newBase) {
        try {
            int i = 2 % 2;
            onStop = (getPropertyName + 29) % 128;
            if (onStop % 2 == 0) {
                super.attachBaseContext(newBase);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // super.attachBaseContext runs before any reflective work, so the base context is in
            // place first; the other branch above calls it as well.
            super.attachBaseContext(newBase);
            java.lang.Object[] table;
            // Reaching the end of the rebuild block's try without breaking means the stored table
            // is reused; breaking out of rebuild builds a new one. callFailed and lookupFailed
            // lead to the rethrows that follow their blocks.
            loaded: {
                Throwable lookupError;
                lookupFailed: {
                    Throwable callError;
                    callFailed: {
                        byte zero;
                        byte[] key;
                        rebuild: {
                            try {
                                int holderIndex = 17 - View.getDefaultSize(0, 0);
                                int holderOffset = 350 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) forClass.cancel(holderIndex, holderOffset,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                zero = (byte) 0;
                                key = emptyBytes2;
                                byte stampOffset = key[29];
                                byte stampLength = key[2];
                                java.lang.Object[] stampName = new java.lang.Object[1];
                                decodeStringA(zero, stampOffset, stampLength, stampName);
                                long stamp = holder.getField((java.lang.String) stampName[0]).getLong(null);
                                // -1 marks that no timestamp has been saved yet, which forces a
                                // rebuild.
                                if (stamp == -1L) {
                                    break rebuild;
                                }
                                // The stored table is reused only while a current time, read
                                // through reflection, is not past the saved stamp plus a fixed
                                // interval.
                                long expiry = stamp + 4611686018427387886L;
                                short clockKey = (short) (android.widget.ExpandableListView.getPackedPositionChild(0L) - 35);
                                int clockSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 2002406762;
                                int clockLength = Gravity.getAbsoluteGravity(0, 0) - 52;
                                byte clockShift = (byte) (-21 - MotionEvent.axisFromString(""));
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                int clockSalt = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 187600725;
                                java.lang.Object[] clockName = new java.lang.Object[1];
                                decodeString(clockKey, clockSeed, clockLength, clockShift, clockSalt, clockName);
                                Class<?> clock = Class.forName((java.lang.String) clockName[0]);
                                short nowKey = (short) (Color.blue(0) - 49);
                                int nowSeed = ImageFormat.getBitsPerPixel(0) - 2002406740;
                                int nowLength = TextUtils.getOffsetAfter("", 0) - 59;
                                byte nowShift = (byte) (KeyEvent.normalizeMetaState(0) - 81);
                                int nowSalt = -187600720 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                java.lang.Object[] nowName = new java.lang.Object[1];
                                decodeString(nowKey, nowSeed, nowLength, nowShift, nowSalt, nowName);
                                if (expiry < (Long) clock.getDeclaredMethod((java.lang.String) nowName[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception failure) {
                                // Any lookup failure is replaced by a plain RuntimeException
                                // created reflectively. Its cause is null, so the rethrow below
                                // throws it directly.
                                try {
                                    throw RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((java.lang.Object[]) null);
                                } catch (Throwable wrapped) {
                                    lookupError = wrapped;
                                    break lookupFailed;
                                }
                            }
                            Class cached = (Class) forClass.cancel(17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 351,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte tableOffset = (byte) (key[20] - 1);
                            byte tableLength = (byte) (key[5] - 1);
                            java.lang.Object[] tableName = new java.lang.Object[1];
                            decodeStringA(tableOffset, tableLength, zero, tableName);
                            // Reuse path: the stored value and an index from a cached three-int
                            // selector method are passed to getDrawableState(Object[], int), and
                            // its Object[] result becomes the table.
                            java.lang.Object stored = cached.getField((java.lang.String) tableName[0]).get(null);
                            try {
                                java.lang.Object[] selectorArgs = new java.lang.Object[3];
                                selectorArgs[2] = 11;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = 1407060069;
                                java.lang.Object selector = forClass.FieldsJSON1.get(-1017612206);
                                if (selector == null) {
                                    Class selectorOwner = (Class) forClass.cancel(17 - Color.alpha(0),
                                            KeyEvent.normalizeMetaState(0) + 350,
                                            (char) (android.os.Process.getGidForName("") + 1));
                                    byte selectorOffset = key[10];
                                    byte selectorLength = key[27];
                                    java.lang.Object[] selectorName = new java.lang.Object[1];
                                    decodeStringA(selectorOffset, zero, selectorLength, selectorName);
                                    selector = selectorOwner.getMethod((java.lang.String) selectorName[0], int.class, int.class, int.class);
                                    forClass.FieldsJSON1.put(-1017612206, selector);
                                }
                                int index = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                java.lang.Object[] lookupArgs = new java.lang.Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                java.lang.Object lookup = forClass.FieldsJSON1.get(747909544);
                                if (lookup == null) {
                                    lookup = ((Class) forClass.cancel(ImageFormat.getBitsPerPixel(0) + 11,
                                            Color.green(0) + 1587, (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                            .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                    forClass.FieldsJSON1.put(747909544, lookup);
                                }
                                table = (java.lang.Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break loaded;
                            } catch (Throwable error) {
                                callError = error;
                                break callFailed;
                            }
                        }
                        short ownerKey = (short) (AndroidCharacter.getMirror('0') - 68);
                        int ownerSeed = TextUtils.getOffsetBefore("", 0) - 2002406727;
                        int ownerLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 58;
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte ownerShift = (byte) (125 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int ownerSalt = -187600714 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        java.lang.Object[] ownerName = new java.lang.Object[1];
                        decodeString(ownerKey, ownerSeed, ownerLength, ownerShift, ownerSalt, ownerName);
                        Class<?> owner = Class.forName((java.lang.String) ownerName[0]);
                        short hashKey = (short) (TextUtils.getCapsMode("", 0, 0) - 4);
                        int hashSeed = -2002406712 - View.combineMeasuredStates(0, 0);
                        int hashLength = Color.red(0) - 58;
                        byte hashShift = (byte) (-90 - (ViewConfiguration.getEdgeSlop() >> 16));
                        long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        int hashSalt = -187600717 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        java.lang.Object[] hashName = new java.lang.Object[1];
                        decodeString(hashKey, hashSeed, hashLength, hashShift, hashSalt, hashName);
                        // Rebuild path: an int computed from this activity by a reflective static
                        // call seeds startPreviewArray, together with a newly constructed source
                        // object.
                        int seed = (Integer) owner.getMethod((java.lang.String) hashName[0], java.lang.Object.class)
                                .invoke(null, this);
                        java.lang.Object source;
                        try {
                            java.lang.Object[] sourceArgs = {-1805172963};
                            java.lang.Object factory = forClass.FieldsJSON1.get(345250863);
                            if (factory == null) {
                                factory = ((Class) forClass.cancel(View.resolveSizeAndState(0, 0, 0) + 24,
                                        326 - View.MeasureSpec.getMode(0),
                                        (char) (View.MeasureSpec.getMode(0) + 47042)))
                                        .getDeclaredConstructor(int.class);
                                forClass.FieldsJSON1.put(345250863, factory);
                            }
                            source = ((Constructor) factory).newInstance(sourceArgs);
                        } catch (Throwable error) {
                            callError = error;
                            break callFailed;
                        }
                        table = getTransitions.startPreviewArray(seed, 544, source, 1407060069);
                        Class target = (Class) forClass.cancel(Drawable.resolveOpacity(0, 0) + 17,
                                android.widget.ExpandableListView.getPackedPositionType(0L) + 350,
                                (char) TextUtils.indexOf("", "", 0));
                        byte targetOffset = (byte) (key[20] - 1);
                        byte targetLength = (byte) (key[5] - 1);
                        java.lang.Object[] targetName = new java.lang.Object[1];
                        decodeStringA(targetOffset, targetLength, zero, targetName);
                        // The new table is stored in the same static field the reuse path reads,
                        // and the current time is then saved as the new stamp, so later calls can
                        // reuse the table.
                        target.getField((java.lang.String) targetName[0]).set(null, table);
                        long longValue;
                        try {
                            short timeKey = (short) (ImageFormat.getBitsPerPixel(0) - 35);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timeSeed = -2002406761 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int timeLength = -52 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte timeShift = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 20);
                            int timeSalt = -187600676 - AndroidCharacter.getMirror('0');
                            java.lang.Object[] timeClassName = new java.lang.Object[1];
                            decodeString(timeKey, timeSeed, timeLength, timeShift, timeSalt, timeClassName);
                            Class<?> timeSource = Class.forName((java.lang.String) timeClassName[0]);
                            short readKey = (short) (View.resolveSize(0, 0) - 49);
                            int readSeed = KeyEvent.normalizeMetaState(0) - 2002406741;
                            int readLength = -59 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte readShift = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 82);
                            int readSalt = -187600721 - (byte) KeyEvent.getModifierMetaStateMask();
                            java.lang.Object[] readName = new java.lang.Object[1];
                            decodeString(readKey, readSeed, readLength, readShift, readSalt, readName);
                            longValue = (Long) timeSource.getDeclaredMethod((java.lang.String) readName[0]).invoke(null);
                        } catch (Exception failure) {
                            try {
                                throw RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                        .newInstance((java.lang.Object[]) null);
                            } catch (Throwable wrapped) {
                                lookupError = wrapped;
                                break lookupFailed;
                            }
                        }
                        Long stampValue = longValue;
                        Class stampHolder = (Class) forClass.cancel(View.MeasureSpec.getSize(0) + 17,
                                349 - android.os.Process.getGidForName(""),
                                (char) View.MeasureSpec.getMode(0));
                        byte savedOffset = key[29];
                        byte savedLength = key[2];
                        java.lang.Object[] savedName = new java.lang.Object[1];
                        decodeStringA(zero, savedOffset, savedLength, savedName);
                        stampHolder.getField((java.lang.String) savedName[0]).set(null, stampValue);
                        int counter = onStop + 101;
                        getPropertyName = counter % 128;
                        int parity = counter % 2;
                        break loaded;
                    }
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            // The table must hold int arrays in its first two slots; anything else fails with
            // ClassCastException or ArrayIndexOutOfBoundsException, which the outer catch
            // rethrows.
            int secondValue = ((int[]) table[1])[0];
            int firstValue = ((int[]) table[0])[0];
        } catch (Throwable throwable) {
            // sneakyThrow lets a checked Throwable leave attachBaseContext unchanged.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * On its normal path this resets enforceCallingOrSelfPermission to an empty array and returns
     * null.
     */
    private static java.lang.Object dispatchDisplayHint(java.lang.Object[] args) {
        int i = 2 % 2;
        int counter = DynamiteApi.getPropertyName;
        int next = counter + 1;
        onStop = next % 128;
        if (next % 2 != 0) {
            enforceCallingOrSelfPermission = new char[]{};
            throw null;
        }
        enforceCallingOrSelfPermission = new char[]{};
        counter += 105;
        onStop = counter % 128;
        if (counter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Assigns the four static values that decodeString reads; until this runs they hold their
     * defaults, 0 and null.
     */
    static void setChipIconTintResource() {
        higherKey = -530531510;
        setLastHorizontalStyle = -1676379755;
        TypeVariable = new byte[]{};
        freeMemory = -1757743510;
    }

    /**
     * Routed call through nextFloat with no arguments; the third number is the current time in
     * milliseconds, truncated to int.
     */
    static void setIndexedField() {
        nextFloat(new java.lang.Object[0], -817705783, 817705783, (int) java.lang.System.currentTimeMillis());
    }

    static void getGeofenceDistanceMeters() {
        nextFloat(new java.lang.Object[0], 1219736205, -1219736204, (int) java.lang.System.currentTimeMillis());
    }

    @Override
    public void onStart() {
        boolean z = true;
        int i = 2 % 2;
        int i2 = onStop + 97;
        getPropertyName = i2 % 128;
        if (i2 % 2 == 0) {
            z = false;
        }
        super.onStart();
        if (z) {
            int i3 = getPropertyName + 63;
            onStop = i3 % 128;
            if (i3 % 2 != 0) {
                return;
            }
            return;
        }
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * Continue button action: routes through nextFloat with this activity, the same call
     * setClosingTime makes during setup.
     */
    private void setAdapter() {
        nextFloat(new java.lang.Object[]{this}, -700098067, 700098069, java.lang.System.identityHashCode(this));
    }

    // Routes a call by its three numbers to one of this screen's methods; the routing table is
    // not in the source.
    private static java.lang.Object nextFloat(java.lang.Object[] args, int first, int second, int third) {
        throw new IllegalStateException("DynamiteApi: name table is not in the source");
    }

    // Decodes a string from emptyBytes2 into out[0].
    private static void decodeStringA(int base, byte offset, byte length, java.lang.Object[] out) {
        byte[] source = emptyBytes2;
        int index = 27 - offset;
        int value = base + 99;
        // The output is 19 - length bytes long. The first byte is base + 99, and each following
        // byte adds source[index] - 6 to the previous one, reading source forward from 27 -
        // offset. Example: length 16 gives three bytes from two reads.
        byte[] decoded = new byte[19 - length];
        int last = 18 - length;
        int position;
        if (source == null) {
            position = 0;
            index++;
            value = last + value - 6;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char with
                // that unsigned value.
                out[0] = new java.lang.String(decoded, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = value + delta - 6;
        }
    }

    // Decodes a string from emptyTable into out[0].
    private static void decodeStringD(byte count, int base, short offset, java.lang.Object[] out) {
        // The output has count * 3 + 1 bytes. The first is 121 - base, and each next byte adds
        // source[index] to the previous one, reading from 4 - offset * 2. Example: count 2 gives
        // seven bytes from six reads.
        int last = count * 3;
        byte[] source = emptyTable;
        int index = 4 - offset * 2;
        int value = 121 - base;
        byte[] decoded = new byte[last + 1];
        int position;
        if (source == null) {
            index++;
            value = last + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new java.lang.String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same unchecked rethrow as sneakyThrow: the cast to T is erased, so the original Throwable
     * propagates and no throws clause is needed.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A third copy of the same unchecked rethrow, used by onCreate, setSelectedChildViewEnabled,
     * FieldsJSON1() and setDetectionInfo.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The string decoders the screen calls; the tables they read are not in the source, so each
    // fails.
    private static void f(int[] indices, boolean reverse, byte[] flags, java.lang.Object[] out) {
        throw new IllegalStateException("DynamiteApi: name table is not in the source");
    }

    private static void resolveString(int[] indices, boolean reverse, byte[] flags, java.lang.Object[] out) {
        throw new IllegalStateException("DynamiteApi: name table is not in the source");
    }

    private void decodeString(java.lang.String encoded, java.lang.Object[] out) {
        throw new IllegalStateException("DynamiteApi: name table is not in the source");
    }
}
