package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class DynamiteApi extends setStackedBackground implements getAsFloat {

	private static int onStop;
	private static int getPropertyName;
	setBlockingExecutor getOpenCheckWithAvailableRewardsBranded;
	public List<setTextDirection> Rid = new ArrayList<setTextDirection>();
	java.lang.Object setSelectedChildViewEnabled;
	setTouchInSide setOnInfoListener;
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
	goAsync setError;
	private boolean LocationRequest, setNotApplicableAllowed = false;
	int BasketActivity20;
	public static TextView withHour;
	public static EditText bytesRemaining;
	public static LinearLayout getObbDir;
	checkIn TypeAdaptersEnumTypeAdapter;
	boolean getBillingAccountId;
	java.lang.String forceFailureUnlessReady;
	isTitleCase getShortName;
	androidx.recyclerview.widget.RecyclerView getTransactionId;
	List<getTargetState> finishFromChild = new ArrayList<getTargetState>();
	JSONArray getMaxSelect = new JSONArray();
	boolean secondOfDay = false;
	java.lang.String addPossibleLengthLocalOnly = "";
	java.lang.String setHintEnabled, lessEquals;
	boolean getIntervalLookup = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int remainder = 2 % 2;
			super.onCreate(savedInstanceState);

			setNotApplicableAllowed = false;
			setHintEnabled = getResources().getString(R.string.favoritestore_maxdistacne);
			lessEquals = getResources().getString(R.string.favoritestore_maxlocations);
			isLayoutRequested();

			// restore the saved search parameter into the shared "flip" field
			if (savedInstanceState != null && savedInstanceState.containsKey(getHeaderName.cancel)) {
				rotateY searchParameter = (rotateY) savedInstanceState.getSerializable(getHeaderName.cancel);
				// The platform values shifted right by 16 or 8 are small enough that the shift
				// gives 0, so these expressions reduce to the constant arguments passed to
				// forClass.cancel.
				int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
				int offset = Gravity.getAbsoluteGravity(0, 0) + 1818;
				float pointLength = PointF.length(0.0F, 0.0F);
				((Class) forClass.cancel(length, offset, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
						.getField("flip").set(null, searchParameter);
			}

			Throwable failure;
			// Each reflective step that fails stores its Throwable in failure and breaks out of
			// this block; falling out normally reaches the return, so the cause-unwrapping code
			// runs only on failure.
			failed: {
				// Breaking out of this block means the flip field holds a value and setup
				// continues below.
				flipReady: {
					// The flip field is filled at most once here: a value restored from the saved
					// state, or left from an earlier call, skips the initSafeBrowsing lookup.
					if (((Class) forClass.cancel(16 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
							ExpandableListView.getPackedPositionChild(0L) + 1819,
							(char) ExpandableListView.getPackedPositionGroup(0L))).getField("flip")
							.get(null) == null) {
						// onStop and getPropertyName step each other modulo 128, so both always
						// stay in 0..127; the parity of the sum chooses which branch runs.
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
									// FieldsJSON1 caches reflected methods and constructors by a
									// fixed integer id, so the class lookup and getMethod run only
									// on the first miss; later calls reuse the cached entry under
									// the same id.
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

				// Both derived values truncate toward zero; with isWriteLockedByCurrentThread at
				// 100, multiply becomes 1 (100 * 0.0153 = 1.53).
				multiply = (int) (isWriteLockedByCurrentThread * 0.0153);
				setMinimalDaysInFirstWeek = (int) (BasketActivity20 * 0.0089);
				getOpenCheckWithAvailableRewardsBranded = new setBlockingExecutor(DynamiteApi.this);
				java.lang.String simpleName = getClass().getSimpleName();
				java.lang.Object helperInstance;
				try {
					// The constructor receives this activity both as a Context and as the
					// getAsFloat listener, plus the simple class name.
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

				getShortName = new isTitleCase(getApplicationContext());

				boolean locationEnabled;
				try {
					// startPreview must run before nextFloat is read, since the flag is taken from
					// the second call only after the first has completed.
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
					// The reflective result is unboxed directly, so a null return ends up as a
					// failure through the catch below.
					locationEnabled = (Boolean) ((Method) flagMethod).invoke(null, null);
				} catch (Throwable error) {
					failure = error;
					break failed;
				}
				LocationRequest = locationEnabled;

				Intent intent = getIntent();
				// Each extra is read only when the activity was started with an Intent; missing
				// boolean extras default to false.
				if (getIntent() != null) {
					TypeAdaptersEnumTypeAdapter = new checkIn();
					setOnInfoListener = (setTouchInSide) intent.getSerializableExtra("store");
					getIntervalLookup = intent.getBooleanExtra("navigate_from_menu_screen", false);
					setRefunded = intent.getStringExtra("storeId");

					if (getIntent() != null) {
						Intent currentIntent = getIntent();
						int[] keyParams = {0, 21, 0, 8};
						byte[] keyData = {1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 0};
						java.lang.Object[] keyOut = new java.lang.Object[1];
						f(keyParams, true, keyData, keyOut);
						// The key name is rebuilt by f for each lookup and interned; the value and
						// the catering flag are read only when that string extra is present.
						if (currentIntent.getStringExtra(((java.lang.String) keyOut[0]).intern()) != null) {
							int[] valueKeyParams = {0, 21, 0, 8};
							byte[] valueKeyData = {1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 0};
							java.lang.Object[] valueKeyOut = new java.lang.Object[1];
							f(valueKeyParams, true, valueKeyData, valueKeyOut);
							setIsUserUpdatable = intent.getStringExtra(((java.lang.String) valueKeyOut[0]).intern());
							getBillingAccountId = intent.getBooleanExtra("IsCateringDeatilsAddressApplied", false);
							// storeId is read again here, so it replaces setRefunded only on this
							// path.
							setRefunded = intent.getStringExtra("storeId");
						}
					}
				}

				// Without the catering flag, the store entry is matched by the store code; with
				// it, the match uses setRefunded, the storeId passed in.
				if (!getBillingAccountId) {
					int counter = onStop + 117;
					getPropertyName = counter % 128;
					int i;
					if (counter % 2 == 0) {
						i = 1;
					} else {
						i = 0;
					}
					// The starting index depends on counter parity, so an odd-started run skips
					// entry 0 of the list.
					for (; i < setStoredValueBalance.setClosingTime.size(); i++) {
						unsupported oitem = setStoredValueBalance.setClosingTime.get(i);
						// Only the first matching entry is used; the break keeps later duplicates
						// from overwriting its data.
						if (oitem != null && oitem.nextFloat().equalsIgnoreCase(setOnInfoListener.getCode())) {
							getMaxSelect = setStoredValueBalance.setClosingTime.get(i).startPreview();
							finishFromChild = setVersion.nextFloat(getMaxSelect);
							secondOfDay = setStoredValueBalance.setClosingTime.get(i).dispatchDisplayHint();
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
						// Rid is cleared for every entry, so only the last entry that has a
						// service channel with distribution types leaves its items in the list.
						Rid.clear();
						if (finishFromChild.get(k).getServiceChannel() != null && finishFromChild.get(k).getServiceChannel().getDistributionTypes() != null) {
							addPossibleLengthLocalOnly = finishFromChild.get(k).getServiceChannel().getServiceChannelId();
							int typesSize = finishFromChild.get(k).getServiceChannel().getDistributionTypes().size();
							setRefunded = finishFromChild.get(k).getRestaurant().getId();
							for (int l = 0; l < typesSize; l++) {
								java.lang.String cateringAddress = finishFromChild.get(k).getServiceChannel().getDistributionTypes().get(l).cancel();
								java.lang.String distributionType = finishFromChild.get(k).getServiceChannel().getDistributionTypes().get(l).startPreview();
								// Only the first element of getDrawableState() is read, so every
								// distribution type must carry at least one there.
								java.lang.String orderGuideId = finishFromChild.get(k).getServiceChannel().getDistributionTypes().get(l).getDrawableState().get(0).cancel();

								setTextDirection itemModel = new setTextDirection();
								itemModel.setOrderGuideId(orderGuideId);
								itemModel.setDistributionTypeId(distributionType);
								itemModel.setOrderGuideName(cateringAddress);
								Rid.add(itemModel);
								// Each order guide id is also stored under order_or_store_id; with
								// several types the last one written remains.
								getOpenCheckWithAvailableRewardsBranded.startPreview("order_or_store_id", orderGuideId);
							}
						}
					}
					for (int x = 0; x < Rid.size(); x++) {
						// Every distribution type id must be numeric, because parseInt throws
						// NumberFormatException otherwise and onCreate fails.
						Integer.parseInt(Rid.get(x).getDistributionTypeId());
						// The label always comes from the first item, whatever index the loop is
						// at.
						forceFailureUnlessReady = Rid.get(0).getOrderGuideName();
					}

				} else {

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

					// A null result leaves Rid and the mode label unset, so the mode check below
					// falls through to the delivery layout.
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
							if (oitem != null && oitem.nextFloat().equalsIgnoreCase(setRefunded)) {
								getMaxSelect = setStoredValueBalance.setClosingTime.get(i).startPreview();
								finishFromChild = setVersion.nextFloat(getMaxSelect);
								secondOfDay = setStoredValueBalance.setClosingTime.get(i).dispatchDisplayHint();
								break;
							}
						}
						for (int k = 0; k < finishFromChild.size(); k++) {
							Rid.clear();
							if (finishFromChild.get(k).getServiceChannel() != null && finishFromChild.get(k).getServiceChannel().getDistributionTypes() != null) {
								addPossibleLengthLocalOnly = finishFromChild.get(k).getServiceChannel().getServiceChannelId();
								int typesSize = finishFromChild.get(k).getServiceChannel().getDistributionTypes().size();
								setRefunded = finishFromChild.get(k).getRestaurant().getId();
								int check = getPropertyName + 59;
								onStop = check % 128;
								int parity = check % 2;
								for (int l = 0; l < typesSize; l++) {
									java.lang.String cateringAddress = finishFromChild.get(k).getServiceChannel().getDistributionTypes().get(l).cancel();
									java.lang.String distributionType = finishFromChild.get(k).getServiceChannel().getDistributionTypes().get(l).startPreview();
									java.lang.String orderGuideId = finishFromChild.get(k).getServiceChannel().getDistributionTypes().get(l).getDrawableState().get(0).cancel();

									setTextDirection itemModel = new setTextDirection();
									itemModel.setOrderGuideId(orderGuideId);
									itemModel.setDistributionTypeId(distributionType);
									itemModel.setOrderGuideName(cateringAddress);
									Rid.add(itemModel);
									getOpenCheckWithAvailableRewardsBranded.startPreview("order_or_store_id", orderGuideId);
								}
							}
						}
						// The comparison ignores case, and the label is then normalised to "Pick
						// Up" so the contains check below matches it.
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

							// Pickup mode stores 0 and any other mode stores 1 under "value".
							getShortName.cancel("value", 0);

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

							getShortName.cancel("value", 1);
						}
					}
				}
				// setClosingTime runs only after the mode label is known, because the layout
				// choice just below depends on it.
				setClosingTime();

				// The pickup layout is used only when the label contains "Pick Up"; an empty or
				// null label selects delivery.
				if (!TextUtils.isEmpty(forceFailureUnlessReady) && forceFailureUnlessReady.contains("Pick Up")) {
					Context appContext = getApplicationContext();
					try {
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
						// pickuptimevalue is 0 for pickup and 1 for delivery.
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

					// The first order guide's id is stored as OrderGuideID only when the list has
					// any items.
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

					printStackTrace.setVisibility(View.GONE);
					newProxyInstance.setVisibility(View.GONE);
					setAdapter.setVisibility(View.GONE);
					// Pickup shows the time field and hides the address rows; delivery below does
					// the reverse.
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

				// For catering orders the adapter is not built here; setSelectedChildViewEnabled
				// takes over instead.
				if (getBillingAccountId) {
					setSelectedChildViewEnabled();
				} else {

					// Without items no adapter is attached, so the list keeps whatever it showed
					// before.
					if (Rid != null && !Rid.isEmpty()) {
						getShortName.cancel("value", 0);

						// The adapter receives the Rid list object itself, so it sees any changes
						// made to that list.
						setError = new goAsync(getApplicationContext(), Rid, getBillingAccountId, isWriteLockedByCurrentThread, BasketActivity20);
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
			// Every failure in onCreate, checked or not, leaves through this one rethrow$ call.
			throw rethrow$(thrown);
		}
	}
}
