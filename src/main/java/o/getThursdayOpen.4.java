package o;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;
import java.lang.reflect.Method;

public class getThursdayOpen extends setChipStrokeColor implements android.view.View.OnClickListener,
getAsFloat{
    public static boolean getObbDir = false;
    TextView setStoreName, priceView, resume;
    android.widget.LinearLayout isDuplicateParentStateEnabled, SeekArc,
            AsyncNetwork, getGeneralDesc;
    double setDetectionInfo = 0;
    boolean FieldsJSON1;
    private isTitleCase setTimeInMillis;
    double setObjectValues;
    static int empty;
    int retryCount;
    static int getSubmitTime;


    /**
     * Shows the closing value against the amount d. An empty closing time counts as 0, and a
     * closing value above d is lowered to d, so the difference d minus closing is never negative.
     * For example, d = 100 and closing "30" give a difference of 70, while closing "150" gives 0.
     */
    private void startPreview(double d) {
        try {
            int next = getSubmitTime + 91;
            empty = next % 128;
            setDetectionInfo();
            setDetectionInfo();
            CharSequence closingTime;
            try {
                // Reflective lookups are cached in forClass.FieldsJSON1 under fixed keys
                java.lang.Object method = forClass.FieldsJSON1.get(-1247196282);
                if (method == null) {
                    method = ((Class) forClass.cancel(17, 1801, (char) 0)).getMethod("setClosingTime", null);
                    forClass.FieldsJSON1.put(-1247196282, method);
                }
                closingTime = (CharSequence) ((Method) method).invoke(null, null);
            } catch (Throwable th) {
                // Reflective calls wrap a failure in the invoked method. The cause is rethrown so
                // callers see the original exception rather than the reflection wrapper. If there
                // is no cause, the throwable itself is rethrown.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // TextUtils.isEmpty is true for both null and "". Either case skips parsing and uses
            // 0.0.
            boolean noClosingTime = TextUtils.isEmpty(closingTime);
            if (next % 2 == 0) {
                int trap = 16 / 0;
            }
            double closingValue;
            if (noClosingTime) {
                closingValue = 0.0;
            } else {
                int check = getSubmitTime + 97;
                empty = check % 128;
                java.lang.String closingText;
                try {
                    java.lang.Object method = forClass.FieldsJSON1.get(-1247196282);
                    if (method == null) {
                        method = ((Class) forClass.cancel(17, 1801, (char) 0)).getMethod("setClosingTime", null);
                        forClass.FieldsJSON1.put(-1247196282, method);
                    }
                    // The same cached method is called again and its result is now read as a
                    // String. The first call only checked it for emptiness.
                    closingText = (java.lang.String) ((Method) method).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (check % 2 == 0) {
                    java.lang.Double.parseDouble(closingText);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // Text that is not a number throws NumberFormatException. That exception is not
                // caught here, because the catch below covers only the inner try.
                closingValue = java.lang.Double.parseDouble(closingText);
            }
            try {
                // The target SDK version is read but not used later in this method.
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                this.setStoreName.getText();
                // The negation puts a NaN setObjectValues on this branch too, along with zero and
                // negative values. Only a strictly positive value reaches the else branch.
                if (!(this.setObjectValues > 0.0)) {
                    // 8 is View.GONE, and 0, used below, is View.VISIBLE.
                    this.isDuplicateParentStateEnabled.setVisibility(8);
                    if (getObbDir) {
                        // AsyncNetwork is hidden only when SeekArc is already gone, so the two
                        // layouts disappear together.
                        if (this.SeekArc.getVisibility() == 8) {
                            this.AsyncNetwork.setVisibility(8);
                        }
                        TextView textView = this.setStoreName;
                        StringBuilder sb = new StringBuilder().append(": ");
                        // Concatenating d and parsing it again yields a boxed Double of the same
                        // value. That is the Object argument the formatter below accepts.
                        java.lang.Double value = java.lang.Double.parseDouble("" + d);
                        java.lang.String formatted;
                        try {
                            java.lang.Object[] args = {value};
                            java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
                            if (method == null) {
                                method = ((Class) forClass.cancel(17, 1801, (char) 0)).getMethod("startPreview", java.lang.Object.class);
                                forClass.FieldsJSON1.put(-1906010928, method);
                            }
                            formatted = (java.lang.String) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        textView.setText(sb.append(formatted).toString());
                    }
                } else {
                    this.isDuplicateParentStateEnabled.setVisibility(0);
                    this.AsyncNetwork.setVisibility(0);
                    // This clamp keeps the shown price at most d. After it, setDetectionInfo below
                    // is always at least 0 when both values are ordinary numbers.
                    if (closingValue > d) {
                        int check = getSubmitTime + 63;
                        empty = check % 128;
                        closingValue = d;
                    }
                    TextView textView2 = this.priceView;
                    StringBuilder sb2 = new StringBuilder().append(": ");
                    java.lang.Double shownPrice = java.lang.Double.parseDouble("" + closingValue);
                    java.lang.String formattedPrice;
                    try {
                        java.lang.Object[] args = {shownPrice};
                        java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17, 1801, (char) 0)).getMethod("startPreview", java.lang.Object.class);
                            forClass.FieldsJSON1.put(-1906010928, method);
                        }
                        formattedPrice = (java.lang.String) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    textView2.setText(sb2.append(formattedPrice).toString());
                    // The difference is stored in the field before it is turned into text. Later
                    // steps read the field, so this assignment has to come first.
                    java.lang.String difference = java.lang.String.valueOf(this.setDetectionInfo = d - closingValue);
                    try {
                        java.lang.Object[] args = {difference};
                        java.lang.Object method = forClass.FieldsJSON1.get(-201497310);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17, 1801, (char) 0)).getMethod("startPreview", java.lang.String.class);
                            forClass.FieldsJSON1.put(-201497310, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    TextView textView3 = this.setStoreName;
                    StringBuilder sb3 = new StringBuilder().append(": ");
                    java.lang.Double shownDifference = java.lang.Double.parseDouble("" + this.setDetectionInfo);
                    java.lang.String formattedDifference;
                    try {
                        java.lang.Object[] args = {shownDifference};
                        java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17, 1801, (char) 0)).getMethod("startPreview", java.lang.Object.class);
                            forClass.FieldsJSON1.put(-1906010928, method);
                        }
                        formattedDifference = (java.lang.String) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    textView3.setText(sb3.append(formattedDifference).toString());
                    // The same difference goes to RequestMethod as plain concatenated text. No
                    // formatting is applied to it.
                    java.lang.String differenceText = "" + this.setDetectionInfo;
                    try {
                        java.lang.Object[] args = {differenceText};
                        java.lang.Object method = forClass.FieldsJSON1.get(826650180);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17, 1801, (char) 0)).getMethod("RequestMethod", java.lang.String.class);
                            forClass.FieldsJSON1.put(826650180, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // A static field is read by name from the class returned by forClass.cancel.
                    // It is then passed as the String argument to nextFloat.
                    java.lang.Object fieldValue = ((Class) forClass.cancel(17, 1801, (char) 0)).getField("computeHorizontalScrollRange").get(null);
                    // priceView and resume are the views given to nextFloat along with this
                    // context.
                    android.view.View[] views = {this.priceView, this.resume};
                    try {
                        java.lang.Object[] args = {this, fieldValue, views};
                        java.lang.Object method = forClass.FieldsJSON1.get(-1769550858);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17, 1801, (char) 0)).getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                            forClass.FieldsJSON1.put(-1769550858, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } catch (NumberFormatException unused) {
                return;
            }
            // This is reached only when nothing in the block threw, on both the positive and
            // non-positive branches.
            this.getGeneralDesc.setVisibility(0);
        } catch (Throwable th) {
            // Every other Throwable, including causes unwrapped from reflection, is passed through
            // rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Returns true when the stored "CardId" value is null or empty.
     */
    public Boolean setDetectionInfo() {
        int next = getSubmitTime + 77;
        empty = next % 128;
        Boolean cardIdMissing = Boolean.valueOf(TextUtils.isEmpty(this.setTimeInMillis.nextFloat("CardId")));
        if (next % 2 == 0) {
            int trap = 27 / 0;
        }
        // Both static counters are kept in the range 0 to 127 by taking them modulo 128.
        int after = empty + 25;
        getSubmitTime = after % 128;
        return cardIdMissing;
    }

    /**
     * A holder of two longs and two strings set once in the constructor. The accessor names do not
     * match the field names.
     */
    public class startPreview {
        long getDrawableState;
        long nextFloat;
        java.lang.String dispatchDisplayHint;
        java.lang.String startPreview;

        public startPreview(long getDrawableState, long nextFloat, java.lang.String dispatchDisplayHint, java.lang.String startPreview) {
            this.getDrawableState = getDrawableState;
            this.nextFloat = nextFloat;
            this.dispatchDisplayHint = dispatchDisplayHint;
            this.startPreview = startPreview;
        }

        /**
         * Returns the first constructor argument.
         */
        public long cancel() {
            return this.getDrawableState;
        }

        /**
         * Returns the second constructor argument.
         */
        public long nextFloat() {
            return this.nextFloat;
        }

        /**
         * Returns the third constructor argument.
         */
        public java.lang.String getDrawableState() {
            return this.dispatchDisplayHint;
        }

        /**
         * Returns the fourth constructor argument.
         */
        public java.lang.String startPreview() {
            return this.startPreview;
        }
    }
}
