/*
 * Shows a card number or mobile number as a QR code or CODE_128 barcode, with a bottom bar that
 * opens the dashboard, account, locations and SSO or rewards screens. attachBaseContext runs first
 * and fills static holder fields through reflection. onCreate then does four things: it restores
 * the session object that onSaveInstanceState saved into the static field flip, copies a stored
 * current item into dash_index, sets full window brightness and reads the layout flags. After that
 * it calls setupButtons, which wires the listeners and renders the image. Many calls go to static
 * methods found by reflection and kept in ReflectionCache.cache under fixed int keys: the first
 * call fills the entry and later calls reuse it. The private static helpers rebuild class, method
 * and field names from encoded tables, and many methods advance the shared counters stateA,
 * stateB, decodeCounterA and decodeCounterB modulo 128.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.jalvivio.client.android.app.R;

import common.CipherState;
import common.EmbeddedBrowserHelper;
import common.IntegrityCheck;
import common.LocationsActivity;
import common.LocationsStyleThreeActivity;
import common.LocationsStyleTwoActivity;
import common.MultiSsoActivity;
import core.DashboardActivity;
import core.EmbeddedBrowserActivity;
import core.MyAccountActivity;
import o.ApiService;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Activity that renders the code image and hosts the bottom navigation bar; all of its UI work
 * happens in onCreate and setupButtons.
 */
public class QrCodeActivity extends Activity {

	/**
	 * Key char set by initDecodeState; decodeChars passes it through the reflected char mapper to
	 * get the width of its lookup grid.
	 */
	private static char decodeKey;
	/**
	 * Static reference to the view with id homebtn, assigned in setupButtons and shown as the
	 * pressed, current tab.
	 */
	private static ToggleButton homeToggleButton;
	/**
	 * Table that decodeChars maps char by char through a reflected method before using it as a
	 * row-major grid.
	 */
	private static char[] charTable;
	/**
	 * Byte source that decodeBlock would add from; with the arguments used in this class,
	 * decodeBlock never reads it.
	 */
	private static final byte[] encodedBytesTwo = {};
	private static final int keyLength;
	/**
	 * Counter pair used by the decode helpers; each update adds a constant to the other counter
	 * and keeps the result below 128.
	 */
	private static int decodeCounterA;
	private static int decodeCounterB;
	/**
	 * Byte source read by decodeStringBytes; attachBaseContext also takes its entries 5, 8, 10 and
	 * 29 as seeds for field names.
	 */
	private static final byte[] encodedBytes;
	private static final int stringSeed;
	/**
	 * Counter pair shared by the lifecycle methods and onCreate; each update adds a constant and
	 * reduces modulo 128, so both stay in 0..127.
	 */
	private static int stateA;
	private static int stateB;
	private static int[] encodedInts;

	/**
	 * Loaded from a boolean resource in onCreate; the listeners read it through isNavDrawerEnabled
	 * to choose between the dashboard and a reflected handler.
	 */
	private boolean navDrawerEnabled;
	/**
	 * Encoder built in setupButtons; it is set only when the home screen feature string matches
	 * one of the two decoded names.
	 */
	QrCodeEncoder qrCode;
	/**
	 * Pixel width passed to QrCodeEncoder; set from a dimension resource or derived from the
	 * shorter screen side.
	 */
	int qrWidth;
	/**
	 * Image view that receives the rendered bitmap; it becomes visible only after encoding
	 * succeeds.
	 */
	ImageView qrImageView;
	/**
	 * Top bar of this screen; setupButtons hides it when the drawer or design1 layout is on and
	 * shows it otherwise.
	 */
	private RelativeLayout qrActionBarLayout;
	/**
	 * Pixel height passed to QrCodeEncoder; it equals qrWidth for QR codes and is smaller for
	 * CODE_128.
	 */
	int qrHeight;
	/**
	 * Loaded from a boolean resource in onCreate; with navDrawerEnabled it decides the text color,
	 * bar visibility and back and home targets.
	 */
	public boolean isDesign1Enabled = false;
	/**
	 * Screen label fixed by the constructor.
	 */
	private final java.lang.String screenName;

