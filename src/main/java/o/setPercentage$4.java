/*
 * Builds and shows a confirmation dialog from the alltown_delete_success_dialog layout when the
 * owner's view is clicked. Before showing it, the handler reads two static String fields
 * reflectively and passes each, with a text view, to startPreview. It then wires a close button
 * and sets the title, message and both button texts through biC_ with fixed keys. The no and yes
 * buttons first call nextFloat; yes then checks setClosingTime and either deletes through
 * setClosingTime and biG_ or reports not_connected through biR_. All reflected methods share the
 * forClass.FieldsJSON1 cache, and any failure is unwrapped and rethrown.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Objects;

class setPercentage$4 implements android.view.View.OnClickListener {
    final setPercentage owner;

    setPercentage$4(setPercentage percentage) {
        owner = percentage;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            Dialog dialog = new Dialog(owner);
            // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before setContentView
            // below, or the window throws.
            dialog.requestWindowFeature(1);
            // Not cancelable, so the back key and outside taps do not close it; only the close, no
            // and yes handlers call dismiss.
            dialog.setCancelable(false);
            android.view.View content = owner.getLayoutInflater()
                    .inflate(com.jalvivio.client.android.app.R.layout.alltown_delete_success_dialog, null);
            dialog.setContentView(content);
            // Views are looked up in the inflated content; a missing id yields null, and the first
            // use of that view throws NullPointerException.
            TextView titleView = (TextView) content.findViewById(com.jalvivio.client.android.app.R.id.attention_txt);
            TextView messageView = (TextView) content.findViewById(com.jalvivio.client.android.app.R.id.attention_message);
            android.widget.ImageView closeButton = (android.widget.ImageView) content.findViewById(com.jalvivio.client.android.app.R.id.img_cross);
            android.widget.Button yesButton = (android.widget.Button) content.findViewById(com.jalvivio.client.android.app.R.id.delete_yes);
            android.widget.Button noButton = (android.widget.Button) content.findViewById(com.jalvivio.client.android.app.R.id.delete_no);
            // The no handler runs nextFloat on the clicked view and then dismisses; if nextFloat
            // throws, the dialog stays open.
            noButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View clicked) {
                    try {
                        try {
                            java.lang.Object[] args = {clicked};
                            // setPercentage$3 and the yes handler use the same cache key, so a
                            // Method stored by any of them is reused here.
                            java.lang.Object method = forClass.FieldsJSON1.get(-1780459701);
                            if (method == null) {
                                // On a cache miss the class comes from forClass.cancel and
                                // nextFloat is found by its single View parameter. If it is
                                // absent, getMethod throws NoSuchMethodException, which is
                                // rethrown below.
                                method = ((Class) forClass.cancel(TextUtils.lastIndexOf("", '0', 0) + 17,
                                        1818 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("nextFloat", android.view.View.class);
                                forClass.FieldsJSON1.put(-1780459701, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The target's own exception is unwrapped from
                            // InvocationTargetException when there is one; otherwise the caught
                            // exception is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        dialog.dismiss();
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The yes handler runs its steps in order, and any error breaks out to the shared
            // failure path. A failure therefore leaves the dialog open and skips the later steps.
            yesButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View clicked) {
                    try {
                        Throwable failure;
                        failed: {
                            try {
                                java.lang.Object[] args = {clicked};
                                java.lang.Object method = forClass.FieldsJSON1.get(-1780459701);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(TextUtils.indexOf("", '0') + 17,
                                            1818 - Color.alpha(0),
                                            (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("nextFloat", android.view.View.class);
                                    forClass.FieldsJSON1.put(-1780459701, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure in nextFloat ends the handler before the connection
                                // check runs.
                                failure = e;
                                break failed;
                            }
                            setPercentage activity = owner;
                            boolean connected;
                            try {
                                java.lang.Object[] args = {activity};
                                // This is the same cache key the refresh handler in
                                // setPercentage$2 uses for setClosingTime(Context).
                                java.lang.Object method = forClass.FieldsJSON1.get(-1173581866);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) forClass.cancel((fraction > 0.0F ? 1
                                            : fraction == 0.0F ? 0 : -1) + 16,
                                            1818 - android.view.View.getDefaultSize(0, 0),
                                            (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("setClosingTime", Context.class);
                                    forClass.FieldsJSON1.put(-1173581866, method);
                                }
                                // True lets the deletion go ahead; false shows the not_connected
                                // message instead. In both cases the dialog is dismissed only if
                                // every call succeeded.
                                connected = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            if (connected) {
                                // The owner's no-argument setClosingTime runs first; biG_ is then
                                // called with the activity, "EventMessageDelete" and an empty
                                // string.
                                owner.setClosingTime();
                                setPercentage target = owner;
                                try {
                                    java.lang.Object[] args = {target, "EventMessageDelete", ""};
                                    java.lang.Object method = forClass.FieldsJSON1.get(1558701703);
                                    if (method == null) {
                                        float friction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) forClass.cancel(17
                                                - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                                1818 - TextUtils.getOffsetAfter("", 0), (char) Color.green(0)))
                                                .getMethod("biG_", Activity.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1558701703, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                setPercentage target = owner;
                                java.lang.String message = owner.getResources()
                                        .getString(com.jalvivio.client.android.app.R.string.not_connected);
                                try {
                                    // Arguments follow the biR_(Activity, String, boolean,
                                    // boolean) order, with both flags true as in the refresh
                                    // handler.
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = true;
                                    args[2] = true;
                                    args[1] = message;
                                    args[0] = target;
                                    java.lang.Object method = forClass.FieldsJSON1.get(298718234);
                                    if (method == null) {
                                        int index = android.widget.ExpandableListView.getPackedPositionChild(0L) + 17;
                                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                        method = ((Class) forClass.cancel(index,
                                                1819 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1),
                                                (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                                .getMethod("biR_", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(298718234, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // Reached only when every reflective step above returned normally.
                            dialog.dismiss();
                            return;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            setPercentage titleTarget = owner;
            // The title key is read with get(null) from the static field setStoreTenantId of a
            // class resolved through forClass.cancel. Unlike the methods, this field is looked up
            // on every click, not cached. startPreview takes a String here, so invoke fails if the
            // field holds anything else.
            java.lang.Object titleField = ((Class) forClass.cancel((ViewConfiguration.getTouchSlop() >> 8) + 16,
                    android.os.Process.getGidForName("") + 1819,
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setStoreTenantId").get(null);
            // The view is wrapped in an array because startPreview takes View[].
            android.view.View[] titleViews = {titleView};
            Throwable failure;
            // Every setup step breaks out of this block on failure, so the dialog is shown only if
            // all of them succeed. The listeners set above stay attached either way.
            failed: {
                try {
                    java.lang.Object[] args = {titleTarget, titleField, titleViews};
                    // The startPreview Method is cached under this key and reused by the message
                    // call below.
                    java.lang.Object method = forClass.FieldsJSON1.get(-1516231615);
                    if (method == null) {
                        method = ((Class) forClass.cancel(15 - MotionEvent.axisFromString(""),
                                (android.os.Process.myTid() >> 22) + 1818, (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        forClass.FieldsJSON1.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                setPercentage messageTarget = owner;
                int index = 15 - TextUtils.indexOf("", '0', 0, 0);
                int offset = 1817 - TextUtils.lastIndexOf("", '0');
                float length = PointF.length(0.0F, 0.0F);
                // The message key is read the same way, from the static field setIndexedField.
                java.lang.Object messageField = ((Class) forClass.cancel(index, offset,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("setIndexedField").get(null);
                android.view.View[] messageViews = {messageView};
                try {
                    java.lang.Object[] args = {messageTarget, messageField, messageViews};
                    java.lang.Object method = forClass.FieldsJSON1.get(-1516231615);
                    if (method == null) {
                        int lookupIndex = TextUtils.indexOf("", "", 0, 0) + 16;
                        float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class) forClass.cancel(lookupIndex,
                                1818 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        forClass.FieldsJSON1.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The close button dismisses directly, with no reflective call first. It is
                // attached only after both startPreview calls succeed.
                closeButton.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View clicked) {
                        dialog.dismiss();
                    }
                });
                // Each of the four biC_ calls passes the activity, a text key, the view to fill
                // and an empty string. All of them share cache key 348024847, so once one call has
                // stored the Method, the rest reuse it.
                setPercentage titleTextTarget = owner;
                try {
                    // "ADAMessagesDeletePopupTitle" fills the title view; the next three calls
                    // fill the message and the two buttons the same way.
                    java.lang.Object[] args = {titleTextTarget, "ADAMessagesDeletePopupTitle", titleView, ""};
                    java.lang.Object method = forClass.FieldsJSON1.get(348024847);
                    if (method == null) {
                        method = ((Class) forClass.cancel(Color.alpha(0) + 16, (KeyEvent.getMaxKeyCode() >> 16) + 1818,
                                (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                setPercentage messageTextTarget = owner;
                try {
                    java.lang.Object[] args = {messageTextTarget, "ADAMessagesDeletePopupContent", messageView, ""};
                    java.lang.Object method = forClass.FieldsJSON1.get(348024847);
                    if (method == null) {
                        int lookupIndex = TextUtils.getCapsMode("", 0, 0) + 16;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) forClass.cancel(lookupIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1818,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                setPercentage yesTextTarget = owner;
                try {
                    java.lang.Object[] args = {yesTextTarget, "ADAMessagesDeletePopupYes", yesButton, ""};
                    java.lang.Object method = forClass.FieldsJSON1.get(348024847);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - Color.blue(0), KeyEvent.keyCodeFromString("") + 1818,
                                (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                setPercentage noTextTarget = owner;
                try {
                    java.lang.Object[] args = {noTextTarget, "ADAMessagesDeletePopupNo", noButton, ""};
                    java.lang.Object method = forClass.FieldsJSON1.get(348024847);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - Drawable.resolveOpacity(0, 0),
                                1817 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // dialog takes seven tenths of the stored width
                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                // Copying the current attributes keeps every value but the width when they are set
                // back.
                params.copyFrom(dialog.getWindow().getAttributes());
                // The division comes first, so the remainder is dropped before multiplying. A
                // clearCountryCodeSource of 1080 gives 1080 / 10 = 108, then 108 * 7 = 756; 1085
                // also gives 756.
                params.width = owner.clearCountryCodeSource / 10 * 7;
                dialog.getWindow().setAttributes(params);
                // A ColorDrawable of 0 is fully transparent, so only the inflated layout's own
                // background shows around the content.
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
                // Shown only after all texts and the window width are set.
                dialog.show();
                return;
            }
            // Unwraps InvocationTargetException to the target's own exception, as in the click
            // handlers.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
