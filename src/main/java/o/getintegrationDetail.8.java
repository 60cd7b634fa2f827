package o;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Objects;

public class getintegrationDetail extends setChipStrokeColor implements View.OnClickListener, getAsFloat,
        Events.nextFloat, Events.cancel, excludeClassInStrategy, NumberPicker.OnValueChangeListener {
    static int tokenSlot;
    static int tokenSeed;
    public RelativeLayout rootLayout;
    int screenWidth;
    int screenHeight;
    RelativeLayout timeAlertLayout;
    TextView subtitleText;
    java.lang.String asapText= "";
    java.lang.String laterText = "";
    boolean asapSelected;
    boolean laterSelected;
    Calendar calendar;



    /**
     * Builds and shows the non-cancelable "choose a time" dialog; objArr[0] must be the
     * getintegrationDetail activity whose screen size and subtitle drive the layout.
     */
    private static java.lang.Object showTimeAlertDialog(java.lang.Object[] objArr) {
        try {
            final getintegrationDetail getintegrationdetail = (getintegrationDetail) objArr[0];
            int i = 2 % 2;
            final Dialog dialog = new Dialog(getintegrationdetail);
            // Feature 1 removes the title bar; it has to be requested before setContentView or the
            // window rejects it.
            dialog.requestWindowFeature(1);
            // Back presses and outside touches do not close this dialog, so it stays until a
            // listener dismisses it.
            dialog.setCancelable(false);
            View alertDialogView = getintegrationdetail.getLayoutInflater().inflate(R.layout.choose_a_time_popup_all_town, null);
            dialog.setContentView(alertDialogView);

            int screenHeight = getintegrationdetail.screenHeight;
            // All spacing scales with the screen. For example, a 1080x1920 screen gives padding
            // 39, checkbox 66, button width 159 and side margin 162; on the height side it gives
            // divider 14, bottom 28, top 43 and button padding 20. The double results are
            // truncated, never rounded.
            int paddingHorizontal = (int) (0.037d * ((double) getintegrationdetail.screenWidth));
            int checkBoxSize = (int) (0.0617d * ((double) getintegrationdetail.screenWidth));
            int dividerPadding = (int) (((double) screenHeight) * 0.0075d);
            int bottomMargin = (int) (((double) screenHeight) * 0.0149d);
            int textTopMargin = (int) (((double) screenHeight) * 0.0224d);
            int buttonWidth = (int) (((double) getintegrationdetail.screenWidth) * 0.1481d);
            int buttonPaddingVertical = (int) (((double) screenHeight) * 0.0109d);
            int horizontalMargin = (int) (((double) getintegrationdetail.screenWidth) * 0.1505d);
            ((RelativeLayout) alertDialogView.findViewById(R.id.timeAlertRelativeLayout)).setLayoutParams((RelativeLayout.LayoutParams) ((RelativeLayout) alertDialogView.findViewById(R.id.timeAlertRelativeLayout)).getLayoutParams());
            ((RelativeLayout) alertDialogView.findViewById(R.id.timeAlertRelativeLayout)).setPadding(paddingHorizontal * 2, 0, paddingHorizontal * 2, 0);
            TextView titleTextView = (TextView) alertDialogView.findViewById(R.id.timeAlertTitleTextView);
            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleTextView.getLayoutParams();
            titleParams.setMargins(0, textTopMargin, 0, bottomMargin);
            titleTextView.setLayoutParams(titleParams);
            RelativeLayout asapLayout = (RelativeLayout) alertDialogView.findViewById(R.id.timeAlertAsapLayout);
            TextView asapTextView = (TextView) alertDialogView.findViewById(R.id.timeAlertAsapTextView);
            CheckBox asapCheckBox = (CheckBox) alertDialogView.findViewById(R.id.timeAlertAsapCheckBox);
            RelativeLayout.LayoutParams asapCheckBoxParams = (RelativeLayout.LayoutParams) asapCheckBox.getLayoutParams();
            asapCheckBoxParams.width = checkBoxSize;
            asapCheckBoxParams.height = checkBoxSize;
            asapCheckBox.setLayoutParams(asapCheckBoxParams);
            TextView asapDividerTextView = (TextView) alertDialogView.findViewById(R.id.timeAlertAsapDividerTextView);
            RelativeLayout.LayoutParams asapDividerParams = (RelativeLayout.LayoutParams) asapDividerTextView.getLayoutParams();
            asapDividerParams.setMargins(0, dividerPadding, 0, dividerPadding);
            asapDividerTextView.setLayoutParams(asapDividerParams);
            RelativeLayout laterLayout = (RelativeLayout) alertDialogView.findViewById(R.id.timeAlertLaterLayout);
            TextView laterTextView = (TextView) alertDialogView.findViewById(R.id.timeAlertLaterTextView);
            CheckBox laterCheckBox = (CheckBox) alertDialogView.findViewById(R.id.timeAlertLaterCheckBox);
            RelativeLayout.LayoutParams laterCheckBoxParams = (RelativeLayout.LayoutParams) laterCheckBox.getLayoutParams();
            laterCheckBoxParams.width = checkBoxSize;
            laterCheckBoxParams.height = checkBoxSize;
            laterCheckBox.setLayoutParams(laterCheckBoxParams);
            TextView laterDividerTextView = (TextView) alertDialogView.findViewById(R.id.timeAlertLaterDividerTextView);
            RelativeLayout.LayoutParams laterDividerParams = (RelativeLayout.LayoutParams) laterDividerTextView.getLayoutParams();
            laterDividerParams.setMargins(0, dividerPadding, 0, dividerPadding);
            laterDividerTextView.setLayoutParams(laterDividerParams);
            RelativeLayout buttonLayout = (RelativeLayout) alertDialogView.findViewById(R.id.timeAlertButtonLayout);
            TextView applyButton = (TextView) alertDialogView.findViewById(R.id.timeAlertApplyTextView);
            TextView cancelButton = (TextView) alertDialogView.findViewById(R.id.timeAlertCancelTextView);
            RelativeLayout.LayoutParams applyButtonParams = (RelativeLayout.LayoutParams) applyButton.getLayoutParams();
            applyButtonParams.setMargins(horizontalMargin, textTopMargin, 0, textTopMargin);
            applyButtonParams.width = buttonWidth;
            applyButton.setLayoutParams(applyButtonParams);
            applyButton.setPadding(0, buttonPaddingVertical, 0, buttonPaddingVertical);
            RelativeLayout.LayoutParams cancelButtonParams = (RelativeLayout.LayoutParams) cancelButton.getLayoutParams();
            cancelButtonParams.setMargins(0, textTopMargin, horizontalMargin, textTopMargin);
            cancelButtonParams.width = buttonWidth;
            cancelButton.setLayoutParams(cancelButtonParams);
            cancelButton.setPadding(0, buttonPaddingVertical, 0, buttonPaddingVertical);

            // The views are handed to a reflectively resolved helper; its Method is cached in forClass.FieldsJSON1.
            int drawableHandling = 16 - Color.blue(0);
            float minVolume = AudioTrack.getMinVolume();
            java.lang.Object titleViewsKey = ((Class) forClass.cancel(drawableHandling, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1818, (char) KeyEvent.getDeadChar(0, 0))).getField("setStoreTenantId").get(null);
            View[] titleViews = {titleTextView, applyButton, cancelButton};
            try {
                // The Method is looked up once and cached under this key. Later calls, including
                // the second block below, reuse it instead of resolving it again.
                java.lang.Object invoke = forClass.FieldsJSON1.get(-1516231615);
                if (invoke == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    invoke = ((Class) forClass.cancel(16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), Color.argb(0, 0, 0, 0) + 1818, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1))).getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                    forClass.FieldsJSON1.put(-1516231615, invoke);
                }
                ((Method) invoke).invoke(null, new java.lang.Object[]{getintegrationdetail, titleViewsKey, titleViews});
            } catch (Throwable invokeError) {
                // Reflective calls wrap the callee's exception, so its cause is rethrown to
                // surface the real failure. A wrapper with no cause is rethrown as is.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            java.lang.Object optionViewsKey = ((Class) forClass.cancel((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17, 1818 - (KeyEvent.getMaxKeyCode() >> 16), (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))).getField("setIndexedField").get(null);
            View[] optionViews = {asapTextView, laterTextView};
            try {
                // This is the same cache key as the first lookup, so this branch normally finds
                // the Method already stored.
                java.lang.Object obj = forClass.FieldsJSON1.get(-1516231615);
                if (obj == null) {
                    obj = ((Class) forClass.cancel(16 - (android.os.Process.getThreadPriority(0) + 20 >> 6), AndroidCharacter.getMirror('0') + 1770, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                    forClass.FieldsJSON1.put(-1516231615, obj);
                }
                ((Method) obj).invoke(null, new java.lang.Object[]{getintegrationdetail, optionViewsKey, optionViews});
            } catch (Throwable invokeError) {
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // The labels are read only after the helper has received the option views, so they
            // hold whatever text the views carry at this point.
            getintegrationdetail.asapText = asapTextView.getText().toString();
            getintegrationdetail.laterText = laterTextView.getText().toString();
            java.lang.String trim = getintegrationdetail.subtitleText.getText().toString().trim();
            // The match is case-sensitive on the trimmed subtitle. An empty subtitle skips both
            // branches, leaving the checkboxes in their layout state and the flags unchanged.
            if (TextUtils.isEmpty(trim) || !trim.contains("ASAP")) {
                if (!TextUtils.isEmpty(trim)) {
                    if (trim.length() > 0) {
                        int i3 = tokenSeed + 65;
                        tokenSlot = i3 % 128;
                        // The parity of tokenSeed+65 only changes the ASAP checkbox's visible
                        // state. Both paths set laterSelected true and asapSelected false.
                        if (i3 % 2 != 0) {
                            asapCheckBox.setChecked(true);
                            laterCheckBox.setChecked(true);
                        } else {
                            asapCheckBox.setChecked(false);
                            laterCheckBox.setChecked(true);
                        }
                        getintegrationdetail.asapSelected = false;
                        getintegrationdetail.laterSelected = true;
                    }
                }
            } else {
                asapCheckBox.setChecked(true);
                laterCheckBox.setChecked(false);
                getintegrationdetail.asapSelected = true;
                getintegrationdetail.laterSelected = false;
            }
            // Each listener receives the activity and the dialog or checkbox pair it acts on, so
            // the handlers do not need to look the views up again.
            applyButton.setOnClickListener(new CancelClickListener(getintegrationdetail, dialog));
            cancelButton.setOnClickListener(new SingleDialogDismissListener(getintegrationdetail, dialog));
            asapCheckBox.setOnClickListener(new ExclusiveCheckClickListener(getintegrationdetail, asapCheckBox, laterCheckBox));
            laterCheckBox.setOnClickListener(new CheckBoxToggleListener(getintegrationdetail, asapCheckBox, laterCheckBox));
            WindowManager.LayoutParams alertDialogAttributes = new WindowManager.LayoutParams();
            // Starting from a copy of the current window attributes keeps every other setting and
            // overrides only the width.
            alertDialogAttributes.copyFrom(dialog.getWindow().getAttributes());
            // Integer division happens before the multiply, so 1080 gives 864 and 1085 also gives
            // 864.
            alertDialogAttributes.width = getintegrationdetail.screenWidth / 10 * 8;
            dialog.getWindow().setAttributes(alertDialogAttributes);
            // Color 0 is fully transparent, so only the inflated layout's own background is
            // visible around the content.
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
            dialog.show();
            int i5_2 = tokenSeed + 89;
            tokenSlot = i5_2 % 128;
            if (i5_2 % 2 == 0) {
                return null;
            }
            java.lang.Object obj2 = null;
            obj2.hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Every Throwable from building the dialog goes through rethrow, so callers see one
            // exit path for failures.
            throw rethrow(thrown);
        }
    }
}
