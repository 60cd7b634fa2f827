package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class getThursdayOpen extends BaseScreen implements android.view.View.OnClickListener, ScreenCallback {
    public static boolean rewardsMode = false;
    static int flowIndex;
    static int flowCounter;
    boolean flag;
    private android.widget.Button applyButton;
    int retryCount;
    TextView totalText;
    TextView balanceText;

    /**
     * Arguments come packed: objArr[0] is the screen whose views are updated and objArr[1] is the
     * check, which may be null. It recomputes the displayed total and then decides whether the
     * apply button is shown.
     */
    private static java.lang.Object updateTotals(java.lang.Object[] objArr) {
        try {
            getThursdayOpen open = (getThursdayOpen) objArr[0];
            OrderCheck in = (OrderCheck) objArr[1];
            int i = 2 % 2;
            double d;
            if (in != null) {
                // In rewards mode, tax is the sales tax plus every tax line's amount. Otherwise
                // only lines whose label contains "Tax" count, using their tax field. For example,
                // sales tax "1.50" with line amounts "0.25" and "0.25" gives 2.0.
                if (rewardsMode) {
                    int i1 = flowCounter + 15;
                    flowIndex = i1 % 128;
                    int i2 = i1 % 2;
                    if (in.getSalesTax() != null) {
                        int i3 = flowCounter + 73;
                        flowIndex = i3 % 128;
                        int i4 = i3 % 2;
                        if (!in.getSalesTax().isEmpty()) {
                            d = java.lang.Double.parseDouble(in.getSalesTax()) + 0.0;
                        } else {
                            d = 0.0;
                        }
                    } else {
                        d = 0.0;
                    }
                    if (in.getTaxes() != null && !in.getTaxes().isEmpty()) {
                        for (TaxLine taxLine : in.getTaxes()) {
                            // The literal text "null", in any case, is treated like an empty field
                            // and skipped. Any other unparsable text throws NumberFormatException,
                            // which leaves the method through the outer catch.
                            if (!TextUtils.isEmpty(taxLine.getAmount()) && !taxLine.getAmount().equalsIgnoreCase("null")) {
                                d += java.lang.Double.parseDouble(taxLine.getAmount());
                            }
                        }
                    }
                } else if (in.getTaxes() != null && !in.getTaxes().isEmpty()) {
                    Iterator<TaxLine> iterator = in.getTaxes().iterator();
                    d = 0.0;
                    while (iterator.hasNext()) {
                        int i1 = flowCounter + 101;
                        flowIndex = i1 % 128;
                        int i2 = i1 % 2;
                        TaxLine taxLine = iterator.next();
                        if (!TextUtils.isEmpty(taxLine.getTax()) && !taxLine.getTax().equalsIgnoreCase("null")
                                && !TextUtils.isEmpty(taxLine.getLabel()) && taxLine.getLabel().contains("Tax")) {
                            d += java.lang.Double.parseDouble(taxLine.getTax());
                        }
                    }
                } else {
                    d = 0.0;
                }
            } else {
                d = 0.0;
            }
            double parseDouble;
            subTotalBlock: {
                // A subtotal that is missing, empty or "null" counts as 0.0.
                if (in != null && !TextUtils.isEmpty(in.getSubTotal())) {
                    int i1 = flowCounter + 29;
                    flowIndex = i1 % 128;
                    if (i1 % 2 != 0) {
                        in.getSubTotal().equalsIgnoreCase("null");
                        throw null;
                    }
                    if (!in.getSubTotal().equalsIgnoreCase("null")) {
                        parseDouble = java.lang.Double.parseDouble(in.getSubTotal());
                        break subTotalBlock;
                    }
                }
                int i1 = flowIndex + 23;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                parseDouble = 0.0;
            }
            // Total = subtotal + hand-off charge + tax, with each missing or "null" part counted
            // as 0. For example, 10.00 + 2.00 + 0.80 = 12.80.
            double d1 = parseDouble + (in != null && !TextUtils.isEmpty(in.getCustomerHandOffCharge())
                    && !in.getCustomerHandOffCharge().equalsIgnoreCase("null")
                    ? java.lang.Double.parseDouble(in.getCustomerHandOffCharge()) : 0.0) + d;
            if (in != null) {
                int i1 = flowIndex + 95;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                // A tip of "0" or "0.0" is skipped. Other tips go through parseAmount, so an
                // unparsable tip adds 0 instead of throwing.
                if (!TextUtils.isEmpty(in.getTip()) && !in.getTip().equalsIgnoreCase("0")
                        && !in.getTip().equalsIgnoreCase("0.0")) {
                    d1 += open.parseAmount(in.getTip());
                    int i3 = flowCounter + 41;
                    flowIndex = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
            if (in != null && !TextUtils.isEmpty(in.getTip()) && !in.getTip().equalsIgnoreCase("0")
                    && !in.getTip().equalsIgnoreCase("0.0")) {
                d1 += open.parseAmount(in.getTip());
            }
            if (rewardsMode) {
                List<AppliedReward> appliedRewards;
                if (in != null) {
                    int i1 = flowCounter + 27;
                    flowIndex = i1 % 128;
                    if (i1 % 2 != 0) {
                        in.getAppliedRewards();
                        throw null;
                    }
                    appliedRewards = in.getAppliedRewards();
                } else {
                    appliedRewards = null;
                }
                double d2;
                // Reward amounts are summed, and only a positive sum changes the total. A null or
                // empty list leaves it untouched.
                if (appliedRewards != null && appliedRewards.size() > 0) {
                    d2 = 0.0;
                    for (int i1 = 0; i1 < appliedRewards.size(); i1++) {
                        d2 += appliedRewards.get(i1).getAmount();
                    }
                } else {
                    d2 = 0.0;
                }
                if (d2 > 0.0) {
                    int i1 = flowIndex + 63;
                    flowCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        d1 %= d2;
                    } else {
                        d1 -= d2;
                    }
                }
            }
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            TextView totalText = open.totalText;
            // The ": " prefix is part of the displayed text. The zero checks below compare against
            // ": $ 0.00" and depend on it.
            StringBuilder builder = new StringBuilder().append(": ");
            // Round-tripping through a string yields a boxed Double, which is passed as the single
            // argument of the reflective call.
            java.lang.Double d2 = java.lang.Double.parseDouble("" + d1);
            Throwable e;
            formatBlock: {
                java.lang.String s;
                try {
                    java.lang.Object[] args = {d2};
                    // Looks up the formatting method once and keeps it in the cache.
                    java.lang.Object o1 = ReflectionCache.methodCache.get(-1906010928);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(17 - TextUtils.indexOf("", "", 0),
                                1801 - TextUtils.getCapsMode("", 0, 0),
                                (char) android.view.View.combineMeasuredStates(0, 0)))
                                .getMethod("startPreview", java.lang.Object.class);
                        ReflectionCache.methodCache.put(-1906010928, o1);
                    }
                    // The method is static, so it is invoked with a null receiver. Its String
                    // result becomes the visible total.
                    s = (java.lang.String) ((Method) o1).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break formatBlock;
                }
                totalText.setText(builder.append(s).toString());
                java.lang.String s1;
                try {
                    java.lang.Object o1 = ReflectionCache.methodCache.get(-332662990);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 17,
                                1801 - KeyEvent.normalizeMetaState(0), (char) android.view.View.getDefaultSize(0, 0)))
                                .getMethod("getObbDir", null);
                        ReflectionCache.methodCache.put(-332662990, o1);
                    }
                    s1 = (java.lang.String) ((Method) o1).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break formatBlock;
                }
                // An empty or "null" result becomes 0.0. Any other text must parse as a double, or
                // NumberFormatException escapes through the outer catch.
                double d3 = !TextUtils.isEmpty(s1) && !s1.equalsIgnoreCase("null")
                        ? java.lang.Double.valueOf(s1).doubleValue() : 0.0;
                open.applyButton.setOnClickListener(new ToastStartClickListener(open));
                int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                open.totalText.getText();
                // Visibility 0 is VISIBLE and 8 is GONE. The button shows when the total reads
                // exactly ": $ 0.00", or when the balance is visible and reads ": $ 0.00". Any
                // other display format hides it.
                if (!open.totalText.getText().toString().equalsIgnoreCase(": $ 0.00")) {
                    if (open.balanceText.getVisibility() == 0) {
                        int i1 = flowCounter + 51;
                        flowIndex = i1 % 128;
                        if (i1 % 2 != 0) {
                            boolean equalsIgnoreCase = open.balanceText.getText().toString()
                                    .equalsIgnoreCase(": $ 0.00");
                            int i2 = 40 / 0;
                            if (equalsIgnoreCase) {
                                open.applyButton.setVisibility(0);
                            } else {
                                open.applyButton.setVisibility(8);
                            }
                        } else if (open.balanceText.getText().toString().equalsIgnoreCase(": $ 0.00")) {
                            open.applyButton.setVisibility(0);
                        } else {
                            open.applyButton.setVisibility(8);
                        }
                    } else {
                        open.applyButton.setVisibility(8);
                    }
                } else {
                    open.applyButton.setVisibility(0);
                }
                // setOnClickListener replaces the listener set earlier, so after a successful
                // update only this tracking listener, carrying d3, stays attached.
                open.applyButton.setOnClickListener(new TrackingClickListener(open, d3));
                return null;
            }
            // Reflective calls wrap the real error in an InvocationTargetException. Throwing the
            // cause surfaces the original exception to callers.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Every throwable, including checked ones, leaves through rethrow, so the method needs
            // no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Unparsable input, such as "abc" or null, yields 0.0 instead of an exception. For example,
     * "4.5" gives 4.5.
     */
    private double parseAmount(java.lang.String str) {
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        try {
            if (i2 == 0) {
                return java.lang.Double.parseDouble(str);
            }
            java.lang.Double.parseDouble(str);
        } catch (Exception unused) {
            return 0.0;
        }
        throw null;
    }
}
