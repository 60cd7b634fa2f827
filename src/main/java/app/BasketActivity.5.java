package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.Toast;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.lang.reflect.Method;
import java.util.List;
import org.json.JSONObject;

public class BasketActivity extends BaseActivity implements android.view.View.OnClickListener, BasketCallback,
        LocationClient.Listener, LocationClient.Cancelable, ResponseHandler, NumberPicker.OnValueChangeListener {
    public static boolean isProcessing = false;
    static int callIndex;
    static int callBase;
    private boolean dialogRequired;
    private boolean dialogShown;
    private Dialog progressDialog;
    android.widget.EditText searchInput;
    public android.widget.RelativeLayout rootLayout;
    android.widget.LinearLayout progressLayout;
    android.widget.LinearLayout emptyLayout;
    FrameLayout listContainer;
    BasketAdapter basketAdapter;
    androidx.recyclerview.widget.RecyclerView basketList;
    BasketData basketData;
    PreferenceStore prefs;
    int layoutMode;
    int basketType;
    private boolean hintShown = true;
    java.lang.String pendingKey = "";

    private void handleBasketResponse(java.lang.String response, boolean fromCache) {
        try {
            int i = 2 % 2;
            int i1 = callBase + 69;
            int i2 = i1 % 128;
            callIndex = i2;
            if ((i1 % 2 != 0 ? !dialogRequired : dialogRequired) && dialogShown) {
                i2 += 9;
                callBase = i2 % 128;
                int i3 = i2 % 2;
                progressDialog.dismiss();
            } else {
                showError();
            }
            Exception e;
            if (!fromCache) {
                if (!TextUtils.isEmpty(response)) {
                    try {
                        if (!isProcessing) {
                            this.basketData = BasketJsonParser.parse(new JSONObject(response));
                            // Reflective targets are looked up once and cached by id.
                            try {
                                java.lang.Object method = JSONCanonicalizer.cache.get(1041994616);
                                if (method == null) {
                                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                            0);
                                    method = ((Class) JSONCanonicalizer.loadClass(10
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            TextUtils.indexOf("", '0') + 1753,
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 3533)))
                                            .getMethod("startPreview", null);
                                    JSONCanonicalizer.cache.put(1041994616, method);
                                }
                                ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            java.lang.Object currentHint;
                            try {
                                java.lang.Object method = JSONCanonicalizer.cache.get(-455312404);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) JSONCanonicalizer.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 10, 1752 - Color.red(0),
                                            (char) (3533 - Gravity.getAbsoluteGravity(0, 0)))).getMethod("cancel", null);
                                    JSONCanonicalizer.cache.put(-455312404, method);
                                }
                                currentHint = ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            if (currentHint == SessionState.DisplayHint.MM) {
                                BasketData basketData = this.basketData;
                                try {
                                    java.lang.Object[] args = {this, basketData};
                                    java.lang.Object method = JSONCanonicalizer.cache.get(-75843468);
                                    if (method == null) {
                                        method = ((Class) JSONCanonicalizer.loadClass(16 - TextUtils.lastIndexOf("", '0'),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 1802,
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("startPreview", Context.class, BasketData.class);
                                        JSONCanonicalizer.cache.put(-75843468, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                PreferenceStore prefs = this.prefs;
                                char[] chars = {};
                                int i3 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                java.lang.Object[] args = new java.lang.Object[1];
                                decode(chars, i3, args);
                                prefs.put(((java.lang.String) args[0]).intern(), pendingKey);
                                pendingKey = "";
                            }
                            bindBasket(this.basketData);
                            showBasketItems(this.basketData.getProducts());
                            return;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        return;
                    }
                    try {
                        java.lang.Object method = JSONCanonicalizer.cache.get(1041994616);
                        if (method == null) {
                            method = ((Class) JSONCanonicalizer.loadClass(11 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    1752 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (3533 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                    .getMethod("startPreview", null);
                            JSONCanonicalizer.cache.put(1041994616, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            e = e2;
                            return;
                        }
                    }
                    try {
                        SessionState.DisplayHint hint = SessionState.DisplayHint.OPENDINING;
                        try {
                            java.lang.Object[] args = {hint};
                            java.lang.Object method = JSONCanonicalizer.cache.get(1050822812);
                            if (method == null) {
                                method = ((Class) JSONCanonicalizer.loadClass(-16777205 - Color.rgb(0, 0, 0),
                                        ImageFormat.getBitsPerPixel(0) + 1753,
                                        (char) (Drawable.resolveOpacity(0, 0) + 3533)))
                                        .getMethod("getDrawableState", SessionState.DisplayHint.class);
                                JSONCanonicalizer.cache.put(1050822812, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        startOpenDining();
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
            } else if (response != null && response.length() > 0) {
                try {
                    JSONObject json = new JSONObject(response);
                    char[] chars = {};
                    int i3 = -1 - TextUtils.indexOf("", '0');
                    java.lang.Object[] args = new java.lang.Object[1];
                    decode(chars, i3, args);
                    java.lang.String message = json.optString(((java.lang.String) args[0]).intern());
                    Toast.makeText(getApplicationContext(), message, 0).show();
                } catch (Exception e1) {
                    e = e1;
                }
            } else {
                Toast.makeText(getApplicationContext(),
                        getString(com.jalvivio.client.android.app.orderahead.R.string.error), 0).show();
                int i3 = callIndex + 29;
                callBase = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void applyBasketResponse(java.lang.String response, boolean fromCache) {
        try {
            int i = 2 % 2;
            int i1 = callBase + 99;
            callIndex = i1 % 128;
            int i2 = i1 % 2;
            try {
                java.lang.Object[] args = {false};
                java.lang.Object method = JSONCanonicalizer.cache.get(1126752224);
                if (method == null) {
                    method = ((Class) JSONCanonicalizer.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                            Gravity.getAbsoluteGravity(0, 0) + 1801,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("cancel", boolean.class);
                    JSONCanonicalizer.cache.put(1126752224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (dialogRequired && dialogShown) {
                progressDialog.dismiss();
            } else {
                showError();
            }
            Exception e;
            if (!fromCache) {
                int i3 = callBase + 25;
                callIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    TextUtils.isEmpty(response);
                    throw null;
                }
                if (!TextUtils.isEmpty(response)) {
                    try {
                        bindBasket(basketData = BasketJsonParser.parse(new JSONObject(response)));
                        showBasketItems(basketData.getProducts());
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
            } else {
                if (response != null) {
                    int i3 = callBase + 9;
                    callIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        response.length();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    if (response.length() > 0) {
                        try {
                            JSONObject json = new JSONObject(response);
                            char[] chars = {};
                            int deadChar = KeyEvent.getDeadChar(0, 0);
                            java.lang.Object[] args = new java.lang.Object[1];
                            decode(chars, deadChar, args);
                            java.lang.String message = json.optString(((java.lang.String) args[0]).intern());
                            Toast.makeText(getApplicationContext(), message, 0).show();
                            hintShown = false;
                            return;
                        } catch (Exception e1) {
                            e = e1;
                            return;
                        }
                    }
                }
                Toast.makeText(getApplicationContext(),
                        getString(com.jalvivio.client.android.app.orderahead.R.string.error), 0).show();
                int i3 = callIndex + 91;
                callBase = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void showBasketItems(List<BasketItem> coupons) {
        try {
            int i = 2 % 2;
            int size;
            if (coupons != null) {
                int i1 = callIndex + 93;
                callBase = i1 % 128;
                int i2 = i1 % 2;
                size = coupons.size();
            } else {
                size = 0;
            }
            Throwable failure;
            reflectionFailed: {
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = size;
                    args[0] = this;
                    java.lang.Object method = JSONCanonicalizer.cache.get(1094254214);
                    if (method == null) {
                        method = ((Class) JSONCanonicalizer.loadClass(17 - TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1801,
                                (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("dispatchDisplayHint", Context.class, int.class);
                        JSONCanonicalizer.cache.put(1094254214, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break reflectionFailed;
                }
                listShown: {
                    if (coupons != null) {
                        int i1 = callBase + 107;
                        callIndex = i1 % 128;
                        int i2 = i1 % 2;
                        if (coupons.size() > 0) {
                            basketAdapter = new BasketAdapter(this, coupons, true,
                                    layoutMode, basketType, "BasketActivity");
                            LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
                            basketList.setLayoutManager(manager);
                            basketList.setAdapter(basketAdapter);
                            basketList.setNestedScrollingEnabled(false);
                            listContainer.setVisibility(0);
                            emptyLayout.setVisibility(8);
                            break listShown;
                        }
                    }
                    android.widget.LinearLayout progressLayout = this.progressLayout;
                    try {
                        java.lang.Object[] args = {this, progressLayout, ""};
                        java.lang.Object method = JSONCanonicalizer.cache.get(1129367939);
                        if (method == null) {
                            int i1 = android.os.Process.getGidForName("") + 18;
                            int i2 = Drawable.resolveOpacity(0, 0) + 1801;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) JSONCanonicalizer.loadClass(i1, i2,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Activity.class, android.widget.LinearLayout.class,
                                    java.lang.String.class);
                            JSONCanonicalizer.cache.put(1129367939, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break reflectionFailed;
                    }
                    this.prefs.put("basketCost", null);
                    basketList.setAdapter(null);
                    PreferenceStore preferenceStore = this.prefs;
                    char[] chars = {};
                    int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    java.lang.Object[] args = new java.lang.Object[1];
                    decode(chars, i1, args);
                    if (preferenceStore.get(((java.lang.String) args[0]).intern()) != null) {
                        int i2 = callIndex + 109;
                        callBase = i2 % 128;
                        int i3 = i2 % 2;
                        PreferenceStore preferenceStore1 = this.prefs;
                        char[] chars1 = {};
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(2) - 36;
                        java.lang.Object[] args1 = new java.lang.Object[1];
                        decode(chars1, i4, args1);
                        preferenceStore1.put(((java.lang.String) args1[0]).intern(), "");
                    }
                    try {
                        java.lang.Object[] args1 = {this};
                        java.lang.Object method = JSONCanonicalizer.cache.get(-117317569);
                        if (method == null) {
                            int i2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 17;
                            int i3 = android.widget.ExpandableListView.getPackedPositionChild(0L) + 1802;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) JSONCanonicalizer.loadClass(i2, i3,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("dispatchDisplayHint", Context.class);
                            JSONCanonicalizer.cache.put(-117317569, method);
                        }
                        if (((Integer) ((Method) method).invoke(null, args1)).intValue() > 0) {
                            java.lang.Object[] args2 = new java.lang.Object[2];
                            args2[1] = 0;
                            args2[0] = this;
                            java.lang.Object method2 = JSONCanonicalizer.cache.get(1094254214);
                            if (method2 == null) {
                                method2 = ((Class) JSONCanonicalizer.loadClass(Color.red(0) + 17,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1801,
                                        (char) (AndroidCharacter.getMirror('0') - 48)))
                                        .getMethod("dispatchDisplayHint", Context.class, int.class);
                                JSONCanonicalizer.cache.put(1094254214, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        }
                        java.lang.Object[] args2 = {false};
                        java.lang.Object method2 = JSONCanonicalizer.cache.get(-2117611308);
                        if (method2 == null) {
                            int i2 = ImageFormat.getBitsPerPixel(0) + 18;
                            int i3 = 1801 - android.view.View.MeasureSpec.getMode(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method2 = ((Class) JSONCanonicalizer.loadClass(i2, i3,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("startPreview", boolean.class);
                            JSONCanonicalizer.cache.put(-2117611308, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        failure = e1;
                        break reflectionFailed;
                    }
                    listContainer.setVisibility(8);
                    emptyLayout.setVisibility(0);
                    this.prefs.put("last_search_location", "");
                }
                if (dialogRequired && dialogShown) {
                    int i1 = callIndex + 17;
                    callBase = i1 % 128;
                    if (i1 % 2 == 0) {
                        progressDialog.dismiss();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    progressDialog.dismiss();
                } else {
                    showError();
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

}
