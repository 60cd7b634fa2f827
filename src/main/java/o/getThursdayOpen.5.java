package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;

public class getThursdayOpen extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat {
	static int getSubmitTime;
	static int empty;
	public android.widget.EditText getCapturedCardImage;
	boolean FieldsJSON1;
	int retryCount;
	isTitleCase setStoreTenantId;
	java.lang.Object RequestMethod;
	TextView initSafeBrowsing;
	TextView setChipIconTintResource;
	private TextView setItemList, getTimeOfDay;
	private boolean setEndMillis = false;
	public FrameLayout setIndexedField;
	java.lang.String setMaxEms = "", isLayoutRequested = "", setIconSize = "";
	private android.widget.EditText setAnimatedNavigationIcon;

	public static boolean getObbDir;

	public void setIndexedField() {
		try {
			int i = 2 % 2;
			java.lang.String code = getCapturedCardImage.getText().toString().trim();
			if (code != null && code.length() > 0) {
				Throwable e;
				l1: {
					boolean connected;
					try {
						// Reflective lookups are cached in forClass.FieldsJSON1 by key.
						java.lang.Object[] args = {this};
						java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
						if (method == null) {
							method = ((Class) forClass.cancel(Color.argb(0, 0, 0, 0) + 17,
									1849 - AndroidCharacter.getMirror('0'),
									(char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
									.getMethod("RequestMethod", Context.class);
							forClass.FieldsJSON1.put(-346989570, method);
						}
						connected = (Boolean) ((Method) method).invoke(null, args);
					} catch (Throwable e1) {
						e = e1;
						break l1;
					}
					if (!connected) {
						Toast.makeText(getApplicationContext(),
								getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text), 0)
								.show();
						return;
					}
					int i1 = getThursdayOpen.empty + 123;
					getSubmitTime = i1 % 128;
					if (i1 % 2 != 0) {
						((java.lang.Object) null).hashCode();
						throw null;
					}
					if (getObbDir) {
						android.widget.EditText setAnimatedNavigationIcon;
						java.lang.String regCode;
						if (setEndMillis && (setAnimatedNavigationIcon = this.setAnimatedNavigationIcon) != null
								&& setAnimatedNavigationIcon.getVisibility() == 0) {
							int i2 = getThursdayOpen.empty + 3;
							getSubmitTime = i2 % 128;
							l2: {
								if (i2 % 2 != 0) {
									regCode = this.setAnimatedNavigationIcon.getText().toString().trim();
									boolean empty = TextUtils.isEmpty(regCode);
									int i3 = 55 / 0;
									if (!empty) {
										break l2;
									}
								} else {
									regCode = this.setAnimatedNavigationIcon.getText().toString().trim();
									if (!TextUtils.isEmpty(regCode)) {
										break l2;
									}
								}
								getTimeOfDay.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.reg_code_empty_text));
								getTimeOfDay.setVisibility(0);
								int i3 = getThursdayOpen.empty + 111;
								getSubmitTime = i3 % 128;
								if (i3 % 2 != 0) {
									int i4 = 12 / 0;
								}
								return;
							}
							setIndexedField.setVisibility(0);
						} else {
							setIndexedField.setVisibility(8);
							regCode = "";
						}
						setChipIconTintResource();
						if (setEndMillis) {
							int i2 = getThursdayOpen.empty + 75;
							getSubmitTime = i2 % 128;
							int i3 = i2 % 2;
							isLayoutRequested = code;
							char[] chars = {};
							int seed = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 41920;
							java.lang.Object[] decoded = new java.lang.Object[1];
							decodeString(chars, seed, decoded);
							setIconSize = ((java.lang.String) decoded[0]).intern();
						} else {
							char[] chars = {};
							int seed = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() + 55180;
							java.lang.Object[] decoded = new java.lang.Object[1];
							decodeString(chars, seed, decoded);
							setIconSize = ((java.lang.String) decoded[0]).intern();
						}
						rotateY cardInfo;
						try {
							java.lang.Object[] args = {this};
							java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
							if (method == null) {
								method = ((Class) forClass.cancel(android.widget.ExpandableListView.getPackedPositionGroup(0L)
										+ 16, TextUtils.getCapsMode("", 0, 0) + 1818,
										(char) (ViewConfiguration.getTouchSlop() >> 8)))
										.getMethod("getObbDir", Context.class);
								forClass.FieldsJSON1.put(2055346058, method);
							}
							cardInfo = (rotateY) ((Method) method).invoke(null, args);
						} catch (Throwable e1) {
							e = e1;
							break l1;
						}
						if (cardInfo.getCardNumber() != null) {
							rotateY cardInfo1;
							try {
								java.lang.Object[] args = {this};
								java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
								if (method == null) {
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									method = ((Class) forClass.cancel(16
											- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
											KeyEvent.getDeadChar(0, 0) + 1818,
											(char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
											.getMethod("getObbDir", Context.class);
									forClass.FieldsJSON1.put(2055346058, method);
								}
								cardInfo1 = (rotateY) ((Method) method).invoke(null, args);
							} catch (Throwable e1) {
								e = e1;
								break l1;
							}
							if (!TextUtils.isEmpty(cardInfo1.getCardNumber())) {
								int i2 = getSubmitTime + 109;
								getThursdayOpen.empty = i2 % 128;
								int i3 = i2 % 2;
								java.lang.Object target = RequestMethod;
								rotateY cardInfo2;
								try {
									java.lang.Object[] args = {this};
									java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
									if (method == null) {
										long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
										method = ((Class) forClass.cancel((packedPositionForGroup < 0L ? -1
												: packedPositionForGroup == 0L ? 0 : 1) + 16,
												(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1818,
												(char) (android.os.Process.getGidForName("") + 1)))
												.getMethod("getObbDir", Context.class);
										forClass.FieldsJSON1.put(2055346058, method);
									}
									cardInfo2 = (rotateY) ((Method) method).invoke(null, args);
								} catch (Throwable e1) {
									e = e1;
									break l1;
								}
								java.lang.String drawableState = cardInfo2.getTokenInfo().getDrawableState();
								isTitleCase setStoreTenantId = this.setStoreTenantId;
								char[] chars = {};
								int seed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26387;
								java.lang.Object[] decoded = new java.lang.Object[1];
								decodeString(chars, seed, decoded);
								java.lang.String storeValue = setStoreTenantId.nextFloat(((java.lang.String) decoded[0]).intern());
								try {
									java.lang.Object[] args = {drawableState, storeValue};
									java.lang.Object method = forClass.FieldsJSON1.get(1149482597);
									if (method == null) {
										method = ((Class) forClass.cancel((ViewConfiguration.getKeyRepeatTimeout() >> 16)
												+ 16, android.view.View.MeasureSpec.getSize(0) + 1763,
												(char) (31862 - KeyEvent.keyCodeFromString(""))))
												.getMethod("getGeofenceDistanceMeters", java.lang.String.class,
														java.lang.String.class);
										forClass.FieldsJSON1.put(1149482597, method);
									}
									((Method) method).invoke(target, args);
									return;
								} catch (Throwable e1) {
									e = e1;
									break l1;
								}
							}
						}
						if (setEndMillis) {
							java.lang.Object target = RequestMethod;
							java.lang.String safeBrowsing = initSafeBrowsing();
							java.lang.String enteredText = getCapturedCardImage.getText().toString();
							try {
								java.lang.Object[] args = {safeBrowsing, enteredText, regCode};
								java.lang.Object method = forClass.FieldsJSON1.get(1205356236);
								if (method == null) {
									float maxVolume = AudioTrack.getMaxVolume();
									method = ((Class) forClass.cancel((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
											+ 15, TextUtils.indexOf("", "", 0) + 1763,
											(char) (31862 - KeyEvent.normalizeMetaState(0))))
											.getMethod("startPreview", java.lang.String.class, java.lang.String.class,
													java.lang.String.class);
									forClass.FieldsJSON1.put(1205356236, method);
								}
								((Method) method).invoke(target, args);
								return;
							} catch (Throwable e1) {
								e = e1;
							}
						} else {
							java.lang.Object target = RequestMethod;
							java.lang.String safeBrowsing = initSafeBrowsing();
							java.lang.String enteredText = getCapturedCardImage.getText().toString();
							try {
								java.lang.Object[] args = {safeBrowsing, enteredText};
								java.lang.Object method = forClass.FieldsJSON1.get(-616151911);
								if (method == null) {
									method = ((Class) forClass.cancel(16 - (android.os.Process.myPid() >> 22),
											TextUtils.getOffsetBefore("", 0) + 1763,
											(char) (android.view.View.resolveSizeAndState(0, 0, 0) + 31862)))
											.getMethod("nextFloat", java.lang.String.class, java.lang.String.class);
									forClass.FieldsJSON1.put(-616151911, method);
								}
								((Method) method).invoke(target, args);
								return;
							} catch (Throwable e1) {
								e = e1;
							}
						}
					} else {
						setChipIconTintResource();
						java.lang.Object target = RequestMethod;
						java.lang.String setMaxEms = this.setMaxEms;
						try {
							java.lang.Object[] args = {setMaxEms, code};
							java.lang.Object method = forClass.FieldsJSON1.get(647487108);
							if (method == null) {
								int i2 = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
								long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
								method = ((Class) forClass.cancel(i2,
										1764 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
										(char) (TextUtils.indexOf("", '0') + 31863)))
										.getMethod("getObbDir", java.lang.String.class, java.lang.String.class);
								forClass.FieldsJSON1.put(647487108, method);
							}
							((Boolean) ((Method) method).invoke(target, args)).booleanValue();
							return;
						} catch (Throwable e1) {
							e = e1;
						}
					}
				}
				// Unwrap the reflective invocation failure.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (getObbDir) {
				int i1 = getSubmitTime + 43;
				getThursdayOpen.empty = i1 % 128;
				if (i1 % 2 == 0) {
					((java.lang.Object) null).hashCode();
					throw null;
				}
				if (setEndMillis) {
					setItemList.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.gift_Card_empty_text));
					setItemList.setVisibility(0);
					return;
				}
			}
			Toast.makeText(getApplicationContext(),
					getString(com.jalvivio.client.android.app.orderahead.R.string.coupon_empty_text), 0).show();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}