	static {
		keyLength = 252;
		decodeCounterA = 0;
		decodeCounterB = 1;
		encodedBytes = new byte[]{};
		stringSeed = 53;
		stateA = 0;
		stateB = 1;
		// Must run before any decodeChars call, because it supplies both decodeKey and charTable.
		initDecodeState();
		encodedInts = new int[]{};
		int step = stateA + 95;
		stateB = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Sets the fixed screen label; all other state is set up in attachBaseContext and onCreate.
	 */
	public QrCodeActivity() {
		screenName = "QRScreen";
	}

	/**
	 * Resets the inputs of decodeChars; the static initializer calls it once.
	 */
	static void initDecodeState() {
		decodeKey = '\uea52';
		charTable = new char[]{};
	}

	/**
	 * Static accessor for the private flag, so the anonymous listeners below can read it; it also
	 * advances stateA and stateB as a side effect and returns the flag unchanged.
	 */
	static boolean isNavDrawerEnabled(QrCodeActivity activity) {
		int zero = 2 % 2;
		int step = stateB + 51;
		int counter = stateA = step % 128;
		int parity = step % 2;
		// The value returned is the instance field as loaded in onCreate; the counter arithmetic
		// around it does not affect the result.
		boolean enabled = activity.navDrawerEnabled;
		int step2 = counter + 103;
		stateB = step2 % 128;
		int parity2 = step2 % 2;
		return enabled;
	}

	/**
	 * The onCreate() method is called when the activity is created.
	 *
	 * @param icicle The Bundle, containing information passed to the Activity, when it is re-created.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// The whole body is wrapped so that any Throwable, including checked ones from reflection,
		// is rethrown unchanged through sneakyThrow.
		try {
			int zero = 2 % 2;
			super.onCreate(icicle);
			// Android requires window features to be requested before content is added, so this
			// call must stay ahead of setContentView.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			setContentView(R.layout.qr_code_layout);

			// The bundle is non-null only when the activity is being re-created, so a fresh start
			// skips the session restore.
			if (icicle != null) {
				int step = stateA + 67;
				stateB = step % 128;
				boolean hasSavedState;
				if (step % 2 == 0) {
					hasSavedState = icicle.containsKey(BundleKeys.SESSION);
					int crash = 57 / 0;
				} else {
					hasSavedState = icicle.containsKey(BundleKeys.SESSION);
				}
				// The saved ApiService object is written back into the static field flip of the
				// class that loadClass returns, the same field onSaveInstanceState reads.
				if (hasSavedState) {
					ApiService savedState = (ApiService) icicle.getSerializable(BundleKeys.SESSION);
					long threadTime = SystemClock.currentThreadTimeMillis();
					// For any thread time of 0 or more the sign term is 1, so classId comes out as
					// 16; a jump tap timeout below 65536 shifts to 0, so classOffset is 1818.
					int classId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15;
					int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818;
					long realtimeNanos = SystemClock.elapsedRealtimeNanos();
					((Class) ReflectionCache.loadClass(classId, classOffset,
							(char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1)))
							.getField("flip").set(null, savedState);
				}
			}

			// Carries the current item over to the dashboard index
			java.lang.Object currentItem;
			// Reads the stored current item by invoking the static RequestMethod(Context, String)
			// with the key curr_item.
			try {
				java.lang.Object[] args = {this, "curr_item"};
				// A null cache entry means first use: the method is then looked up once and stored
				// under the same key for every later call.
				java.lang.Object method = ReflectionCache.cache.get(1098620336);
				if (method == null) {
					int classId = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
					float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					method = ((Class) ReflectionCache.loadClass(classId,
							(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1818,
							(char) (-1 - MotionEvent.axisFromString(""))))
							.getMethod("RequestMethod", Context.class, java.lang.String.class);
					ReflectionCache.cache.put(1098620336, method);
				}
				// The method is static, so the receiver passed to invoke is null.
				currentItem = ((Method) method).invoke(null, args);
			} catch (Throwable error) {
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			// Runs only when a value was stored. The getter is called a second time, and its fresh
			// result, not currentItem, is what gets written.
			if (currentItem != null) {
				int step = stateA + 91;
				stateB = step % 128;
				int parity = step % 2;
				try {
					java.lang.Object[] args = {this, "curr_item"};
					java.lang.Object method = ReflectionCache.cache.get(1098620336);
					if (method == null) {
						long uptime = SystemClock.uptimeMillis();
						int classId = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 15;
						int classOffset = 1818 - (android.os.Process.myPid() >> 22);
						long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
						method = ((Class) ReflectionCache.loadClass(classId, classOffset,
								(char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
								.getMethod("RequestMethod", Context.class, java.lang.String.class);
						ReflectionCache.cache.put(1098620336, method);
					}
					// Arguments for dispatchDisplayHint are the context, the key dash_index and
					// the value just read, in that order.
					java.lang.Object[] setArgs = {this, "dash_index", ((Method) method).invoke(null, args)};
					java.lang.Object setter = ReflectionCache.cache.get(1654711731);
					if (setter == null) {
						int classId = 15 - TextUtils.indexOf("", '0', 0);
						long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
						setter = ((Class) ReflectionCache.loadClass(classId,
								1819 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
								(char) (TextUtils.lastIndexOf("", '0') + 1)))
								.getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
										java.lang.String.class);
						ReflectionCache.cache.put(1654711731, setter);
					}
					((Method) setter).invoke(null, setArgs);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				// Counter update only; it has no effect on what is shown.
				int step2 = stateB + 59;
				stateA = step2 % 128;
				int parity2 = step2 % 2;
			}

			// BRIGHTNESS_OVERRIDE_FULL raises the brightness of this window alone, so the code
			// image is shown at full brightness while the screen is in front.
			WindowManager.LayoutParams lp = getWindow().getAttributes();
			lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;

			// Changes to the attributes object take effect only when it is passed back with
			// setAttributes.
			this.getWindow().setAttributes(lp);
			qrActionBarLayout = (RelativeLayout) findViewById(R.id.qrCodeActionBarRelativeLayout);
			// Both flags are read before setupButtons, which depends on them to choose the colors,
			// the bar visibility and the navigation targets.
			navDrawerEnabled = getResources().getBoolean(R.bool.order_takeout_navigation_drawer_enable);
			isDesign1Enabled = getResources().getBoolean(R.bool.is_design1_enabled);
			setupButtons();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Wires the bottom bar buttons and builds the encoded text. It then sizes and renders the code
	 * image, so navDrawerEnabled, isDesign1Enabled and qrActionBarLayout must already be set.
	 */
	private void setupButtons() {
		try {
			int zero = 2 % 2;
			final TextView cardNumberTextView = (TextView) findViewById(R.id.card_number);
			final Button backButton = (Button) findViewById(R.id.back_button);

			qrImageView = (ImageView) findViewById(R.id.img_qrcode);

			int markerFlags;

			// In drawer or design1 mode the card number text takes a resource color and the top
			// bar is removed from the layout (GONE).
			if (navDrawerEnabled || isDesign1Enabled) {

				markerFlags = ContextCompat.getColor(this, R.color.qr_code_card_number_text_color);

				cardNumberTextView.setTextColor(markerFlags);

				qrActionBarLayout.setVisibility(View.GONE);
			} else {

				qrActionBarLayout.setVisibility(View.VISIBLE);
			}
			// The prefix and suffix resources wrap the number to form the encoded text, for
			// example prefix + 1234 + suffix.
			java.lang.String qrcodeprefix = getResources().getString(R.string.qrcode_prefix);
			java.lang.String qrcodeSuffix = getResources().getString(R.string.qrcode_suffix);

			java.lang.String accountNumber;
			int stateClassId = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
			int stateClassOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1818;
			double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			// Reads the static session field flip. When it is null, accountNumber stays empty and
			// the card number text is left untouched here.
			if (((Class) ReflectionCache.loadClass(stateClassId, stateClassOffset,
					(char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
					.getField("flip").get(null) != null) {
				int step = stateB + 81;
				stateA = step % 128;
				int parity = step % 2;
				// The card number is used only when the session also has token info; otherwise an
				// empty string is shown.
				if (((ApiService) ((Class) ReflectionCache.loadClass(Color.green(0) + 16,
						View.MeasureSpec.getSize(0) + 1818, (char) (TextUtils.indexOf("", '0', 0) + 1)))
						.getField("flip").get(null)).getTokenInfo() != null) {
					accountNumber = ((ApiService) ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 17,
							1818 - (ViewConfiguration.getTouchSlop() >> 8), (char) KeyEvent.normalizeMetaState(0)))
							.getField("flip").get(null)).getTokenInfo().getCardNumber().toString();
				} else {
					accountNumber = "";
				}
				// This text can be replaced later, either by the mobile number or again by
				// accountNumber when the QR text is built.
				cardNumberTextView.setText(accountNumber);
			} else {
				accountNumber = "";
			}

			// The back button goes to the dashboard in the plain layout; in drawer or design1 mode
			// it hands this activity to a reflected static method.
			backButton.setOnClickListener(new OnClickListener() {
				// The generic cast lets onClick, which cannot declare checked exceptions, rethrow
				// any Throwable without wrapping it.
				private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
					throw (T) e;
				}

				@Override
				public void onClick(View v) {
					try {
						// This intent carries no flags, unlike the home button, so a new dashboard
						// instance may be pushed.
						if (!QrCodeActivity.isNavDrawerEnabled(QrCodeActivity.this) && !QrCodeActivity.this.isDesign1Enabled) {
							Intent dashBoardIntent = new Intent(QrCodeActivity.this, DashboardActivity.class);
							QrCodeActivity.this.startActivity(dashBoardIntent);
						} else {
							QrCodeActivity activity = QrCodeActivity.this;
							try {
								// The reflected handler takes only the activity; its method is
								// cached under its own key, shared with the home button.
								java.lang.Object[] args = {activity};
								java.lang.Object method = ReflectionCache.cache.get(1971942425);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 16,
											(ViewConfiguration.getFadingEdgeLength() >> 16) + 1818,
											(char) (48 - AndroidCharacter.getMirror('0'))))
											.getMethod("", Activity.class);
									ReflectionCache.cache.put(1971942425, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
						}
					} catch (Throwable t) {
						throw sneakyThrow(t);
					}
				}
			});

			// The account button clears dash_index first. It then chooses a target from the static
			// int addField: 0 opens MyAccountActivity, and 1, 2 or 3 open the matching style
			// activity.
			Button accountButton = (Button) findViewById(R.id.accountbtn);
			accountButton.setOnClickListener(new OnClickListener() {
				private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
					throw (T) e;
				}

				@Override
				public void onClick(View v) {
					try {
						QrCodeActivity activity = QrCodeActivity.this;
						try {
							// Passing null as the value clears the stored dashboard index through
							// the same dispatchDisplayHint setter used in onCreate.
							java.lang.Object[] args = {activity, "dash_index", null};
							java.lang.Object method = ReflectionCache.cache.get(1654711731);
							if (method == null) {
								long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
								method = ((Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
										: packedPosition == 0L ? 0 : 1) + 16,
										1818 - TextUtils.getTrimmedLength(""), (char) (-1 - TextUtils.indexOf("", '0'))))
										.getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
												java.lang.String.class);
								ReflectionCache.cache.put(1654711731, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable error) {
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						}
						long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
						float maxVolume = AudioTrack.getMaxVolume();
						// REORDER_TO_FRONT brings an existing MyAccountActivity forward instead of
						// stacking a new one.
						if (((Class) ReflectionCache.loadClass(16
								- (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
								1819 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
								(char) View.resolveSizeAndState(0, 0, 0))).getField("addField")
								.getInt(null) == 0) {
							Intent intent = new Intent(QrCodeActivity.this, MyAccountActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
							QrCodeActivity.this.startActivity(intent);
						} else {
							int classId = 16 - ExpandableListView.getPackedPositionGroup(0L);
							float scrollFriction = ViewConfiguration.getScrollFriction();
							if (((Class) ReflectionCache.loadClass(classId,
									1819 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
									(char) Color.alpha(0))).getField("addField").getInt(null) == 1) {
								// After the style 1 screen is started, addField is reset to 0, so
								// the next tap opens MyAccountActivity unless the value is changed
								// again.
								QrCodeActivity.this.startActivity(new Intent(QrCodeActivity.this, AccountStyle1Activity.class));
								int resetClassId = (byte) KeyEvent.getModifierMetaStateMask() + 17;
								long uptime = SystemClock.uptimeMillis();
								long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								((Class) ReflectionCache.loadClass(resetClassId,
										1819 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
										(char) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1))))
										.getField("addField").setInt(null, 0);
							} else {
								int secondClassId = 16 - Color.alpha(0);
								long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
								if (((Class) ReflectionCache.loadClass(secondClassId,
										(groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 1818,
										(char) Color.red(0))).getField("addField").getInt(null) == 2) {
									// The style 2 branch has the same reset to 0 after launch.
									QrCodeActivity.this.startActivity(new Intent(QrCodeActivity.this, AccountStyle2Activity.class));
									int resetClassId = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
									long elapsedRealtime = SystemClock.elapsedRealtime();
									((Class) ReflectionCache.loadClass(resetClassId,
											(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1817,
											(char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getField("addField")
											.setInt(null, 0);
								} else {
									long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
									if (((Class) ReflectionCache.loadClass((childPosition < 0L ? -1
											: childPosition == 0L ? 0 : 1) + 17,
											(ViewConfiguration.getFadingEdgeLength() >> 16) + 1818,
											(char) (MotionEvent.axisFromString("") + 1))).getField("addField")
											.getInt(null) == 3) {
										// The style 3 branch resets as well. A value outside 0..3
										// matches no branch and the tap starts nothing.
										QrCodeActivity.this.startActivity(new Intent(QrCodeActivity.this, AccountStyle3Activity.class));
										((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 16,
												1818 - View.resolveSizeAndState(0, 0, 0),
												(char) (-1 - TextUtils.indexOf("", '0')))).getField("addField")
												.setInt(null, 0);
									}
								}
							}
						}
					} catch (Throwable t) {
						throw sneakyThrow(t);
					}
				}
			});

			// The home button has the same two targets as the back button, but adds
			// REORDER_TO_FRONT when it opens the dashboard.
			Button homeButton = (Button) findViewById(R.id.homebtn);
			homeButton.setOnClickListener(new OnClickListener() {
				private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
					throw (T) e;
				}

				@Override
				public void onClick(View v) {
					try {
						if (!QrCodeActivity.isNavDrawerEnabled(QrCodeActivity.this) && !QrCodeActivity.this.isDesign1Enabled) {
							Intent dashBoardIntent = new Intent(QrCodeActivity.this,
									DashboardActivity.class).addFlags(
									Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
							QrCodeActivity.this.startActivity(dashBoardIntent);
						} else {
							QrCodeActivity activity = QrCodeActivity.this;
							try {
								java.lang.Object[] args = {activity};
								java.lang.Object method = ReflectionCache.cache.get(1971942425);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass(16 - Color.red(0),
											1818 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
											(char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
											.getMethod("", Activity.class);
									ReflectionCache.cache.put(1971942425, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
						}
					} catch (Throwable t) {
						throw sneakyThrow(t);
					}
				}
			});

			// The locations button clears dash_index, then reads the stored locations_tab value to
			// choose one of three screens.
			Button loctionButton = (Button) findViewById(R.id.locationbtn);
			loctionButton.setOnClickListener(new OnClickListener() {
				private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
					throw (T) e;
				}

				@Override
				public void onClick(View v) {
					try {
						QrCodeActivity activity = QrCodeActivity.this;
						try {
							java.lang.Object[] args = {activity, "dash_index", null};
							java.lang.Object method = ReflectionCache.cache.get(1654711731);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 16,
										TextUtils.lastIndexOf("", '0') + 1819,
										(char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
										.getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
												java.lang.String.class);
								ReflectionCache.cache.put(1654711731, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable error) {
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						}
						QrCodeActivity currentActivity = QrCodeActivity.this;
						java.lang.Object initialTab;
						try {
							java.lang.Object[] args = {currentActivity, "locations_tab"};
							java.lang.Object method = ReflectionCache.cache.get(1098620336);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 17,
										(ViewConfiguration.getEdgeSlop() >> 16) + 1818,
										(char) (android.os.Process.myTid() >> 22)))
										.getMethod("RequestMethod", Context.class, java.lang.String.class);
								ReflectionCache.cache.put(1098620336, method);
							}
							initialTab = ((Method) method).invoke(null, args);
						} catch (Throwable error) {
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						}
						// Comparing with the literal first makes a null value fall through to the
						// default LocationsActivity instead of throwing; for example "3" opens the
						// style three screen.
						if ("2".equals(initialTab)) {
							Intent intent = new Intent(QrCodeActivity.this, LocationsStyleTwoActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
							QrCodeActivity.this.startActivity(intent);
						} else if ("3".equals(initialTab)) {
							Intent intent = new Intent(QrCodeActivity.this, LocationsStyleThreeActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
							QrCodeActivity.this.startActivity(intent);
						} else {
							Intent intent = new Intent(QrCodeActivity.this, LocationsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
							QrCodeActivity.this.startActivity(intent);
						}
					} catch (Throwable t) {
						throw sneakyThrow(t);
					}
				}
			});
			// Set after the listener above, because setOnClickListener makes a view clickable
			// again; with clickable false, touches on the home tab no longer reach its listener,
			// and it stays drawn as pressed.
			homeToggleButton = (ToggleButton) findViewById(R.id.homebtn);
			homeToggleButton.setPressed(true);
			homeToggleButton.setClickable(false);

			// Only one extra bottom button is set up. Third-party SSO comes first, then rewards,
			// then OLO, then the embedded browser.
			if (new Boolean(getResources().getBoolean(R.bool.is_third_party_sso_enabled))) {
				Button thirdPartySso = (Button) findViewById(R.id.btnThirdPartySso);
				thirdPartySso.setVisibility(View.VISIBLE);
				thirdPartySso.setOnClickListener(new OnClickListener() {
					private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
						throw (T) e;
					}

					@Override
					public void onClick(View view) {
						try {
							// The index position comes from a string resource and is turned into
							// an Integer by a reflected RequestMethod(String).
							java.lang.String logoUrlIndex = QrCodeActivity.this.getResources().getString(R.string.bottom_bar_third_party_sso_index_position);
							int multiSsoIndexPos;
							try {
								java.lang.Object[] args = {logoUrlIndex};
								java.lang.Object method = ReflectionCache.cache.get(-2053604268);
								if (method == null) {
									int classId = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
									float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									method = ((Class) ReflectionCache.loadClass(classId,
											(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1818,
											(char) TextUtils.getOffsetBefore("", 0)))
											.getMethod("RequestMethod", java.lang.String.class);
									ReflectionCache.cache.put(-2053604268, method);
								}
								multiSsoIndexPos = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}

							// The Integer is auto-unboxed here, so a null result from the
							// reflected converter would throw a NullPointerException.
							ThirdPartySsoConfig multiThirdPartySsoInfo = ThirdPartySsoConfigs.getInstance().getConfig(multiSsoIndexPos);

							QrCodeActivity activity = QrCodeActivity.this;
							// The reflected validator receives the activity, true, the enabled
							// flag, the logged-in and non-logged-in URLs, the literal text null as
							// redirect, and the client id. It returns a Boolean.
							boolean isThirdPartySsoConfigured = activity.getResources().getBoolean(R.bool.is_third_party_sso_enabled);
							java.lang.String loginUrl = multiThirdPartySsoInfo.getLoggedInUrl();
							java.lang.String logoutUrl = multiThirdPartySsoInfo.getNonLoggedInUrl();
							java.lang.String clientId = multiThirdPartySsoInfo.getClientId();

							boolean validSsoConfig;
							try {
								java.lang.Object[] args = {activity, true, isThirdPartySsoConfigured, loginUrl, logoutUrl, "null", clientId};
								java.lang.Object method = ReflectionCache.cache.get(391420369);
								if (method == null) {
									float scrollFriction = ViewConfiguration.getScrollFriction();
									method = ((Class) ReflectionCache.loadClass(17
											- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
											AndroidCharacter.getMirror('0') + 1770,
											(char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
											.getMethod("", Activity.class, boolean.class, boolean.class,
													java.lang.String.class, java.lang.String.class, java.lang.String.class,
													java.lang.String.class);
									ReflectionCache.cache.put(391420369, method);
								}
								validSsoConfig = (Boolean) ((Method) method).invoke(null, args);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							// The web view opens only when validation returns true. NO_HISTORY
							// keeps it off the back stack, and the chosen index travels as an int
							// extra.
							if (validSsoConfig) {
								Intent intent = new Intent(QrCodeActivity.this, SsoWebViewActivity.class);
								intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
								intent.putExtra("MultiThiredParySsoApiPositionArg", multiSsoIndexPos);
								QrCodeActivity.this.startActivity(intent);
							}
						} catch (Throwable t) {
							throw sneakyThrow(t);
						}
					}
				});
			} else {

				Button rewardYourselfButton = (Button) findViewById(R.id.tgRewardYourself);
				// The rewards button opens RewardsActivity, reusing an existing instance through
				// REORDER_TO_FRONT.
				if (getResources().getBoolean(R.bool.is_bottombar_rewards_button_enabled)) {
					rewardYourselfButton.setVisibility(View.VISIBLE);
					rewardYourselfButton.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							QrCodeActivity.this.startActivity(new Intent(QrCodeActivity.this, RewardsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
						}
					});
				} else {

					// Both flags are read up front. OLO wins when both are on, so the embedded
					// browser button stays hidden in that case.
					final Button embeddedBrowserBtn = (Button) findViewById(R.id.embeddedbrowserbtn);
					boolean embeddedBrowserBtnEnabled = getResources().getBoolean(R.bool.embedded_browser_enabled);
					boolean oloBtnEnabled = getResources().getBoolean(R.bool.is_olo_configuration_enabled);

					Button oloSsoButton = (Button) findViewById(R.id.olossobtn);
					if (Boolean.valueOf(oloBtnEnabled)) {
						oloSsoButton.setVisibility(View.VISIBLE);
						oloSsoButton.setOnClickListener(new OnClickListener() {
							private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
								throw (T) e;
							}

							@Override
							public void onClick(View view) {
								try {
									QrCodeActivity activity = QrCodeActivity.this;
									// The OLO path passes the same validator its own resource
									// URLs, redirect URI and client id.
									boolean isOloSsoConfigured = activity.getResources().getBoolean(R.bool.is_olo_configuration_enabled);
									java.lang.String oloLoginUrl = QrCodeActivity.this.getResources().getString(R.string.olo_loggedin_url);
									java.lang.String oloLogoutUrl = QrCodeActivity.this.getResources().getString(R.string.olo_non_loggedin_url);
									java.lang.String olorediredirectUrl = QrCodeActivity.this.getResources().getString(R.string.olo_redirect_uri);
									java.lang.String oloclientClientId = QrCodeActivity.this.getResources().getString(R.string.olo_sso_client_id);

									boolean validSsoOloConfig;
									try {
										java.lang.Object[] args = {activity, true, isOloSsoConfigured, oloLoginUrl, oloLogoutUrl, olorediredirectUrl, oloclientClientId};
										java.lang.Object method = ReflectionCache.cache.get(391420369);
										if (method == null) {
											float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
											int classId = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16;
											int classOffset = 1818 - KeyEvent.normalizeMetaState(0);
											long cpuTime = android.os.Process.getElapsedCpuTime();
											method = ((Class) ReflectionCache.loadClass(classId, classOffset,
													(char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))))
													.getMethod("", Activity.class, boolean.class, boolean.class,
															java.lang.String.class, java.lang.String.class,
															java.lang.String.class, java.lang.String.class);
											ReflectionCache.cache.put(391420369, method);
										}
										validSsoOloConfig = (Boolean) ((Method) method).invoke(null, args);
									} catch (Throwable error) {
										Throwable cause = error.getCause();
										if (cause != null) {
											throw cause;
										}
										throw error;
									}
									// Unlike the third-party path, no index extra is sent and only
									// REORDER_TO_FRONT is set.
									if (validSsoOloConfig) {
										Intent intent = new Intent(QrCodeActivity.this, SsoWebViewActivity.class);
										intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
										QrCodeActivity.this.startActivity(intent);
									}
								} catch (Throwable t) {
									throw sneakyThrow(t);
								}
							}
						});
					} else if (Boolean.valueOf(embeddedBrowserBtnEnabled)) {

						// The embedded browser button also clears dash_index before opening a
						// screen.
						embeddedBrowserBtn.setVisibility(View.VISIBLE);

						embeddedBrowserBtn.setOnClickListener(new OnClickListener() {
							private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
								throw (T) e;
							}

							@Override
							public void onClick(View v) {
								try {
									QrCodeActivity activity = QrCodeActivity.this;
									try {
										java.lang.Object[] args = {activity, "dash_index", null};
										java.lang.Object method = ReflectionCache.cache.get(1654711731);
										if (method == null) {
											int classId = TextUtils.getTrimmedLength("") + 16;
											int classOffset = 1818 - TextUtils.indexOf("", "", 0, 0);
											float complexValue = TypedValue.complexToFloat(0);
											method = ((Class) ReflectionCache.loadClass(classId, classOffset,
													(char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
													.getMethod("dispatchDisplayHint", Context.class,
															java.lang.String.class, java.lang.String.class);
											ReflectionCache.cache.put(1654711731, method);
										}
										((Method) method).invoke(null, args);
									} catch (Throwable error) {
										Throwable cause = error.getCause();
										if (cause != null) {
											throw cause;
										}
										throw error;
									}
									EmbeddedBrowserHelper appSsoChecker = new EmbeddedBrowserHelper(QrCodeActivity.this);

									// The multi-SSO screen takes priority. The embedded browser
									// opens only if EmbeddedBrowserHelper.canOpen returns true;
									// otherwise the tap does nothing.
									if (QrCodeActivity.this.getResources().getBoolean(R.bool.is_multisso_configured)) {
										Intent intent = new Intent(QrCodeActivity.this, MultiSsoActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
										QrCodeActivity.this.startActivity(intent);
									} else if (appSsoChecker.canOpen()) {
										Intent intent = new Intent(QrCodeActivity.this,
												EmbeddedBrowserActivity.class).addFlags(
												Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
										QrCodeActivity.this.startActivity(intent);
									}
								} catch (Throwable t) {
									throw sneakyThrow(t);
								}
							}
						});
					}
				}
			}

			// Uses the full display size to size the code when no dimension resource applies.
			Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
			Point size = new Point();
			display.getSize(size);

			int width = size.x;
			int height = size.y;
			// The smaller side keeps the code inside the screen in either orientation; for
			// example, 1080 by 1920 gives 1080.
			final int dimension = (width < height ? width : height);
			java.lang.String encodedText;
			// In mobile-number mode the stored mobile_number value replaces the card number, both
			// in the encoded text and on screen.
			if (getResources().getBoolean(R.bool.is_mobile_number_enabled)) {
				java.lang.Object customerInfo;
				try {
					java.lang.Object[] args = {this, "mobile_number"};
					java.lang.Object method = ReflectionCache.cache.get(1098620336);
					if (method == null) {
						int classId = (android.os.Process.myTid() >> 22) + 16;
						int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 1818;
						long cpuTime = android.os.Process.getElapsedCpuTime();
						method = ((Class) ReflectionCache.loadClass(classId, classOffset,
								(char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1)))
								.getMethod("RequestMethod", Context.class, java.lang.String.class);
						ReflectionCache.cache.put(1098620336, method);
					}
					customerInfo = ((Method) method).invoke(null, args);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				// A missing mobile number leaves the encoded text empty. The card number text
				// keeps whatever was set from the session.
				if (customerInfo != null) {
					StringBuilder builder = new StringBuilder().append(qrcodeprefix);
					java.lang.String mobileNumber;
					try {
						java.lang.Object[] args = {this, "mobile_number"};
						java.lang.Object method = ReflectionCache.cache.get(1098620336);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getPressedStateDuration() >> 16),
									1818 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
									(char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
									.getMethod("RequestMethod", Context.class, java.lang.String.class);
							ReflectionCache.cache.put(1098620336, method);
						}
						// The getter is called again and its result is cast to String. That value
						// goes into the encoded text, while a third call supplies the on-screen
						// text.
						mobileNumber = (java.lang.String) ((Method) method).invoke(null, args);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					encodedText = builder.append(mobileNumber).append(qrcodeSuffix).toString();
					CharSequence mobileNumberText;
					try {
						java.lang.Object[] args = {this, "mobile_number"};
						java.lang.Object method = ReflectionCache.cache.get(1098620336);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass(-16777200 - Color.rgb(0, 0, 0), Color.alpha(0) + 1818,
									(char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
									.getMethod("RequestMethod", Context.class, java.lang.String.class);
							ReflectionCache.cache.put(1098620336, method);
						}
						mobileNumberText = (CharSequence) ((Method) method).invoke(null, args);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					cardNumberTextView.setText(mobileNumberText);
				} else {
					encodedText = "";
				}
			} else {
				/* Standard way of setting qr code */
				encodedText = qrcodeprefix + accountNumber + qrcodeSuffix;
				// The on-screen number matches the number inside the encoded text.
				cardNumberTextView.setText(accountNumber);
			}
			// The feature resource is compared, ignoring case, against two decoded names: the
			// first selects a QR code and the second a CODE_128 barcode.
			java.lang.String toMobileNumber = getResources().getString(R.string.homescreen_button_feature);
			int[] feature2Flag1 = new int[]{};
			// The application is reached through ActivityThread.currentApplication by reflection.
			// substring(0, 4) has length 4 whenever the resource string has at least four
			// characters, so the decoded name is 6 chars long.
			int bitLength6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 2;
			java.lang.Object[] mtrl_picker_date_header_selectedVarValue = new java.lang.Object[1];
			decodeObfuscatedString(feature2Flag1, bitLength6, mtrl_picker_date_header_selectedVarValue);
			if (toMobileNumber.equalsIgnoreCase(((java.lang.String) mtrl_picker_date_header_selectedVarValue[0]).intern())) {
				int step = stateA + 89;
				stateB = step % 128;
				if (step % 2 == 0
						? getResources().getDimension(R.dimen.qr_or_barcode_image_width) != 1.0F
						: getResources().getDimension(R.dimen.qr_or_barcode_image_width) != 0.0F) {
					// With a width resource set, the QR code is square, using that resource's
					// pixel size for both sides.
					qrWidth = getResources().getDimensionPixelSize(R.dimen.qr_or_barcode_image_width);
					qrHeight = getResources().getDimensionPixelSize(R.dimen.qr_or_barcode_image_width);
				} else {
					// Without the resource, each side is three quarters of the shorter screen
					// side; for example, 1080 gives 810.
					qrWidth = qrHeight = dimension * 3 / 4;
				}
				qrCode = new QrCodeEncoder(encodedText, null, BarcodeFormat.QR_CODE.toString(), qrWidth, qrHeight);
			} else {
				int[] feature2Flag = new int[]{};
				// Same length rule as above plus one more, so this decoded name is 7 chars long.
				int bitLength7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 3;
				java.lang.Object[] mtrl_picker_date_header_selectedVarValue1 = new java.lang.Object[1];
				decodeObfuscatedString(feature2Flag, bitLength7, mtrl_picker_date_header_selectedVarValue1);
				if (toMobileNumber.equalsIgnoreCase(((java.lang.String) mtrl_picker_date_header_selectedVarValue1[0]).intern())) {
					// A set width resource gives a barcode one third as tall as it is wide; for
					// example, 600 px wide gives 200 px high.
					if (getResources().getDimension(R.dimen.qr_or_barcode_image_width) != 0.0F) {
						qrHeight = (qrWidth = getResources().getDimensionPixelSize(R.dimen.qr_or_barcode_image_width)) / 3;
						int step = stateB + 77;
						stateA = step % 128;
						int parity = step % 2;
					} else {
						int barcodeHeight;
						try {
							// Otherwise the height comes from a reflected startPreview(Context,
							// int) called with 80, and the width is the shorter side minus that
							// height, for example 1080 minus 200 gives 880.
							java.lang.Object[] args = {this, 80};
							java.lang.Object method = ReflectionCache.cache.get(-1246383179);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass(16 - Color.red(0),
										1818 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
										(char) TextUtils.indexOf("", "", 0, 0)))
										.getMethod("startPreview", Context.class, int.class);
								ReflectionCache.cache.put(-1246383179, method);
							}
							barcodeHeight = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable error) {
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						}
						qrHeight = barcodeHeight;
						qrWidth = dimension - barcodeHeight;
					}
					// CODE_128 is a one-dimensional format, so the barcode is drawn wider than it
					// is tall.
					qrCode = new QrCodeEncoder(encodedText, null, BarcodeFormat.CODE_128.toString(), qrWidth, qrHeight);
				}
			}

			// A WriterException is caught and dropped, so the image view keeps the image and
			// visibility it had from the layout.
			try {
				Bitmap image = qrCode.encodeAsBitmap();
				qrImageView.setImageBitmap(image);

				qrImageView.setVisibility(View.VISIBLE);
			} catch (WriterException exception) {

			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Produces a string of intArraySize chars from pairs of ints in decodeStringInput. It builds a
	 * round key list from encodedInts through a reflected int mapper, then runs each pair through
	 * 16 keyed rounds and a final key step, and writes the result into decodeStringResult[0].
	 */
	private static void decodeObfuscatedString(int[] decodeStringInput, int intArraySize, java.lang.Object[] decodeStringResult) {
		try {
			int zero = 2 % 2;
			CipherState state = new CipherState();
			char[] block = new char[4];
			char[] resultVar = new char[decodeStringInput.length * 2];
			int[] encodedIntsVar = encodedInts;
			// The first mapping pass decides the key count. Only the length of its result is used
			// afterwards, through keyCount.
			if (encodedIntsVar != null) {
				int step = decodeCounterB + 103;
				decodeCounterA = step % 128;
				int containInput;
				int[] decoded;
				int index;
				if (step % 2 != 0) {
					containInput = encodedIntsVar.length;
					decoded = new int[containInput];
					index = 1;
				} else {
					containInput = encodedIntsVar.length;
					decoded = new int[containInput];
					index = 0;
				}
				for (; index < containInput; index++) {
					int loopStep = decodeCounterB + 117;
					decodeCounterA = loopStep % 128;
					int parity = loopStep % 2;
					int encodedValue = encodedIntsVar[index];
					int decodedValue;
					try {
						java.lang.Object[] args = {encodedValue};
						java.lang.Object method = ReflectionCache.cache.get(-1704000876);
						if (method == null) {
							Class decoderClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
									+ 22, 1190 - ExpandableListView.getPackedPositionType(0L),
									(char) View.combineMeasuredStates(0, 0));
							byte minusOne = (byte) -1;
							java.lang.Object[] methodName = new java.lang.Object[1];
							decodeBlock((byte) 23, minusOne, (byte) (minusOne + 1), methodName);
							method = decoderClass.getMethod((java.lang.String) methodName[0], int.class);
							ReflectionCache.cache.put(-1704000876, method);
						}
						decodedValue = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					decoded[index] = decodedValue;
				}
				encodedIntsVar = decoded;
			}
			// The second pass maps encodedInts again, and its values are copied into decodeIntVar,
			// which holds keyCount entries.
			int keyCount = encodedIntsVar.length;
			int[] decodeIntVar = new int[keyCount];
			int[] rawKeys = encodedInts;
			if (rawKeys != null) {
				int step = decodeCounterA + 99;
				decodeCounterB = step % 128;
				int rawLength;
				int[] decodedKeys;
				if (step % 2 == 0) {
					rawLength = rawKeys.length;
					decodedKeys = new int[rawLength];
				} else {
					rawLength = rawKeys.length;
					decodedKeys = new int[rawLength];
				}
				for (int index = 0; index < rawLength; index++) {
					int encodedValue = rawKeys[index];
					int decodedValue;
					try {
						java.lang.Object[] args = {encodedValue};
						java.lang.Object method = ReflectionCache.cache.get(-1704000876);
						if (method == null) {
							int classId = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
							int classOffset = ExpandableListView.getPackedPositionType(0L) + 1190;
							float complexValue = TypedValue.complexToFloat(0);
							Class decoderClass = (Class) ReflectionCache.loadClass(classId, classOffset,
									(char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
							byte minusOne = (byte) -1;
							java.lang.Object[] methodName = new java.lang.Object[1];
							decodeBlock((byte) 23, minusOne, (byte) (minusOne + 1), methodName);
							method = decoderClass.getMethod((java.lang.String) methodName[0], int.class);
							ReflectionCache.cache.put(-1704000876, method);
						}
						decodedValue = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					decodedKeys[index] = decodedValue;
				}
				rawKeys = decodedKeys;
			}
			// The copy length is keyCount, so both passes must produce arrays of the same length.
			java.lang.System.arraycopy(rawKeys, 0, decodeIntVar, 0, keyCount);
			state.index = 0;
			// Each pair of input ints is one 64-bit block run through 16 rounds
			while (state.index < decodeStringInput.length) {
				// Each int is split into its high and low 16-bit halves, giving four chars per
				// pair of ints.
				block[0] = (char) (decodeStringInput[state.index] >> 16);
				block[1] = (char) decodeStringInput[state.index];
				block[2] = (char) (decodeStringInput[state.index + 1] >> 16);
				block[3] = (char) decodeStringInput[state.index + 1];
				state.left = (block[0] << 16) + block[1];
				state.right = (block[2] << 16) + block[3];
				// Paired with the call after the rounds, so every block starts from the key order
				// produced by the same sequence of calls.
				CipherState.reverseKeys(decodeIntVar);
				int round = 0;
				while (round < 16) {
					int step = decodeCounterB + 73;
					decodeCounterA = step % 128;
					if (step % 2 != 0) {
						state.left ^= decodeIntVar[round];
						int mixed = CipherState.round(state.left);
						int roundResult;
						try {
							java.lang.Object[] args = {state, mixed, state, state};
							java.lang.Object method = ReflectionCache.cache.get(-1556699771);
							if (method == null) {
								double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								float complexValue = TypedValue.complexToFloat(0);
								method = ((Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
										: degrees == 0.0 ? 0 : -1) + 13,
										(complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 46,
										(char) Color.green(0)))
										.getMethod("", java.lang.Object.class, int.class,
												java.lang.Object.class, java.lang.Object.class);
								ReflectionCache.cache.put(-1556699771, method);
							}
							roundResult = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable error) {
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						}
						state.left = state.right;
						state.right = roundResult;
						round += 53;
						continue;
					}
					// Each round XORs left with the key for this round and feeds
					// CipherState.round(left) into a reflected combiner. It then shifts right into
					// left and the combiner result into right.
					state.left ^= decodeIntVar[round];
					int mixed = CipherState.round(state.left);
					int roundResult;
					try {
						java.lang.Object[] args = {state, mixed, state, state};
						java.lang.Object method = ReflectionCache.cache.get(-1556699771);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass(13 - (ViewConfiguration.getTouchSlop() >> 8),
									ImageFormat.getBitsPerPixel(0) + 47,
									(char) (ImageFormat.getBitsPerPixel(0) + 1)))
									.getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
											java.lang.Object.class);
							ReflectionCache.cache.put(-1556699771, method);
						}
						roundResult = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					state.left = state.right;
					state.right = roundResult;
					round++;
				}
				// The last round's swap is undone, then keys 16 and 17 are XORed into right and
				// left; the key list therefore needs at least 18 entries.
				int swap = state.left;
				state.left = state.right;
				state.right = swap;
				state.right ^= decodeIntVar[16];
				state.left ^= decodeIntVar[17];
				int circulateValue11 = state.left;
				int circulateValue12 = state.right;
				// Unsigned shifts keep the sign bit from spreading into the high char.
				block[0] = (char) (state.left >>> 16);
				block[1] = (char) state.left;
				block[2] = (char) (state.right >>> 16);
				block[3] = (char) state.right;
				CipherState.reverseKeys(decodeIntVar);
				// Each block writes four chars starting at twice the current input index, so
				// resultVar must be twice as long as the input.
				resultVar[state.index * 2] = block[0];
				resultVar[state.index * 2 + 1] = block[1];
				resultVar[state.index * 2 + 2] = block[2];
				resultVar[state.index * 2 + 3] = block[3];
				try {
					// This reflected call receives the state twice and is the only call in the
					// loop that can move state.index forward, so the loop depends on it to reach
					// the end of the input.
					java.lang.Object[] args = {state, state};
					java.lang.Object method = ReflectionCache.cache.get(620577326);
					if (method == null) {
						int classId = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						Class advanceClass = (Class) ReflectionCache.loadClass(classId,
								1397 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
								(char) (android.os.Process.myTid() >> 22));
						byte minusOne = (byte) -1;
						java.lang.Object[] methodName = new java.lang.Object[1];
						decodeBlock((byte) 25, minusOne, (byte) (minusOne + 1), methodName);
						method = advanceClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class,
								java.lang.Object.class);
						ReflectionCache.cache.put(620577326, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// Only the first intArraySize chars are kept; for example, 6 keeps the first six of
			// the decoded block output.
			decodeStringResult[0] = new java.lang.String(resultVar, 0, intArraySize);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Decodes decodeCounter chars from lengthUTF and writes the result into stringResult[0]. It
	 * looks up pairs of chars in a grid built from charTable with width taken from decodeKey, then
	 * XORs every output char with a fixed mask.
	 */
	private static void decodeChars(byte keyConstant, char[] lengthUTF, int decodeCounter, java.lang.Object[] stringResult) {
		try {
			int zero = 2 % 2;
			core.CipherState state = new core.CipherState();
			char[] decodedChars = charTable;
			if (decodedChars != null) {
				int tableLength = decodedChars.length;
				char[] decodedTwoChar = new char[tableLength];
				// Each table char goes through the same reflected int-to-Character mapper that is
				// used for the key below.
				for (int index = 0; index < tableLength; index++) {
					char encodedChar = decodedChars[index];
					char decodedChar;
					try {
						java.lang.Object[] args = {(int) encodedChar};
						java.lang.Object method = ReflectionCache.cache.get(1592954328);
						if (method == null) {
							int classId = 14 - KeyEvent.normalizeMetaState(0);
							float scrollFriction = ViewConfiguration.getScrollFriction();
							method = ((Class) ReflectionCache.loadClass(classId,
									115 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
									(char) (20849 - (android.os.Process.myPid() >> 22)))).getMethod("", int.class);
							ReflectionCache.cache.put(1592954328, method);
						}
						decodedChar = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					decodedTwoChar[index] = decodedChar;
				}
				decodedChars = decodedTwoChar;
			}
			char key = decodeKey;
			char tableWidth;
			try {
				java.lang.Object[] args = {(int) key};
				java.lang.Object method = ReflectionCache.cache.get(1592954328);
				if (method == null) {
					long realtimeNanos = SystemClock.elapsedRealtimeNanos();
					method = ((Class) ReflectionCache.loadClass((realtimeNanos < 0L ? -1
							: realtimeNanos == 0L ? 0 : 1) + 13,
							(ViewConfiguration.getKeyRepeatDelay() >> 16) + 114,
							(char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 20849)))
							.getMethod("", int.class);
					ReflectionCache.cache.put(1592954328, method);
				}
				tableWidth = (Character) ((Method) method).invoke(null, args);
			} catch (Throwable error) {
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			char[] output = new char[decodeCounter];
			int pairEnd;
			// With an odd count, the last char is decoded alone by subtracting keyConstant, and
			// pairing stops one char before it; for example, a count of 7 pairs indexes 0 to 5.
			if (decodeCounter % 2 != 0) {
				pairEnd = decodeCounter - 1;
				output[pairEnd] = (char) (lengthUTF[pairEnd] - keyConstant);
				int step = decodeCounterB + 55;
				decodeCounterA = step % 128;
				int parity = step % 2;
			} else {
				pairEnd = decodeCounter;
			}
			if (pairEnd > 1) {
				int step = decodeCounterB + 81;
				decodeCounterA = step % 128;
				int parity = step % 2;
				state.index = 0;
				// Characters are decoded in pairs through the character table
				while (state.index < pairEnd) {
					state.firstChar = lengthUTF[state.index];
					state.secondChar = lengthUTF[state.index + 1];
					// Two equal chars cannot be placed as a pair in the grid, so each is decoded
					// by subtracting keyConstant instead.
					if (state.firstChar == state.secondChar) {
						int pairStep = decodeCounterA + 77;
						decodeCounterB = pairStep % 128;
						if (pairStep % 2 == 0) {
							output[state.index] = (char) (state.firstChar - keyConstant);
							output[state.index >> 1] = (char) (state.secondChar >>> keyConstant);
						} else {
							output[state.index] = (char) (state.firstChar - keyConstant);
							output[state.index + 1] = (char) (state.secondChar - keyConstant);
						}
						int pairStep2 = decodeCounterB + 17;
						decodeCounterA = pairStep2 % 128;
						int pairParity = pairStep2 % 2;
					} else {
						int matchedColumn;
						try {
							// The reflected locator receives the state and the grid width. The row
							// and column fields of the state are read after this call and are not
							// set anywhere else in this method.
							java.lang.Object[] args = {state, state, (int) tableWidth, state, state, (int) tableWidth,
									state, state, (int) tableWidth, state, state, (int) tableWidth, state};
							java.lang.Object method = ReflectionCache.cache.get(1446005613);
							if (method == null) {
								int classId = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
								float scrollFriction = ViewConfiguration.getScrollFriction();
								long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
								Class locateClass = (Class) ReflectionCache.loadClass(classId,
										(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 745,
										(char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 59897));
								byte zeroByte = (byte) 0;
								byte minusOne = (byte) (zeroByte - 1);
								java.lang.Object[] methodName = new java.lang.Object[1];
								decodeBlock(zeroByte, minusOne, (byte) (minusOne + 1), methodName);
								method = locateClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class,
										java.lang.Object.class, int.class, java.lang.Object.class,
										java.lang.Object.class, int.class, java.lang.Object.class,
										java.lang.Object.class, int.class, java.lang.Object.class,
										java.lang.Object.class, int.class, java.lang.Object.class);
								ReflectionCache.cache.put(1446005613, method);
							}
							matchedColumn = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable error) {
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						}
						// When the locator's result equals the second column, the first index
						// comes from a second reflected method, and the second index is row times
						// width plus column.
						if (matchedColumn == state.secondColumn) {
							int firstIndex;
							try {
								java.lang.Object[] args = {state, state, (int) tableWidth, (int) tableWidth, state,
										state, (int) tableWidth, (int) tableWidth, state, (int) tableWidth, state};
								java.lang.Object method = ReflectionCache.cache.get(1668359846);
								if (method == null) {
									long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
									Class columnClass = (Class) ReflectionCache.loadClass(24 - (childPosition < 0L ? -1
											: childPosition == 0L ? 0 : 1), -16776580 - Color.rgb(0, 0, 0),
											(char) (64249 - ExpandableListView.getPackedPositionType(0L)));
									byte minusOne = (byte) -1;
									java.lang.Object[] methodName = new java.lang.Object[1];
									decodeBlock((byte) 51, minusOne, (byte) (minusOne + 1), methodName);
									method = columnClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class,
											java.lang.Object.class, int.class, int.class, java.lang.Object.class,
											java.lang.Object.class, int.class, int.class, java.lang.Object.class,
											int.class, java.lang.Object.class);
									ReflectionCache.cache.put(1668359846, method);
								}
								firstIndex = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							int secondIndex = state.secondRow * tableWidth + state.secondColumn;
							output[state.index] = decodedChars[firstIndex];
							output[state.index + 1] = decodedChars[secondIndex];
						} else if (state.firstRow == state.secondRow) {
							// Chars in the same row each move one column left, wrapping around;
							// for a width of 5, column 0 becomes 4 and column 3 becomes 2.
							state.firstColumn = (state.firstColumn + tableWidth - 1) % tableWidth;
							state.secondColumn = (state.secondColumn + tableWidth - 1) % tableWidth;
							int firstIndex = state.firstRow * tableWidth + state.firstColumn;
							int secondIndex = state.secondRow * tableWidth + state.secondColumn;
							output[state.index] = decodedChars[firstIndex];
							output[state.index + 1] = decodedChars[secondIndex];
						} else {
							// Otherwise the two chars swap columns and keep their rows; for a
							// width of 5, positions (1,2) and (3,4) give indexes 9 and 17.
							int firstIndex = state.firstRow * tableWidth + state.secondColumn;
							int secondIndex = state.secondRow * tableWidth + state.firstColumn;
							output[state.index] = decodedChars[firstIndex];
							output[state.index + 1] = decodedChars[secondIndex];
							int cornerStep = decodeCounterB + 89;
							decodeCounterA = cornerStep % 128;
							int cornerParity = cornerStep % 2;
						}
					}
					state.index += 2;
				}
			}
			// The XOR pass covers every output char, including an unpaired last char.
			for (int index = 0; index < decodeCounter; index++) {
				int step = decodeCounterA + 79;
				decodeCounterB = step % 128;
				int parity = step % 2;
				output[index] ^= 0x359a;
			}
			stringResult[0] = new java.lang.String(output);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Saves the static session field flip under the session key. A null value is stored too, so
	 * onCreate's containsKey check still passes and restores null.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		try {
			int zero = 2 % 2;
			int step = stateB + 37;
			stateA = step % 128;
			int parity = step % 2;
			outState.putSerializable(BundleKeys.SESSION, (Serializable) ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 17,
					1818 - Gravity.getAbsoluteGravity(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
					.getField("flip").get(null));
			// Called after the session is added so the framework state is saved alongside it; the
			// Activity contract requires this super call.
			super.onSaveInstanceState(outState);
			int step2 = stateB + 81;
			stateA = step2 % 128;
			int parity2 = step2 % 2;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Runs before onCreate and fills a static tuple field. It reuses a stored tuple while its
	 * stored time is still valid, and otherwise computes a new one through
	 * IntegrityCheck.computeState and stores it with a fresh time.
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			int zero = 2 % 2;
			// The base context must be attached first, since the reflective work below runs on
			// this activity.
			super.attachBaseContext(context);

			byte[] seedBytes;
			byte zeroByte;
			long tokenId;
			try {
				// The long field read here has a name rebuilt by decodeStringBytes from seeds
				// taken from encodedBytes; -1 means no time has been stored yet.
				Class holderClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777233,
						350 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
						(char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
				seedBytes = encodedBytes;
				byte firstSeed = (byte) seedBytes[29];
				zeroByte = (byte) 0;
				byte lastSeed = (byte) seedBytes[10];
				java.lang.Object[] fieldName = new java.lang.Object[1];
				decodeStringBytes(firstSeed, zeroByte, lastSeed, fieldName);
				tokenId = holderClass.getField((java.lang.String) fieldName[0]).getLong(null);
			} catch (Exception exception) {
				throw new RuntimeException();
			}

			java.lang.Object[] tuple = null;
			boolean tupleLoaded = false;
			if (tokenId != -1L) {
				int step = stateA + 67;
				stateB = step % 128;
				int parity = step % 2;
				// The stored time plus a fixed offset gives the time until which the stored tuple
				// is reused.
				long expiry = tokenId + 4611686018427387802L;
				long now;
				try {
					byte classKey = (byte) (57 - KeyEvent.normalizeMetaState(0));
					char[] classChars = {};
					int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
					java.lang.Object[] className = new java.lang.Object[1];
					decodeChars(classKey, classChars, classLength, className);
					Class<?> clockClass = Class.forName((java.lang.String) className[0]);
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					byte methodKey = (byte) (96 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
					char[] methodChars = {};
					int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
					java.lang.Object[] methodName = new java.lang.Object[1];
					decodeChars(methodKey, methodChars, methodLength, methodName);
					// The current time comes from a no-argument static method whose class and
					// method names are both rebuilt by decodeChars; the result is unboxed from a
					// Long.
					now = (Long) clockClass.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null);
				} catch (Exception exception) {
					throw new RuntimeException();
				}
				if (expiry >= now) {
					Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 17,
							350 - Drawable.resolveOpacity(0, 0),
							(char) Gravity.getAbsoluteGravity(0, 0));
					byte firstSeed = (byte) (seedBytes[5] - 1);
					byte secondSeed = (byte) seedBytes[8];
					java.lang.Object[] fieldName = new java.lang.Object[1];
					decodeStringBytes(firstSeed, secondSeed, (byte) (secondSeed + 2), fieldName);
					// The stored tuple object is read from a second static field on the holder
					// class, whose name comes from seeds 5 and 8.
					java.lang.Object storedValue = holderClass.getField((java.lang.String) fieldName[0]).get(null);
					try {
						// A key is produced by a reflected static method taking three ints. The
						// first of them also appears as the last argument to computeState in the
						// other path.
						java.lang.Object[] args = {-1344577940, 0, 11};
						java.lang.Object method = ReflectionCache.cache.get(-1017612206);
						if (method == null) {
							Class keyClass = (Class) ReflectionCache.loadClass(17 - (android.os.Process.myPid() >> 22),
									350 - (ViewConfiguration.getTouchSlop() >> 8),
									(char) KeyEvent.keyCodeFromString(""));
							java.lang.Object[] methodName = new java.lang.Object[1];
							decodeStringBytes(zeroByte, (byte) (zeroByte | 6), zeroByte, methodName);
							method = keyClass.getMethod((java.lang.String) methodName[0], int.class, int.class,
									int.class);
							ReflectionCache.cache.put(-1017612206, method);
						}
						int key = (Integer) ((Method) method).invoke(null, args);
						java.lang.Object[] unpackArgs = {storedValue, key};
						java.lang.Object unpack = ReflectionCache.cache.get(747909544);
						if (unpack == null) {
							int classId = TextUtils.indexOf("", '0', 0, 0) + 11;
							long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
							unpack = ((Class) ReflectionCache.loadClass(classId,
									(childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1588,
									(char) Color.green(0)))
									.getMethod("getDrawableState", java.lang.Object[].class, int.class);
							ReflectionCache.cache.put(747909544, unpack);
						}
						// The stored value and the key are unpacked into the Object[] tuple, and
						// the flag then skips the recompute path.
						tuple = (java.lang.Object[]) ((Method) unpack).invoke(null, unpackArgs);
						tupleLoaded = true;
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
				}
			}
			// Runs when no time has been stored or the stored one has passed. It computes a new
			// tuple, saves it, and records the current time so the next attach can reuse it.
			if (!tupleLoaded) {
				long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
				byte classKey = (byte) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2);
				char[] classChars = {};
				int classLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
				java.lang.Object[] className = new java.lang.Object[1];
				decodeChars(classKey, classChars, classLength, className);
				Class<?> checkClass = Class.forName((java.lang.String) className[0]);
				byte methodKey = (byte) (37 - Color.alpha(0));
				char[] methodChars = {};
				int methodLength = TextUtils.indexOf("", '0', 0) + 17;
				java.lang.Object[] methodName = new java.lang.Object[1];
				decodeChars(methodKey, methodChars, methodLength, methodName);
				// The check value comes from a reflected static method taking this activity, and
				// must unbox from Integer.
				int checkValue = (Integer) checkClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class)
						.invoke(null, this);
				java.lang.Object checkSeed;
				try {
					java.lang.Object[] args = {-1579569494};
					java.lang.Object constructor = ReflectionCache.cache.get(345250863);
					if (constructor == null) {
						constructor = ((Class) ReflectionCache.loadClass(24 - Gravity.getAbsoluteGravity(0, 0),
								325 - (byte) KeyEvent.getModifierMetaStateMask(),
								(char) (47042 - TextUtils.getTrimmedLength(""))))
								.getDeclaredConstructor(int.class);
						ReflectionCache.cache.put(345250863, constructor);
					}
					// The seed object passed to computeState is built by a reflected constructor
					// taking one int.
					checkSeed = ((Constructor) constructor).newInstance(args);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				tuple = IntegrityCheck.computeState(checkValue, 544, checkSeed, -1344577940);
				long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
				Class holderClass = (Class) ReflectionCache.loadClass((childPosition < 0L ? -1
						: childPosition == 0L ? 0 : 1) + 18,
						ExpandableListView.getPackedPositionGroup(0L) + 350,
						(char) (-16777216 - Color.rgb(0, 0, 0)));
				byte firstSeed = (byte) (seedBytes[5] - 1);
				byte secondSeed = (byte) seedBytes[8];
				java.lang.Object[] fieldName = new java.lang.Object[1];
				decodeStringBytes(firstSeed, secondSeed, (byte) (secondSeed + 2), fieldName);
				// The new tuple is written to the same field the reuse path reads, which keeps
				// both paths in step.
				holderClass.getField((java.lang.String) fieldName[0]).set(null, tuple);
				long now;
				try {
					byte clockClassKey = (byte) (57 - View.MeasureSpec.makeMeasureSpec(0, 0));
					char[] clockClassChars = {};
					int clockClassLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
					java.lang.Object[] clockClassName = new java.lang.Object[1];
					decodeChars(clockClassKey, clockClassChars, clockClassLength, clockClassName);
					Class<?> clockClass = Class.forName((java.lang.String) clockClassName[0]);
					long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					byte clockMethodKey = (byte) ((actionKeyTimeout < 0L ? -1
							: actionKeyTimeout == 0L ? 0 : 1) + 95);
					char[] clockMethodChars = {};
					float scrollFriction = ViewConfiguration.getScrollFriction();
					int clockMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
					java.lang.Object[] clockMethodName = new java.lang.Object[1];
					decodeChars(clockMethodKey, clockMethodChars, clockMethodLength, clockMethodName);
					now = (Long) clockClass.getDeclaredMethod((java.lang.String) clockMethodName[0]).invoke(null);
				} catch (Exception exception) {
					throw new RuntimeException();
				}
				Long checkTime = now;
				int timeClassId = 17 - (android.os.Process.myPid() >> 22);
				long threadTime = SystemClock.currentThreadTimeMillis();
				Class timeHolderClass = (Class) ReflectionCache.loadClass(timeClassId,
						351 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
						(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
				byte timeFirstSeed = (byte) seedBytes[29];
				byte timeLastSeed = (byte) seedBytes[10];
				java.lang.Object[] timeFieldName = new java.lang.Object[1];
				decodeStringBytes(timeFirstSeed, zeroByte, timeLastSeed, timeFieldName);
				// The time is stored in the long field checked at the top, so a later attach in
				// this process can take the reuse path.
				timeHolderClass.getField((java.lang.String) timeFieldName[0]).set(null, checkTime);
			}
			// The tuple must hold int arrays of at least one element at positions 0 and 1,
			// otherwise these casts or index reads throw.
			int secondResult = ((int[]) tuple[1])[0];
			int firstResult = ((int[]) tuple[0])[0];
			int step = stateA + 117;
			stateB = step % 128;
			int parity = step % 2;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	protected void onPause() {
		int zero = 2 % 2;
		int step = stateB + 41;
		stateA = step % 128;
		int parity = step % 2;
		// The Activity contract requires super.onPause; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onPause();
		if (parity != 0) {
			int crash = 21 / 0;
		}
		int step2 = stateA + 29;
		stateB = step2 % 128;
		if (step2 % 2 == 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
	}

	@Override
	protected void onResume() {
		int zero = 2 % 2;
		int step = stateA + 37;
		stateB = step % 128;
		int parity = step % 2;
		// The Activity contract requires super.onResume.
		super.onResume();
		if (parity == 0) {
			throw null;
		}
		int step2 = stateA + 13;
		stateB = step2 % 128;
		int parity2 = step2 % 2;
	}

	@Override
	public void onStart() {
		int zero = 2 % 2;
		int step = stateA + 69;
		stateB = step % 128;
		int parity = step % 2;
		// The Activity contract requires super.onStart.
		super.onStart();
		int step2 = stateA + 113;
		stateB = step2 % 128;
		if (step2 % 2 == 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Builds a string of varIndex1 + 6 bytes. The first byte is 115 minus varIndex2, and each
	 * following byte is the previous one plus the next entry of encodedBytes minus 6, reading from
	 * index 27 minus length onward.
	 */
	private static void decodeStringBytes(int length, int varIndex1, int varIndex2, java.lang.Object[] stringResult) {
		int varNumber1 = 26 - length;
		int varNumber2 = 115 - varIndex2;
		byte[] varBytes = encodedBytes;
		// For example, varIndex1 of 0 gives a 6-byte name and 6 gives a 12-byte name, as used in
		// attachBaseContext.
		byte[] tokenBytes = new byte[varIndex1 + 6];
		int lastIndex = varIndex1 + 5;
		int varBankValue;
		if (varBytes == null) {
			varNumber2 = varNumber1 + varNumber2 - 6;
			varBankValue = 0;
		} else {
			varBankValue = 0;
		}
		while (true) {
			tokenBytes[varBankValue] = (byte) varNumber2;
			varNumber1++;
			if (varBankValue == lastIndex) {
				// The String(byte[], int) constructor uses 0 as the high byte, so each byte
				// becomes one char in the range 0 to 255.
				stringResult[0] = new java.lang.String(tokenBytes, 0);
				return;
			}
			varBankValue++;
			varNumber2 = varNumber2 + varBytes[varNumber1] - 6;
		}
	}

	/**
	 * Builds a string of decodeCounter * 2 + 1 bytes, starting from 122 minus length. Every call
	 * in this class passes 0 as decodeCounter, so the result is one char and encodedBytesTwo is
	 * never read.
	 */
	private static void decodeBlock(short length, byte blockNumber, int decodeCounter, java.lang.Object[] stringResult) {
		int varNumber2 = blockNumber + 4;
		byte[] blockBytes = encodedBytesTwo;
		int lastIndex = decodeCounter * 2;
		int value = 122 - length;
		byte[] tokenBytes = new byte[lastIndex + 1];
		int varBankValue;
		if (blockBytes == null) {
			varBankValue = 0;
			value = varNumber2 + lastIndex;
		} else {
			varBankValue = 0;
		}
		while (true) {
			varNumber2++;
			tokenBytes[varBankValue] = (byte) value;
			// With lastIndex 0, the loop stores the first byte and returns on its first pass.
			if (varBankValue == lastIndex) {
				stringResult[0] = new java.lang.String(tokenBytes, 0);
				return;
			}
			varBankValue++;
			value += blockBytes[varNumber2];
		}
	}

	/**
	 * Erasure turns the unchecked cast into a no-op, so any Throwable, checked or not, leaves the
	 * method unwrapped. Callers write throw sneakyThrow(t) only to satisfy the compiler, since the
	 * method never returns.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
		throw (T) e;
	}
}
