/*
 * Decides whether the chosen store is outside its opening hours right now for the order type the
 * user picked, and sends a picked date and time to a schedule handler. outsideStoreHours reads the
 * store from getSelectedStore and the current clock rounded down to a quarter hour by
 * intervalToMinutes. It reads the order type from the checkboxes or the order-type label, then
 * checks today's open and close minutes. submitSchedule first calls initPickers so both pickers
 * exist, packs their values into a JSONObject and invokes a method looked up by reflection on
 * scheduleHandler, passing scheduleKey. Failures from that call are rethrown unwrapped through
 * sneakyThrow.
 */
package app;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.Method;
import java.sql.Time;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dialog fragment that holds the order-type checkboxes, the date and time pickers and the labels;
 * it declares the click, location, schedule and number-picker listener interfaces, and the click
 * and value-change handlers shown here have empty bodies.
 */
public class OrderTypeSelectionDialog extends BaseDialogFragment implements View.OnClickListener, OrderTypeCallback, LocationClient.ConnectionCallbacks, LocationClient.OnConnectionFailedListener, ScheduleCallback, NumberPicker.OnValueChangeListener
{
    /**
     * Static counters shared by every instance; several branches below advance them by a fixed
     * step and store the sum modulo 128, so starting from 0 they stay within 0 to 127.
     */
    static int opaqueSeed;
    static int opaqueState;

    public TextView selectedTimeText;
    /**
     * The text shown in orderTypeText is compared, ignoring case, with the pickup, curbside and
     * delivery string resources, so the label can decide the order type even when no checkbox is
     * ticked.
     */
    TextView dialogTitle, selectedDateText, orderTypeText;

    public RelativeLayout rootLayout;

    LinearLayout selectDateTimeLayout;
    DatePicker datePicker;
    TimePicker timePicker;
    /**
     * Checkboxes and label are tested in a fixed order: pickup (ticked or labelled) wins over
     * curbside, and curbside wins over delivery.
     */
    CheckBox curbsideCheck, deliveryCheck,
            pickupCheck;
    String selectedOption = "";
    /**
     * Passed as the first argument of the reflective call in submitSchedule; it starts empty.
     */
    String scheduleKey = "";
    /**
     * Target object of the reflective call in submitSchedule.
     */
    Object scheduleHandler;

