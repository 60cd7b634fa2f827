package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.NumberPicker;
import android.widget.TextView;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Screen that holds the chosen order time and, through startPreview, decides whether the basket
 * may proceed to the next step or must show an alert first.
 */
public class getintegrationDetail extends setChipStrokeColor implements
		android.view.View.OnClickListener, getAsFloat, LocationClient.nextFloat, LocationClient.cancel,
		excludeClassInStrategy, NumberPicker.OnValueChangeListener {
	/**
	 * Counter shared with finishAndRemoveTask. Each step adds a fixed amount and keeps the result
	 * modulo 128, so both stay in 0..127.
	 */
	static int withMillisOfSecond;
	static int finishAndRemoveTask;
	checkIn withHour;
	/**
	 * Scheduled date and time for a "later" order. roll() reads it, and a null value counts as not
	 * in the past.
	 */
	Date isDuplicateParentStateEnabled;
	android.widget.RelativeLayout roll;
	TextView titleView;
	TextView subtitleText;
	TextView isLayoutRequested;
	public android.widget.RelativeLayout rootLayout;

	// Checks the chosen time and the store's minimum basket value before the order goes on.
	private void startPreview(final setMediaPlayer storeInfo) {
		try {
			int i = 2 % 2;
			int entryStep = withMillisOfSecond + 9;
			finishAndRemoveTask = entryStep % 128;
			if (entryStep % 2 == 0) {
				TextUtils.isEmpty(this.subtitleText.getText().toString());
				throw null;
			}
			// An empty subtitle falls through to the alert at the end. Text containing "Choose"
			// also skips to that alert, so an unchosen time never reaches the minimum checks.
			if (!TextUtils.isEmpty(this.subtitleText.getText().toString())) {
				int textStep = withMillisOfSecond + 23;
				finishAndRemoveTask = textStep % 128;
				int textParity = textStep % 2;
				if (!this.subtitleText.getText().toString().trim().contains("Choose")) {
					Throwable failure;
					// Reflective calls below leave this labelled block through "break invocation"
					// when they fail. The failure is then rethrown after the block.
					invocation: {
						if (this.subtitleText.getText().toString().contains("ASAP")) {
							// The ASAP path continues only when this reflective result is below 1.
							// Any other value shows the "ASAP not accepted" alert instead.
							if (((Integer) startPreview(new java.lang.Object[]{this}, 83592015, -83592004,
									((Context) Class.forName("android.app.ActivityThread")
											.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
											.getApplicationInfo().targetSdkVersion + 875982760)).intValue() < 1) {
								checkIn order = this.withHour;
								if (order != null) {
									int step = finishAndRemoveTask + 83;
									withMillisOfSecond = step % 128;
									if (step % 2 != 0) {
										order.getOrderType().equalsIgnoreCase("Delivery");
										((java.lang.Object) null).hashCode();
										throw null;
									}
									// In the ASAP path, delivery orders are checked against
									// getMinimumDeliveryOrder. Every other order type uses
									// getminimumTakeoutOrder further down.
									if (order.getOrderType().equalsIgnoreCase("Delivery")) {
										// A minimum of 0 or less means no limit, and the order
										// proceeds with dispatchDisplayHint(true). The length test
										// on String.valueOf of a long is always true.
										if (storeInfo != null
												&& java.lang.String.valueOf(storeInfo.getMinimumDeliveryOrder()).length() > 0
												&& storeInfo.getMinimumDeliveryOrder() > 0L) {
											java.lang.String minimum = java.lang.String.valueOf(storeInfo.getMinimumDeliveryOrder());
											// getSubTotal must hold a number string. A null or
											// non-numeric value throws here, and the outer catch
											// passes it to rethrow$. Example: subtotal "12.50"
											// against a minimum of 10 gives 12.5 >= 10.0, so the
											// order passes.
											if (java.lang.Double.parseDouble(this.withHour.getSubTotal())
													>= java.lang.Double.parseDouble(minimum)) {
												dispatchDisplayHint(true);
												return;
											}
											java.lang.String title = getResources().getString(R.string.order_minimum_alert_title);
											StringBuilder message = new StringBuilder()
													.append("Your basket value should be at least ");
											java.lang.Double amount = java.lang.Double.parseDouble(minimum);
											java.lang.String formatted;
											try {
												java.lang.Object[] args = {amount};
												// The formatter Method is cached in FieldsJSON1
												// under this key. Only the first call resolves it
												// through forClass.cancel, and all alert branches
												// reuse the same key.
												java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
												if (method == null) {
													int classIndex = Color.alpha(0) + 17;
													long uptimeMillis = android.os.SystemClock.uptimeMillis();
													long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
													method = ((Class) forClass.cancel(classIndex,
															1802 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
															(char) (1 - (elapsedRealtimeNanos < 0L ? -1
																	: elapsedRealtimeNanos == 0L ? 0 : 1))))
															.getMethod("startPreview", java.lang.Object.class);
													forClass.FieldsJSON1.put(-1906010928, method);
												}
												formatted = (java.lang.String) ((Method) method).invoke(null, args);
											} catch (Throwable thrown) {
												failure = thrown;
												break invocation;
											}
											// Only the alert is shown. No dispatchDisplayHint(true
											// or false) follows, so the order does not advance.
											dispatchDisplayHint(title,
													message.append(formatted).append(" to continue a delivery order.").toString());
											return;
										}
										dispatchDisplayHint(true);
										return;
									}
								}
								// A null withHour or a non-delivery type lands here. A null
								// storeInfo goes straight through with true.
								if (storeInfo != null) {
									int step = withMillisOfSecond + 15;
									finishAndRemoveTask = step % 128;
									if (step % 2 == 0) {
										int length = java.lang.String.valueOf(storeInfo.getminimumTakeoutOrder()).length();
										int crash = 32 / 0;
										if (length <= 0) {
											dispatchDisplayHint(true);
											return;
										}
									} else if (java.lang.String.valueOf(storeInfo.getminimumTakeoutOrder()).length() <= 0) {
										dispatchDisplayHint(true);
										return;
									}
									if (storeInfo.getminimumTakeoutOrder() > 0L) {
										int takeoutStep = finishAndRemoveTask + 13;
										withMillisOfSecond = takeoutStep % 128;
										int takeoutParity = takeoutStep % 2;
										java.lang.String minimum = java.lang.String.valueOf(storeInfo.getminimumTakeoutOrder());
										if (java.lang.Double.parseDouble(this.withHour.getSubTotal())
												>= java.lang.Double.parseDouble(minimum)) {
											dispatchDisplayHint(true);
											return;
										}
										java.lang.String title = getResources().getString(R.string.order_minimum_alert_title);
										StringBuilder message = new StringBuilder()
												.append("Your basket value should be at least ");
										java.lang.Double amount = java.lang.Double.parseDouble(minimum);
										java.lang.String formatted;
										try {
											java.lang.Object[] args = {amount};
											java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
											if (method == null) {
												int classIndex = Color.red(0) + 17;
												int methodIndex = 1801 - KeyEvent.keyCodeFromString("");
												float zeroLength = PointF.length(0.0F, 0.0F);
												method = ((Class) forClass.cancel(classIndex, methodIndex,
														(char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
														.getMethod("startPreview", java.lang.Object.class);
												forClass.FieldsJSON1.put(-1906010928, method);
											}
											formatted = (java.lang.String) ((Method) method).invoke(null, args);
										} catch (Throwable thrown) {
											failure = thrown;
											break invocation;
										}
										dispatchDisplayHint(title,
												message.append(formatted).append(" to continue a pickup order.").toString());
										return;
									}
									dispatchDisplayHint(true);
									return;
								}
								dispatchDisplayHint(true);
								return;
							}
							dispatchDisplayHint(getResources().getString(R.string.order_minimum_alert_title),
									getResources().getString(R.string.restaurant_not_accept_order_asap_msg_text));
							int step = finishAndRemoveTask + 71;
							withMillisOfSecond = step % 128;
							int parity = step % 2;
							return;
						}
						// Non-ASAP times: the ASAP path passes true to dispatchDisplayHint, while
						// this path passes false.
						checkIn order = this.withHour;
						if (order != null && order.getOrderingFor() != null
								&& this.withHour.getOrderingFor().equalsIgnoreCase("later")) {
							checkIn scheduledOrder = this.withHour;
							Date scheduledDate = this.isDuplicateParentStateEnabled;
							setMediaPlayer requestedStore = isLayoutRequested();
							boolean allowed;
							try {
								// The external check receives the activity, order, scheduled date
								// and store. When it returns false, this method returns without
								// showing anything, so any message has to come from that check.
								java.lang.Object[] args = {this, scheduledOrder, scheduledDate, requestedStore};
								java.lang.Object method = forClass.FieldsJSON1.get(447495786);
								if (method == null) {
									int classIndex = 17 - Gravity.getAbsoluteGravity(0, 0);
									long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
									method = ((Class) forClass.cancel(classIndex,
											(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1800,
											(char) android.view.View.combineMeasuredStates(0, 0)))
											.getMethod("bgC_", Activity.class, checkIn.class, Date.class,
													setMediaPlayer.class);
									forClass.FieldsJSON1.put(447495786, method);
								}
								allowed = (Boolean) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break invocation;
							}
							if (!allowed) {
								return;
							}
							// This check runs after bgC_, so a time that became past while the
							// screen was open is still rejected.
							if (roll()) {
								dispatchDisplayHint(getResources().getString(R.string.order_minimum_alert_title),
										getResources().getString(R.string.past_time_alert_msg));
								return;
							}
						}
						checkIn typedOrder = this.withHour;
						if (typedOrder != null && typedOrder.getOrderType().equalsIgnoreCase("Delivery")) {
							if (storeInfo != null) {
								int step = withMillisOfSecond + 45;
								finishAndRemoveTask = step % 128;
								int parity = step % 2;
								if (java.lang.String.valueOf(storeInfo.getMinimumDeliveryOrder()).length() > 0
										&& storeInfo.getMinimumDeliveryOrder() > 0L) {
									int deliveryStep = finishAndRemoveTask + 103;
									withMillisOfSecond = deliveryStep % 128;
									java.lang.String minimum;
									if (deliveryStep % 2 != 0) {
										minimum = java.lang.String.valueOf(storeInfo.getMinimumDeliveryOrder());
										double subTotal = java.lang.Double.parseDouble(this.withHour.getSubTotal());
										double required = java.lang.Double.parseDouble(minimum);
										int crash = 72 / 0;
										if (subTotal >= required) {
											dispatchDisplayHint(false);
											return;
										}
									} else {
										minimum = java.lang.String.valueOf(storeInfo.getMinimumDeliveryOrder());
										if (java.lang.Double.parseDouble(this.withHour.getSubTotal())
												>= java.lang.Double.parseDouble(minimum)) {
											dispatchDisplayHint(false);
											return;
										}
									}
									java.lang.String title = getResources().getString(R.string.order_minimum_alert_title);
									StringBuilder message = new StringBuilder()
											.append("Your basket value should be at least ");
									java.lang.Double amount = java.lang.Double.parseDouble(minimum);
									java.lang.String formatted;
									try {
										java.lang.Object[] args = {amount};
										java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
										if (method == null) {
											method = ((Class) forClass.cancel(TextUtils.lastIndexOf("", '0', 0) + 18,
													1801 - TextUtils.getTrimmedLength(""), (char) Color.alpha(0)))
													.getMethod("startPreview", java.lang.Object.class);
											forClass.FieldsJSON1.put(-1906010928, method);
										}
										formatted = (java.lang.String) ((Method) method).invoke(null, args);
									} catch (Throwable thrown) {
										failure = thrown;
										break invocation;
									}
									dispatchDisplayHint(title,
											message.append(formatted).append(" to continue a delivery order.").toString());
									int doneStep = finishAndRemoveTask + 75;
									withMillisOfSecond = doneStep % 128;
									int doneParity = doneStep % 2;
									return;
								}
								dispatchDisplayHint(false);
								return;
							}
							dispatchDisplayHint(false);
							return;
						}
						// Same minimum rule for non-delivery orders. The wording of the alert
						// changes only when the check below reports curbside.
						if (storeInfo != null && java.lang.String.valueOf(storeInfo.getminimumTakeoutOrder()).length() > 0
								&& storeInfo.getminimumTakeoutOrder() > 0L) {
							java.lang.String minimum = java.lang.String.valueOf(storeInfo.getminimumTakeoutOrder());
							if (java.lang.Double.parseDouble(this.withHour.getSubTotal())
									>= java.lang.Double.parseDouble(minimum)) {
								dispatchDisplayHint(false);
								return;
							}
							int resourceCodePoint = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
									.substring(0, 4).codePointAt(0) - 21;
							int packageCodePoint = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(17) - 96;
							char decodeChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
							java.lang.Object[] decodedHolder = new java.lang.Object[1];
							// f fills decodedHolder[0] with the string that is passed along with
							// this activity to the order-type check. The inputs come from the
							// app's own resources and package name.
							f(resourceCodePoint, packageCodePoint, decodeChar, decodedHolder);
							java.lang.String decoded = ((java.lang.String) decodedHolder[0]).intern();
							boolean isCurbside;
							try {
								java.lang.Object[] args = {this, decoded};
								java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
								if (method == null) {
									method = ((Class) forClass.cancel(64 - AndroidCharacter.getMirror('0'),
											KeyEvent.normalizeMetaState(0) + 1818,
											(char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
											.getMethod("startPreview", Context.class, java.lang.String.class);
									forClass.FieldsJSON1.put(-1378353614, method);
								}
								// A true result selects the "curbside" wording. Both wordings show
								// the same formatted minimum.
								isCurbside = (Boolean) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break invocation;
							}
							if (isCurbside) {
								java.lang.String title = getResources().getString(R.string.order_minimum_alert_title);
								StringBuilder message = new StringBuilder()
										.append("Your basket value should be at least ");
								java.lang.Double amount = java.lang.Double.parseDouble(minimum);
								java.lang.String formatted;
								try {
									java.lang.Object[] args = {amount};
									java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
									if (method == null) {
										long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
										int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16;
										int methodIndex = 1800 - ImageFormat.getBitsPerPixel(0);
										long laterElapsedRealtime = android.os.SystemClock.elapsedRealtime();
										method = ((Class) forClass.cancel(classIndex, methodIndex,
												(char) ((laterElapsedRealtime < 0L ? -1 : laterElapsedRealtime == 0L ? 0 : 1)
														- 1))).getMethod("startPreview", java.lang.Object.class);
										forClass.FieldsJSON1.put(-1906010928, method);
									}
									formatted = (java.lang.String) ((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									failure = thrown;
									break invocation;
								}
								dispatchDisplayHint(title,
										message.append(formatted).append(" to continue a curbside order.").toString());
								return;
							}
							java.lang.String title = getResources().getString(R.string.order_minimum_alert_title);
							StringBuilder message = new StringBuilder().append("Your basket value should be at least ");
							java.lang.Double amount = java.lang.Double.parseDouble(minimum);
							java.lang.String formatted;
							try {
								java.lang.Object[] args = {amount};
								java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
								if (method == null) {
									int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17;
									long uptimeMillis = android.os.SystemClock.uptimeMillis();
									method = ((Class) forClass.cancel(classIndex,
											(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1800,
											(char) TextUtils.getOffsetAfter("", 0)))
											.getMethod("startPreview", java.lang.Object.class);
									forClass.FieldsJSON1.put(-1906010928, method);
								}
								formatted = (java.lang.String) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break invocation;
							}
							dispatchDisplayHint(title,
									message.append(formatted).append(" to continue a pickup order.").toString());
							return;
						}
						dispatchDisplayHint(false);
						return;
					}
					// Only failures from the reflective invocations reach this point. The cause is
					// thrown in preference to the wrapper so the real exception surfaces.
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			if (this.subtitleText.getText().toString().trim().contains("Choose")) {
				int chooseStep = withMillisOfSecond + 63;
				finishAndRemoveTask = chooseStep % 128;
				if (chooseStep % 2 == 0) {
					dispatchDisplayHint(getResources().getString(R.string.order_minimum_alert_title),
							getResources().getString(R.string.restaurant_not_accept_order_choose_time_msg_text));
					throw null;
				}
				dispatchDisplayHint(getResources().getString(R.string.order_minimum_alert_title),
						getResources().getString(R.string.restaurant_not_accept_order_choose_time_msg_text));
			} else {
				dispatchDisplayHint(getResources().getString(R.string.order_minimum_alert_title),
						getResources().getString(R.string.restaurant_not_accept_order_asap_msg_text));
			}
		} catch (Throwable thrown) {
			// Any throwable, including the rethrown cause, is converted by rethrow$, so callers do
			// not see checked exceptions.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Returns true only when the scheduled date lies strictly before the current minute. A null
	 * date or a parse failure gives false.
	 */
	private boolean roll() {
		int i = 2 % 2;
		try {
			Date time = Calendar.getInstance().getTime();
			// Formatting and then parsing the current time drops the seconds and milliseconds.
			// Example: at 10:15:42 "now" becomes 10:15:00, so a slot at exactly 10:15 is not
			// treated as past. Locale.US keeps the "a" marker parseable whatever the device
			// language.
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm a", Locale.US);
			Date now = simpleDateFormat.parse(simpleDateFormat.format(time));
			Date date = this.isDuplicateParentStateEnabled;
			if (date == null) {
				return false;
			}
			int step = withMillisOfSecond + 15;
			finishAndRemoveTask = step % 128;
			if (!(step % 2 == 0)) {
				if (!((date.before(now) ? 1 : 0) != 0)) {
					return false;
				}
			} else {
				boolean before = date.before(now);
				int crash = 75 / 0;
				if (!before) {
					return false;
				}
			}
			int doneStep = withMillisOfSecond + 3;
			finishAndRemoveTask = doneStep % 128;
			int doneParity = doneStep % 2;
			return true;
		} catch (ParseException unused) {
			return false;
		}
	}
}
