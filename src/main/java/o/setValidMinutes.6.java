package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.TextView;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Handles input verification and submission of the add-card form.
 */
public class setValidMinutes extends setStackedBackground implements getMessages, setIndicator, getTrimPathStart {

    static boolean setIconSize;

    InputStream FieldsJSON1;

    boolean bytesRemaining;

    Dialog getCapturedCardImage;

    int getObbDir;

    boolean isDuplicateParentStateEnabled;

    boolean setAdapter;

    boolean setContentScrimResource;

    class getDrawableState extends AsyncTask<Void, Void, java.lang.Object> {

        boolean startPreview;

        TextView[] accessgetALLcp;

        android.widget.EditText[] setIconSize;

        parse cancel;

        android.view.View AsyncNetwork;

        java.lang.String dispatchDisplayHint_3;

        processRequest RequestMethod;

        boolean nextFloat;

        android.widget.ImageView getDrawableState;

        nextName getObbDir;

        public getDrawableState(nextName getObbDir, parse cancel, processRequest request, java.lang.String dispatchDisplayHint_3, boolean startPreview, android.view.View AsyncNetwork, boolean nextFloat, android.widget.ImageView getDrawableState, android.widget.EditText[] setIconSize, TextView[] accessgetALLcp) {
            this.startPreview = startPreview;
            this.AsyncNetwork = AsyncNetwork;
            this.nextFloat = nextFloat;
            this.setIconSize = setIconSize;
            this.accessgetALLcp = accessgetALLcp;
            this.getDrawableState = getDrawableState;
            this.cancel = cancel;
            this.getObbDir = getObbDir;
            this.dispatchDisplayHint_3 = dispatchDisplayHint_3;
            this.RequestMethod = request;
        }