    // Returns 1 when the store counts as closed right now for the selected order type, else 0
    private static Object outsideStoreHours(Object[] args) {
        // args[0] must be the dialog, or the cast throws ClassCastException; a null store makes
        // the first hours lookup throw NullPointerException.
        OrderTypeSelectionDialog dialog = (OrderTypeSelectionDialog) args[0];
        int i = 2 % 2;
        OrderingStore store = dialog.getSelectedStore();

        Calendar cal = Calendar.getInstance();
        // Setting Monday as the first day does not renumber DAY_OF_WEEK, which stays Sunday 1
        // through Saturday 7, the numbers the day tests below rely on.
        cal.setFirstDayOfWeek(Calendar.MONDAY);

        cal.setTime(new Date());
        cal.get(Calendar.DAY_OF_MONTH);
        cal.get(Calendar.MONTH);
        cal.get(Calendar.YEAR);
        int mHour = cal.get(Calendar.HOUR_OF_DAY);
        // Minutes are floored to a quarter hour: at 10:38, 38 / 15 is 2 and intervalToMinutes
        // gives 30.
        int minute_interval = dialog.intervalToMinutes(cal.get(Calendar.MINUTE) / 15);// 15 Intervals

        int dayofWeek = cal.get(Calendar.DAY_OF_WEEK);
        // The Time object only carries the hour and floored minute so the formatter below can read
        // its AM/PM marker.
        Time timeindb = new Time(mHour, minute_interval, 0);
        SimpleDateFormat sdf = new SimpleDateFormat("a");
        // The marker text comes from the default locale; it is compared with "AM" only when
        // deciding whether early-morning times are pushed past midnight.
        String _24HourDt = sdf.format((Object) timeindb);
        // Assigned on every path before the single return at the end, apart from the curbside
        // early return.
        int outsideHours;
        // Used only by the two pickup-hours branches further down to hold the weekday answer
        // before Saturday is applied.
        int pendingResult;

        // Anything other than pickup, by checkbox or label, goes this way; pickup takes the last
        // branch of the method.
        if (!dialog.pickupCheck.isChecked() && !dialog.orderTypeText.getText().toString().equalsIgnoreCase(dialog.getResources().getString(R.string.basket_order_type_selection_pickup_text))) {
            // Curbside uses the pickup hours and, unlike the later branches, does not shift times
            // before 6 AM past midnight.
            if (dialog.curbsideCheck.isChecked() || dialog.orderTypeText.getText().toString().equalsIgnoreCase(dialog.getResources().getString(R.string.basket_order_type_selection_curbside_text))) {
                // Without pickup hours the store is never reported closed for curbside.
                if (store.getPickupHours() == null) {
                    outsideHours = 0;
                } else {
                    int step = opaqueSeed + 85;
                    opaqueState = step % 128;
                    int parity = step % 2;
                    // Opening values arrive as strings and are parsed, so a non-numeric one throws
                    // NumberFormatException; closing values are already ints, both counted in
                    // minutes since midnight.
                    int MHoursMin = Integer.parseInt(store.getPickupHours().getMOpen());
                    int MHoursMax = store.getPickupHours().getMClose();
                    int THoursMin = Integer.parseInt(store.getPickupHours().getTOpen());
                    int THoursMax = store.getPickupHours().getTClose();
                    int WHoursMin = Integer.parseInt(store.getPickupHours().getWOpen());
                    int WHoursMax = store.getPickupHours().getWClose();
                    int ThHoursMin = Integer.parseInt(store.getPickupHours().getThOpen());
                    int ThHoursMax = store.getPickupHours().getThClose();
                    int FHoursMin = Integer.parseInt(store.getPickupHours().getFOpen());
                    int FHoursMax = store.getPickupHours().getFClose();
                    int SHoursMin = Integer.parseInt(store.getPickupHours().getSOpen());
                    int SHoursMax = store.getPickupHours().getSClose();
                    int SuHoursMin = Integer.parseInt(store.getPickupHours().getSuOpen());
                    int SuHoursMax = store.getPickupHours().getSuClose();

                    // Example: 10:38 on a Tuesday gives 10 * 60 + 30 = 630; with TOpen 660 the
                    // time is before opening and the Tuesday test sets 1.
                    int timeInMinutes = (mHour * 60) + minute_interval;
                    // Starting value is 1 only on Sunday outside the Sunday range, else 0; each
                    // later test can only raise it to 1 for its own day, and every range includes
                    // both ends.
                    outsideHours = SuHoursMin <= timeInMinutes && SuHoursMax >= timeInMinutes || dayofWeek != 1 ? 0 : 1;
                    if ((MHoursMin > timeInMinutes || MHoursMax < timeInMinutes) && dayofWeek == 2) {
                        outsideHours = 1;
                    }
                    if ((THoursMin > timeInMinutes || THoursMax < timeInMinutes) && dayofWeek == 3) {
                        outsideHours = 1;
                    }
                    if ((WHoursMin > timeInMinutes || WHoursMax < timeInMinutes) && dayofWeek == 4) {
                        outsideHours = 1;
                    }
                    if ((ThHoursMin > timeInMinutes || ThHoursMax < timeInMinutes) && dayofWeek == 5) {
                        outsideHours = 1;
                    }
                    if ((FHoursMin > timeInMinutes || FHoursMax < timeInMinutes) && dayofWeek == 6) {
                        outsideHours = 1;
                    }
                    // Saturday hours that hold the current time return early with whatever the
                    // earlier day tests produced.
                    if (SHoursMin <= timeInMinutes) {
                        int next = opaqueState + 7;
                        opaqueSeed = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (SHoursMax >= timeInMinutes) {
                            return outsideHours;
                        }
                    }
                    // Reached only when the Saturday range does not hold the time, so on a
                    // Saturday the store counts as closed.
                    if (dayofWeek == 7) {
                        outsideHours = 1;
                    }
                }
            } else if (!dialog.deliveryCheck.isChecked() && !dialog.orderTypeText.getText().toString().equalsIgnoreCase(dialog.getResources().getString(R.string.basket_order_type_selection_delivery_text))) {
                outsideHours = 0;
            } else if (store.getDeliveryHours() != null) {
                int MHoursMin = Integer.parseInt(store.getDeliveryHours().getMOpen());
                int MHoursMax = store.getDeliveryHours().getMClose();
                int THoursMin = Integer.parseInt(store.getDeliveryHours().getTOpen());
                int THoursMax = store.getDeliveryHours().getTClose();
                int WHoursMin = Integer.parseInt(store.getDeliveryHours().getWOpen());
                int WHoursMax = store.getDeliveryHours().getWClose();
                int ThHoursMin = Integer.parseInt(store.getDeliveryHours().getThOpen());
                int ThHoursMax = store.getDeliveryHours().getThClose();
                int FHoursMin = Integer.parseInt(store.getDeliveryHours().getFOpen());
                int FHoursMax = store.getDeliveryHours().getFClose();
                int SHoursMin = Integer.parseInt(store.getDeliveryHours().getSOpen());
                int SHoursMax = store.getDeliveryHours().getSClose();
                int SuHoursMin = Integer.parseInt(store.getDeliveryHours().getSuOpen());
                int SuHoursMax = store.getDeliveryHours().getSuClose();
                int timeInMinutes = 0;
                // Each case looks only at today's closing time: when it runs past 1440 (midnight)
                // and it is before 6 AM, the hour gains 24 so the time lands in the late tail of
                // the range. Example: 01:15 on Wednesday with WClose 1560 gives 25 * 60 + 15 =
                // 1515, inside the range.
                switch (dayofWeek) {
                    case 1:
                        if (SuHoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                            mHour = mHour + 24;
                            timeInMinutes = (mHour * 60) + minute_interval;
                        } else
                            timeInMinutes = (mHour * 60) + minute_interval;
                        break;
                    case 2:
                        if (MHoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                            mHour = mHour + 24;
                            timeInMinutes = (mHour * 60) + minute_interval;
                        } else
                            timeInMinutes = (mHour * 60) + minute_interval;
                        break;
                    case 3:
                        if (THoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                            mHour = mHour + 24;
                            timeInMinutes = (mHour * 60) + minute_interval;
                        } else
                            timeInMinutes = (mHour * 60) + minute_interval;
                        break;
                    case 4:
                        if (WHoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                            mHour = mHour + 24;
                            timeInMinutes = (mHour * 60) + minute_interval;
                        } else
                            timeInMinutes = (mHour * 60) + minute_interval;
                        break;
                    case 5:
                        if (ThHoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                            mHour = mHour + 24;
                            timeInMinutes = (mHour * 60) + minute_interval;
                        } else
                            timeInMinutes = (mHour * 60) + minute_interval;
                        break;
                    case 6:
                        if (FHoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                            mHour = mHour + 24;
                            timeInMinutes = (mHour * 60) + minute_interval;
                        } else
                            timeInMinutes = (mHour * 60) + minute_interval;
                        break;
                    case 7:
                        if (SHoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                            mHour = mHour + 24;
                            timeInMinutes = (mHour * 60) + minute_interval;
                        } else
                            timeInMinutes = (mHour * 60) + minute_interval;
                        break;
                }

                // Same day-by-day pattern as the curbside branch, but applied to the possibly
                // shifted timeInMinutes.
                outsideHours = timeInMinutes >= SuHoursMin && timeInMinutes <= SuHoursMax || dayofWeek != 1 ? 0 : 1;
                if ((timeInMinutes < MHoursMin || timeInMinutes > MHoursMax) && dayofWeek == 2) {
                    outsideHours = 1;
                }
                if ((timeInMinutes < THoursMin || timeInMinutes > THoursMax) && dayofWeek == 3) {
                    outsideHours = 1;
                }
                if ((timeInMinutes < WHoursMin || timeInMinutes > WHoursMax) && dayofWeek == 4) {
                    int step = opaqueSeed + 37;
                    opaqueState = step % 128;
                    int parity = step % 2;
                    outsideHours = 1;
                }
                if ((timeInMinutes < ThHoursMin || timeInMinutes > ThHoursMax) && dayofWeek == 5) {
                    outsideHours = 1;
                }
                // The labelled block skips the Friday test when the time lies inside the Friday
                // range; otherwise a Friday marks the store closed.
                friday: {
                    if (timeInMinutes >= FHoursMin) {
                        int step = opaqueSeed + 121;
                        opaqueState = step % 128;
                        int parity = step % 2;
                        if (timeInMinutes <= FHoursMax) {
                            break friday;
                        }
                    }
                    if (dayofWeek == 6) {
                        outsideHours = 1;
                    }
                }
                // On Saturday out of range the store is closed; otherwise the value left by the
                // day tests above is returned unchanged.
                if ((timeInMinutes < SHoursMin || timeInMinutes > SHoursMax) && dayofWeek == 7) {
                    outsideHours = 1;
                }
            } else if (store.getPickupHours() == null) {
                outsideHours = 0;
            } else {
                int MHoursMin = Integer.parseInt(store.getPickupHours().getMOpen());
                int MHoursMax = store.getPickupHours().getMClose();
                int THoursMin = Integer.parseInt(store.getPickupHours().getTOpen());
                int THoursMax = store.getPickupHours().getTClose();
                int WHoursMin = Integer.parseInt(store.getPickupHours().getWOpen());
                int WHoursMax = store.getPickupHours().getWClose();
                int ThHoursMin = Integer.parseInt(store.getPickupHours().getThOpen());
                int ThHoursMax = store.getPickupHours().getThClose();
                int FHoursMin = Integer.parseInt(store.getPickupHours().getFOpen());
                int FHoursMax = store.getPickupHours().getFClose();
                int SHoursMin = Integer.parseInt(store.getPickupHours().getSOpen());
                int SHoursMax = store.getPickupHours().getSClose();
                int SuHoursMin = Integer.parseInt(store.getPickupHours().getSuOpen());
                int SuHoursMax = store.getPickupHours().getSuClose();
                int timeInMinutes = 0;
                switch (dayofWeek) {
                    case 1:
                        if (SuHoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                            mHour = mHour + 24;
                            timeInMinutes = (mHour * 60) + minute_interval;
                        } else
                            timeInMinutes = (mHour * 60) + minute_interval;
                        break;
                    case 2:
                        if (MHoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                            mHour = mHour + 24;
                            timeInMinutes = (mHour * 60) + minute_interval;
                        } else
                            timeInMinutes = (mHour * 60) + minute_interval;
                        break;
                    case 3:
                        if (THoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                            mHour = mHour + 24;
                            timeInMinutes = (mHour * 60) + minute_interval;
                        } else
                            timeInMinutes = (mHour * 60) + minute_interval;
                        break;
                    case 4:
                        if (WHoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                            mHour = mHour + 24;
                            timeInMinutes = (mHour * 60) + minute_interval;
                        } else
                            timeInMinutes = (mHour * 60) + minute_interval;
                        break;
                    case 5:
                        if (ThHoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                            mHour = mHour + 24;
                            timeInMinutes = (mHour * 60) + minute_interval;
                        } else
                            timeInMinutes = (mHour * 60) + minute_interval;
                        break;
                    case 6:
                        if (FHoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                            mHour = mHour + 24;
                            timeInMinutes = (mHour * 60) + minute_interval;
                        } else
                            timeInMinutes = (mHour * 60) + minute_interval;
                        break;
                    case 7:
                        if (SHoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                            mHour = mHour + 24;
                            timeInMinutes = (mHour * 60) + minute_interval;
                        } else
                            timeInMinutes = (mHour * 60) + minute_interval;
                        break;
                }

                int sundayResult;
                // sundayResult is 1 only on Sunday outside the Sunday range; the labelled break
                // handles the in-range case.
                sunday: {
                    if (timeInMinutes >= SuHoursMin) {
                        int step = opaqueState + 37;
                        opaqueSeed = step % 128;
                        int parity = step % 2;
                        if (timeInMinutes <= SuHoursMax) {
                            sundayResult = 0;
                            break sunday;
                        }
                    }
                    if (dayofWeek == 1) {
                        sundayResult = 1;
                    } else {
                        sundayResult = 0;
                    }
                }
                // pendingResult carries the Sunday answer forward, and each weekday test replaces
                // it with 1 on its own day when the time is out of range.
                pendingResult = timeInMinutes >= MHoursMin && timeInMinutes <= MHoursMax || dayofWeek != 2 ? sundayResult : 1;
                if ((timeInMinutes < THoursMin || timeInMinutes > THoursMax) && dayofWeek == 3) {
                    int step = opaqueState + 83;
                    opaqueSeed = step % 128;
                    int parity = step % 2;
                    pendingResult = 1;
                }
                if ((timeInMinutes < WHoursMin || timeInMinutes > WHoursMax) && dayofWeek == 4) {
                    int step = opaqueSeed + 27;
                    opaqueState = step % 128;
                    int parity = step % 2;
                    pendingResult = 1;
                }
                if ((timeInMinutes < ThHoursMin || timeInMinutes > ThHoursMax) && dayofWeek == 5) {
                    pendingResult = 1;
                }
                if ((timeInMinutes < FHoursMin || timeInMinutes > FHoursMax) && dayofWeek == 6) {
                    pendingResult = 1;
                }
                // Saturday is checked last and writes outsideHours directly from pendingResult or
                // 1.
                if (timeInMinutes >= SHoursMin && timeInMinutes <= SHoursMax || dayofWeek != 7) {
                    outsideHours = pendingResult;
                } else {
                    outsideHours = 1;
                }
            }
        } else if (store.getPickupHours() == null) {
            outsideHours = 0;
        } else {
            int MHoursMin = Integer.parseInt(store.getPickupHours().getMOpen());
            int MHoursMax = store.getPickupHours().getMClose();
            int THoursMin = Integer.parseInt(store.getPickupHours().getTOpen());
            int THoursMax = store.getPickupHours().getTClose();
            int WHoursMin = Integer.parseInt(store.getPickupHours().getWOpen());
            int WHoursMax = store.getPickupHours().getWClose();
            int ThHoursMin = Integer.parseInt(store.getPickupHours().getThOpen());
            int ThHoursMax = store.getPickupHours().getThClose();
            int FHoursMin = Integer.parseInt(store.getPickupHours().getFOpen());
            int FHoursMax = store.getPickupHours().getFClose();
            int SHoursMin = Integer.parseInt(store.getPickupHours().getSOpen());
            int SHoursMax = store.getPickupHours().getSClose();
            int SuHoursMin = Integer.parseInt(store.getPickupHours().getSuOpen());
            int SuHoursMax = store.getPickupHours().getSuClose();
            int timeInMinutes = 0;
            // Same after-midnight shift as the delivery branch; the Tuesday case reaches the same
            // value through an early break instead of an else.
            switch (dayofWeek) {
                case 1:
                    if (SuHoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                        mHour = mHour + 24;
                        timeInMinutes = (mHour * 60) + minute_interval;
                    } else
                        timeInMinutes = (mHour * 60) + minute_interval;
                    break;
                case 2:
                    if (MHoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                        mHour = mHour + 24;
                        timeInMinutes = (mHour * 60) + minute_interval;
                    } else
                        timeInMinutes = (mHour * 60) + minute_interval;
                    break;
                case 3:
                    if (THoursMax > 1440) {
                        int step = opaqueState + 21;
                        opaqueSeed = step % 128;
                        int parity = step % 2;
                        if (_24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                            mHour = mHour + 24;
                            timeInMinutes = (mHour * 60) + minute_interval;
                            break;
                        }
                    }
                    timeInMinutes = (mHour * 60) + minute_interval;
                    break;
                case 4:
                    if (WHoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                        mHour = mHour + 24;
                        timeInMinutes = (mHour * 60) + minute_interval;
                    } else
                        timeInMinutes = (mHour * 60) + minute_interval;
                    break;
                case 5:
                    if (ThHoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                        mHour = mHour + 24;
                        timeInMinutes = (mHour * 60) + minute_interval;
                    } else
                        timeInMinutes = (mHour * 60) + minute_interval;
                    break;
                case 6:
                    if (FHoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                        mHour = mHour + 24;
                        timeInMinutes = (mHour * 60) + minute_interval;
                    } else
                        timeInMinutes = (mHour * 60) + minute_interval;
                    break;
                case 7:
                    if (SHoursMax > 1440 && _24HourDt.equalsIgnoreCase("AM") && mHour < 6) {
                        mHour = mHour + 24;
                        timeInMinutes = (mHour * 60) + minute_interval;
                    } else
                        timeInMinutes = (mHour * 60) + minute_interval;
                    break;
            }

            // pendingResult is 1 on both paths and is read only by the Saturday test at the end,
            // so a Saturday out of range yields 1.
            if (timeInMinutes >= SuHoursMin && timeInMinutes <= SuHoursMax) {
                pendingResult = 1;
                outsideHours = 0;
            } else {
                pendingResult = 1;
                if (dayofWeek == 1) {
                    outsideHours = 1;
                } else {
                    outsideHours = 0;
                }
            }
            if ((timeInMinutes < MHoursMin || timeInMinutes > MHoursMax) && dayofWeek == 2) {
                outsideHours = 1;
            }
            if ((timeInMinutes < THoursMin || timeInMinutes > THoursMax) && dayofWeek == 3) {
                outsideHours = 1;
            }
            if ((timeInMinutes < WHoursMin || timeInMinutes > WHoursMax) && dayofWeek == 4) {
                outsideHours = 1;
            }
            if ((timeInMinutes < ThHoursMin || timeInMinutes > ThHoursMax) && dayofWeek == 5) {
                int step = opaqueSeed + 15;
                opaqueState = step % 128;
                int parity = step % 2;
                outsideHours = 1;
            }
            friday: {
                if (timeInMinutes >= FHoursMin) {
                    int step = opaqueState + 31;
                    opaqueSeed = step % 128;
                    int parity = step % 2;
                    if (timeInMinutes <= FHoursMax) {
                        break friday;
                    }
                }
                if (dayofWeek == 6) {
                    outsideHours = 1;
                }
            }
            if ((timeInMinutes < SHoursMin || timeInMinutes > SHoursMax) && dayofWeek == 7) {
                outsideHours = pendingResult;
            }
        }
        // Returned as an Integer of 0 or 1, boxed for the Object return type.
        return outsideHours;
    }