        @Override
        protected java.lang.Object doInBackground(java.lang.Object[] params) {
            return nextFloat((Void[]) params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setValidMinutes activity = setValidMinutes.this;
                boolean isReady;
                // The helpers are looked up reflectively and cached in forClass.FieldsJSON1.
                try {
                    java.lang.Object[] args = {activity};
                    java.lang.Object method = forClass.FieldsJSON1.get(-1173581866);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) forClass.cancel((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1819, (char) Color.green(0)))
                                .getMethod("setClosingTime", Context.class);
                        forClass.FieldsJSON1.put(-1173581866, method);
                    }
                    // The helper's Boolean result decides whether the task may run; unboxing
                    // throws if it returns null.
                    isReady = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check fails, the second helper is invoked and the task is cancelled, so
                // doInBackground is skipped and onCancelled runs instead of onPostExecute.
                if (!isReady) {
                    try {
                        java.lang.Object[] args = {setValidMinutes.this};
                        java.lang.Object method = forClass.FieldsJSON1.get(-1669866812);
                        if (method == null) {
                            method = ((Class) forClass.cancel((ViewConfiguration.getScrollDefaultDelay() >> 16) + 16,
                                    android.view.View.getDefaultSize(0, 0) + 1818,
                                    (char) (android.os.Process.getGidForName("") + 1)))
                                    .getMethod("AsyncNetwork", Context.class);
                            forClass.FieldsJSON1.put(-1669866812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                // The progress dialog is used unless both isDuplicateParentStateEnabled and
                // setAdapter are true, in which case getCapturedCardImage is shown. onCancelled
                // and onPostExecute repeat this same test to close whichever dialog was opened.
                if (!setValidMinutes.this.isDuplicateParentStateEnabled || !setValidMinutes.this.setAdapter) {
                    setValidMinutes owner = setValidMinutes.this;
                    ProgressDialog dialog;
                    try {
                        java.lang.Object[] args = {owner, com.jalvivio.client.android.app.R.string.loading_title_label,
                                com.jalvivio.client.android.app.R.string.loading_title_label, this};
                        java.lang.Object method = forClass.FieldsJSON1.get(-302986828);
                        if (method == null) {
                            int i = 16 - (android.os.Process.myPid() >> 22);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) forClass.cancel(i,
                                    1819 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("biQ_", Context.class, int.class, int.class, AsyncTask.class);
                            forClass.FieldsJSON1.put(-302986828, method);
                        }
                        // The helper receives this task as well as the title resources, and
                        // returns the ProgressDialog that is stored on the activity.
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setValidMinutes.setProgressDialog(owner, dialog);
                    // The dialog cannot be dismissed by touch or back, so it stays up until this
                    // task closes it.
                    setValidMinutes.getProgressDialog(setValidMinutes.this).setCanceledOnTouchOutside(false);
                    setValidMinutes.getProgressDialog(setValidMinutes.this).setCancelable(false);
                    setValidMinutes.getProgressDialog(setValidMinutes.this).show();
                    return;
                }
                setValidMinutes.this.getCapturedCardImage.show();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (!setValidMinutes.this.isDuplicateParentStateEnabled || !setValidMinutes.this.setAdapter) {
                if (setValidMinutes.getProgressDialog(setValidMinutes.this) != null) {
                    setValidMinutes.getProgressDialog(setValidMinutes.this).dismiss();
                    setValidMinutes.setProgressDialog(setValidMinutes.this, null);
                }
            } else {
                setValidMinutes.this.getCapturedCardImage.dismiss();
            }
        }

        /**
         * doInBackground delegates here, and this version always yields null, which makes
         * onPostExecute take its final do-nothing branch.
         */
        protected java.lang.Object nextFloat(Void... params) {
            return null;
        }

        @Override
        protected void onPostExecute(java.lang.Object obj) {
            try {
                super.onPostExecute(obj);
                // One cache key serves all three message calls below because each resolves the
                // same biR_ method.
                Integer showMessageKey = 298718234;
                Boolean flag = true;
                if (!isValidForList.class.isInstance(obj)) {
                    if (getScript.class.isInstance(obj)) {
                        setValidMinutes activity = setValidMinutes.this;
                        java.lang.String message = ((getScript) obj).getMessage();
                        try {
                            // The same Boolean flag is passed for both boolean parameters of the
                            // message helper.
                            java.lang.Object[] args = {activity, message, flag, flag};
                            java.lang.Object method = forClass.FieldsJSON1.get(showMessageKey);
                            if (method == null) {
                                method = ((Class) forClass.cancel(15 - ImageFormat.getBitsPerPixel(0),
                                        1817 - TextUtils.indexOf("", '0'), (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("biR_", Activity.class, java.lang.String.class,
                                        boolean.class, boolean.class);
                                forClass.FieldsJSON1.put(showMessageKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!setValidMinutes.this.isDuplicateParentStateEnabled || !setValidMinutes.this.setAdapter) {
                            if (setValidMinutes.getProgressDialog(setValidMinutes.this) != null) {
                                setValidMinutes.getProgressDialog(setValidMinutes.this).dismiss();
                                setValidMinutes.setProgressDialog(setValidMinutes.this, null);
                                return;
                            } else if (!(obj instanceof Exception) || setValidMinutes.getProgressDialog(setValidMinutes.this) == null) {
                                return;
                            } else {
                                setValidMinutes.getProgressDialog(setValidMinutes.this).dismiss();
                                setValidMinutes.setProgressDialog(setValidMinutes.this, null);
                                return;
                            }
                        } else {
                            setValidMinutes.this.getCapturedCardImage.dismiss();
                            return;
                        }
                    } else if (NumberFormatException.class.isInstance(obj)) {
                        setValidMinutes activity = setValidMinutes.this;
                        java.lang.String message = ((NumberFormatException) obj).getMessage();
                        try {
                            java.lang.Object[] args = {activity, message, flag, flag};
                            java.lang.Object method = forClass.FieldsJSON1.get(showMessageKey);
                            if (method == null) {
                                method = ((Class) forClass.cancel(Color.red(0) + 16,
                                        1818 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("biR_", Activity.class, java.lang.String.class,
                                        boolean.class, boolean.class);
                                forClass.FieldsJSON1.put(showMessageKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (obj != null) {
                        // On success, the dialog returned by getFocusChangeListener is closed
                        // first, and then the loading dialog.
                        setValidMinutes.getFocusChangeListener(setValidMinutes.this).dismiss();
                        if (!setValidMinutes.this.isDuplicateParentStateEnabled || !setValidMinutes.this.setAdapter) {
                            if (setValidMinutes.getProgressDialog(setValidMinutes.this) != null) {
                                setValidMinutes.getProgressDialog(setValidMinutes.this).dismiss();
                                setValidMinutes.setProgressDialog(setValidMinutes.this, null);
                            }
                        } else {
                            setValidMinutes.this.getCapturedCardImage.dismiss();
                        }
                        // The auto-recharge alert is shown only when the static setIconSize is
                        // set, setContentScrimResource is clear and bytesRemaining is set. Both
                        // flags are cleared afterwards, so the alert is shown at most once per
                        // setting of setIconSize.
                        if (setValidMinutes.setIconSize && !setValidMinutes.this.setContentScrimResource && setValidMinutes.this.bytesRemaining) {
                            setValidMinutes activity = setValidMinutes.this;
                            TypeAdapters29.showAlert(activity, "", activity.getResources().getString(com.jalvivio.client.android.app.R.string.alert_aurorecharge_enable_for_default), "OK", TypeAdapters29.dispatchDisplayHint.ALERT, false, false, new TypeAdapters28() {
                                @Override
                                public void onButtonClick(int resourceId, Dialog dialog, java.lang.String tag) {
                                    if (resourceId == com.jalvivio.client.android.app.R.id.okButton) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        }
                        setValidMinutes.setIconSize = false;
                        setValidMinutes.this.setContentScrimResource = false;
                        // A follow-up cancel task is started after every successful result.
                        new setValidMinutes.cancel().execute(new Void[0]);
                        return;
                    } else {
                        return;
                    }
                }
                if (!setValidMinutes.this.isDuplicateParentStateEnabled || !setValidMinutes.this.setAdapter) {
                    if (setValidMinutes.getProgressDialog(setValidMinutes.this) != null) {
                        setValidMinutes.getProgressDialog(setValidMinutes.this).dismiss();
                        setValidMinutes.setProgressDialog(setValidMinutes.this, null);
                    }
                } else {
                    setValidMinutes.this.getCapturedCardImage.dismiss();
                }
                // The loading dialog is already closed above, so the field errors are reported
                // after it is gone.
                Map<java.lang.String, List<java.lang.String>> errorsByField = ((isValidForList) obj).getErrorsByField();
                java.lang.String errorMsg = "";
                for (java.lang.String key_raw : errorsByField.keySet()) {
                    List<java.lang.String> errorsForField = errorsByField.get(key_raw);
                    // Fields with an empty error list are skipped, and only the first error of
                    // each field is reported.
                    if (errorsForField.size() >= 1) {
                        // Only the last path segment of the key is kept, so "card/cardNumber"
                        // becomes "cardNumber". A key with no slash is left as it is.
                        java.lang.String[] key_array = key_raw.split("/");
                        if (key_array.length != 0) {
                            key_raw = key_array[key_array.length - 1];
                        }
                        java.lang.String errorType = errorsForField.get(0);
                        // The error codes are compared ignoring case, so "TOO_LOW" maps to the
                        // same text as "too_low".
                        if (errorType.equalsIgnoreCase("too_low")) {
                            errorMsg = " is too low.";
                        } else if (errorType.equalsIgnoreCase("too_high")) {
                            errorMsg = " is too high";
                        } else if (errorType.equalsIgnoreCase("null_field")) {
                            errorMsg = " cannot be empty";
                        } else if (errorType.equalsIgnoreCase("too_short")) {
                            errorMsg = " is too short";
                        } else if (errorType.equalsIgnoreCase("too_long")) {
                            errorMsg = " is too long";
                        } else if (errorType.equalsIgnoreCase("invalid_date") || errorType.equalsIgnoreCase("invalid_zip_format") || errorType.equalsIgnoreCase("invalid_zip_state_combo")) {
                            errorMsg = " is invalid";
                        }
                        setValidMinutes activity = setValidMinutes.this;
                        switch (key_raw) {
                            case "cardholderName":
                                setValidMinutes.showFieldError(activity, key_raw, errorMsg, setValidMinutes.getCardholderNameError(activity));
                                break;
                            case "cardNumber":
                                setValidMinutes.showFieldError(activity, key_raw, errorMsg, setValidMinutes.getCardNumberError(activity));
                                break;
                            case "cardSecurityCode":
                                // The security code, postal code, state and country cases pass the
                                // raw error code instead of the readable text.
                                setValidMinutes.showFieldError(activity, key_raw, errorType, setValidMinutes.getSecurityCodeError(activity));
                                break;
                            case "expirationMonth":
                                setValidMinutes.showFieldError(activity, key_raw, errorMsg, setValidMinutes.getExpirationMonthError(activity));
                                break;
                            case "expirationYear":
                                setValidMinutes.showFieldError(activity, key_raw, errorMsg, setValidMinutes.getExpirationYearError(activity));
                                break;
                            case "postalCode":
                                setValidMinutes.showFieldError(activity, key_raw, errorType, setValidMinutes.getPostalCodeError(activity));
                                break;
                            case "stateProvince":
                                setValidMinutes.showFieldError(activity, key_raw, errorType, setValidMinutes.getStateProvinceError(activity));
                                break;
                            case "country":
                                setValidMinutes.showFieldError(activity, key_raw, errorType, setValidMinutes.getCountryError(activity));
                                break;
                            default:
                                // For an unknown field the raw key and code are joined, as in
                                // "nickname too_long".
                                java.lang.String message = key_raw + " " + errorType;
                                try {
                                    java.lang.Object[] args = {activity, message, flag, flag};
                                    java.lang.Object method = forClass.FieldsJSON1.get(showMessageKey);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel((android.os.Process.myPid() >> 22) + 16,
                                                1818 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                                .getMethod("biR_", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(showMessageKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                break;
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The unchecked cast to T lets any throwable, checked or not, be thrown from a method that
         * declares only a generic type, and the RuntimeException return type lets callers write
         * "throw rethrow$(...)".
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Serializable holder for the card details entered on the form. The no-argument constructor
     * leaves every field at its default value.
     */
    public static class dispatchDisplayHint implements Serializable {

        int expiryMonth;

        int expiryYear;

        boolean isSaveOnFile;

        java.lang.String cardNumber;

        java.lang.String cvv;

        java.lang.String zip;

        public dispatchDisplayHint() {
        }

        /**
         * The year and month are stored as given, with no range check.
         */
        public dispatchDisplayHint(java.lang.String cardNumber, int expiryYear, int expiryMonth, java.lang.String cvv, java.lang.String zip, boolean isSaveOnFile) {
            this.cardNumber = cardNumber;
            this.expiryYear = expiryYear;
            this.expiryMonth = expiryMonth;
            this.cvv = cvv;
            this.zip = zip;
            this.isSaveOnFile = isSaveOnFile;
        }

        public java.lang.String getCardNumber() {
            return this.cardNumber;
        }

        public int getExpiryYear() {
            return this.expiryYear;
        }

        public int getExpiryMonth() {
            return this.expiryMonth;
        }

        public java.lang.String getCvv() {
            return this.cvv;
        }

        public java.lang.String getZip() {
            return this.zip;
        }

        public boolean isSaveOnFile() {
            return this.isSaveOnFile;
        }
    }
}