    // Hands the picked date and time to the schedule handler through a reflective call
    private void submitSchedule() {
        try {
            int i = 2 % 2;
            // Creates any missing picker before reading, so a freshly made picker is read at its
            // starting values.
            initPickers();
            int dayOfMonth = datePicker.getDayOfMonth();
            // DatePicker months are zero-based, so January (0) is sent as 1.
            int month = datePicker.getMonth() + 1;
            int year = datePicker.getYear();
            int hour = timePicker.getCurrentHour();
            // The picker's minute is treated as a slot index and scaled by 15: slot 2 is sent as
            // minute 30.
            int minute = intervalToMinutes(timePicker.getCurrentMinute().intValue());
            JSONObject object = new JSONObject();
            // A JSONException here is swallowed, so the handler could receive an object missing
            // the keys after the failing put.
            try {
                // ismanualfire is stored as the string "false", not as a boolean.
                object.put("ismanualfire", "false");
                object.put("year", year);
                object.put("month", month);
                object.put("day", dayOfMonth);
                object.put("hour", hour);
                object.put("minute", minute);
            } catch (JSONException e) {}
            Object scheduleHandler = this.scheduleHandler;
            String scheduleKey = this.scheduleKey;
            try {
                // The handler receives scheduleKey then the JSON object, matching the String and
                // JSONObject parameter list looked up below; the Boolean it returns is unboxed and
                // not used.
                Object[] args = {scheduleKey, object};
                // The Method is cached under a fixed key, so after the first successful lookup
                // later calls reuse it without resolving the class again.
                Object method = ReflectionCache.methodCache.get(5675481);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            1763 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (TextUtils.indexOf("", "") + 31862)))
                            .getMethod("isWrapperType", String.class, JSONObject.class);
                    ReflectionCache.methodCache.put(5675481, method);
                }
                ((Boolean) ((Method) method).invoke(scheduleHandler, args)).booleanValue();
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present; otherwise the
                // caught throwable itself is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = opaqueSeed + 99;
            opaqueState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Checked throwables pass through unchanged, without this method declaring them.
            throw sneakyThrow(thrown);
        }
    }
    // The store the order is for; nothing in the source sets it before the dialog shows.
    OrderingStore selectedStore;

    /**
     * Returns whatever selectedStore holds, including null.
     */
    OrderingStore getSelectedStore() {
        return selectedStore;
    }

    // The time picker's minutes run in 15-minute slots: slot 3 is minute 45.
    int intervalToMinutes(int slot) {
        // No range check: any int is scaled, so 4 gives 60.
        return slot * 15;
    }

    /**
     * Existing pickers are kept, so values already set on them stay readable; only null pickers
     * are replaced with new ones built on the activity.
     */
    void initPickers() {
        if (datePicker == null) {
            datePicker = new DatePicker(getActivity());
        }
        if (timePicker == null) {
            timePicker = new TimePicker(getActivity());
        }
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
    }

    /**
     * The cast to T is erased, so any Throwable is rethrown without the compiler requiring a
     * throws clause; the RuntimeException return type lets callers write throw sneakyThrow(e), and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
