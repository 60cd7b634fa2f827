package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.LocationListener;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import org.json.JSONObject;

public class LinkedTreeMapLinkedTreeMapIterator extends setChipStrokeColor implements getAsFloat, LocationListener, LocationCallbacks.nextFloat, LocationCallbacks.cancel, setCustomThumbDrawable.dispatchDisplayHint, equalsFragments.startPreview {

    public static setMinimumQuantity RequestMethod;
    static List<setTouchInSide> isJavaIdentifierPart;
    public static boolean setClosingTime;
    public static TreeSet<java.lang.String> setIndexedField;
    static int JsonParseException;
    static int setAdvanceOnly;
    JSONObject FieldsJSON1;
    public boolean addField;
    private LocationListener locationListener;
    equalsFragments getGeneralDesc;
    public boolean roll;
    private java.lang.String setEndMillis;
    setCustomThumbDrawable setIsUserUpdatable;
    java.lang.String setPeriodAfterStart;
    getNativeProtocolAudience shouldUpRecreateTask;
    public boolean setAdapter = false;
    public boolean setSelectedChildViewEnabled = false;
    private List<setTouchInSide> nearbyStores = new ArrayList<>();
    boolean computeHorizontalScrollRange = false;
    public getTenantExtensions<getObbDir> printStackTrace = new getTenantExtensions<>();
    private boolean keepSearchOpen = false;

    public enum getDrawableState {
        EMPTY,
        NO_RESULTS,
        RESULTS
    }

    public interface dispatchDisplayHint {}

    public interface nextFloat {}

    // Orders stores by ascending distance; stores without a distance compare as equal.
    public class startPreview implements Comparator {
        @Override
        public int compare(java.lang.Object o1, java.lang.Object o2) {
            return dispatchDisplayHint((setTouchInSide) o1, (setTouchInSide) o2);
        }

        public int dispatchDisplayHint(setTouchInSide side, setTouchInSide side1) {
            // If either store has no distance, the pair compares as equal. The relative order of
            // such stores then depends on the sort algorithm used.
            if (side.getDistance() != null && side1.getDistance() != null) {
                java.lang.Double d = side.getDistance().doubleValue();
                java.lang.Double d1 = side1.getDistance().doubleValue();
                if (d.compareTo(d1) < 0) {
                    return -1;
                }
                if (d.compareTo(d1) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    enum cancel {
        NEAR_BY_LOCATION,
        POSTAL_CODE
    }

    /**
     * Handles a store chosen from the list. The search is closed before the request is sent, so
     * the reply callbacks below always run with the search already dismissed.
     */
    public void nextFloat(setTouchInSide side) {
        try {
            int i = 2 % 2;
            // Cleared before onBackPressed() so that call does not keep the search view open.
            keepSearchOpen = false;
            onBackPressed();
            dispatchDisplayHint(new java.lang.Object[]{this}, -1037097875, 1037097883,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 239857147);
            rotateY y;
            try {
                java.lang.Object[] os = {this};
                // The reflected method is looked up only once and is then cached in
                // forClass.FieldsJSON1 under this fixed key. Every later call reuses the cached
                // Method, so the key must stay unique to this lookup.
                java.lang.Object o2 = forClass.FieldsJSON1.get(2055346058);
                if (o2 == null) {
                    o2 = ((Class) forClass.cancel(android.widget.ExpandableListView.getPackedPositionType(0L) + 16,
                            1818 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, o2);
                }
                // The method is static, so the receiver is null, and this activity is its only
                // argument.
                y = (rotateY) ((Method) o2).invoke(null, os);
            } catch (Throwable e) {
                // Reflection wraps the callee's exception. The cause is rethrown when one exists
                // so callers see the original failure instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Sends the favorite-stores update. The request holds the current stores plus the
            // chosen one, and the list passed after it is always empty.
            y.editAccount(this, roll(), getDrawableState(side), getGeneralDesc(),
                    new com.jalvivio.alltown.webservice.ApiListener.nextFloat() {
                @Override
                public <T> void getDrawableState(T o1) {
                    // Success path. access$3400 runs first, then the view state is refreshed with
                    // (true, false, false).
                    LinkedTreeMapLinkedTreeMapIterator.access$3400(LinkedTreeMapLinkedTreeMapIterator.this);
                    LinkedTreeMapLinkedTreeMapIterator.this.getDrawableState(true, false, false);
                }

                @Override
                public <T> void dispatchDisplayHint(T o1) {
                    // Failure path. The error object is matched by type in a fixed order, and
                    // every handled branch ends by passing a message to biR_ and returning.
                    try {
                        LinkedTreeMapLinkedTreeMapIterator.access$3400(LinkedTreeMapLinkedTreeMapIterator.this);
                        boolean z = o1 instanceof AsyncRequestQueue;
                        // This one cache key is shared by all four branches, so biR_ is resolved
                        // once, whichever branch reaches it first.
                        Integer integer1 = 298718234;
                        // biR_ always gets these flags in the same slots: true at index 3 and
                        // false at index 2.
                        Boolean b = true;
                        Boolean b1 = false;
                        Throwable e;
                        if (z) {
                            java.lang.String noNetworkMessage = ((AsyncRequestQueue) o1).getNoNetworkMessage();
                            // A null or empty no-network message does not go to biR_. It goes to
                            // AsyncNetwork with only the activity as argument.
                            if (!TextUtils.isEmpty(noNetworkMessage)) {
                                LinkedTreeMapLinkedTreeMapIterator iterator = LinkedTreeMapLinkedTreeMapIterator.this;
                                try {
                                    java.lang.Object[] os = new java.lang.Object[4];
                                    os[3] = b;
                                    os[2] = b1;
                                    os[1] = noNetworkMessage;
                                    os[0] = iterator;
                                    java.lang.Object o2 = forClass.FieldsJSON1.get(integer1);
                                    if (o2 == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i = 17 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        int i1 = 1817 - android.os.Process.getGidForName("");
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        o2 = ((Class) forClass.cancel(i, i1,
                                                (char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                                .getMethod("biR_", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(integer1, o2);
                                    }
                                    ((Method) o2).invoke(null, os);
                                    return;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            } else {
                                LinkedTreeMapLinkedTreeMapIterator iterator = LinkedTreeMapLinkedTreeMapIterator.this;
                                try {
                                    java.lang.Object[] os = {iterator};
                                    java.lang.Object o2 = forClass.FieldsJSON1.get(-1669866812);
                                    if (o2 == null) {
                                        o2 = ((Class) forClass.cancel(16
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.red(0) + 1818,
                                                (char) KeyEvent.normalizeMetaState(0)))
                                                .getMethod("AsyncNetwork", Context.class);
                                        forClass.FieldsJSON1.put(-1669866812, o2);
                                    }
                                    ((Method) o2).invoke(null, os);
                                    return;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            }
                        } else if (o1 instanceof getCompoundPaddingRight) {
                            LinkedTreeMapLinkedTreeMapIterator iterator = LinkedTreeMapLinkedTreeMapIterator.this;
                            java.lang.String field = ((getCompoundPaddingRight) o1).getField();
                            try {
                                java.lang.Object[] os = {iterator, field};
                                java.lang.Object o2 = forClass.FieldsJSON1.get(1242676476);
                                if (o2 == null) {
                                    o2 = ((Class) forClass.cancel((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 16, Color.red(0) + 1818, (char) android.view.View.MeasureSpec.getSize(0)))
                                            .getMethod("bhO_", Activity.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(1242676476, o2);
                                }
                                java.lang.Object o3 = ((Method) o2).invoke(null, os);
                                java.lang.Object[] os1 = new java.lang.Object[4];
                                os1[3] = b;
                                os1[2] = b1;
                                os1[1] = o3;
                                os1[0] = iterator;
                                java.lang.Object o4 = forClass.FieldsJSON1.get(integer1);
                                if (o4 == null) {
                                    o4 = ((Class) forClass.cancel(16 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            TextUtils.getCapsMode("", 0, 0) + 1818,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
                                            boolean.class);
                                    forClass.FieldsJSON1.put(integer1, o4);
                                }
                                ((Method) o4).invoke(null, os1);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else if (o1 instanceof isValidForList) {
                            LinkedTreeMapLinkedTreeMapIterator iterator = LinkedTreeMapLinkedTreeMapIterator.this;
                            Map<java.lang.String, List<java.lang.String>> errorsByField = ((isValidForList) o1)
                                    .getErrorsByField();
                            try {
                                java.lang.Object[] os = {iterator, errorsByField};
                                java.lang.Object o2 = forClass.FieldsJSON1.get(-598882008);
                                if (o2 == null) {
                                    int i = 16 - (android.os.Process.myTid() >> 22);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    o2 = ((Class) forClass.cancel(i,
                                            1819
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("bhN_", Activity.class, Map.class);
                                    forClass.FieldsJSON1.put(-598882008, o2);
                                }
                                java.lang.Object o3 = ((Method) o2).invoke(null, os);
                                java.lang.Object[] os1 = new java.lang.Object[4];
                                os1[3] = b;
                                os1[2] = b1;
                                os1[1] = o3;
                                os1[0] = iterator;
                                java.lang.Object o4 = forClass.FieldsJSON1.get(integer1);
                                if (o4 == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    o4 = ((Class) forClass.cancel(17
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            1817 - android.widget.ExpandableListView.getPackedPositionChild(0L),
                                            (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
                                            boolean.class);
                                    forClass.FieldsJSON1.put(integer1, o4);
                                }
                                ((Method) o4).invoke(null, os1);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            // Anything that is not one of the known error types and is not an
                            // Exception is ignored without any message.
                            if (!(o1 instanceof Exception)) {
                                return;
                            }
                            LinkedTreeMapLinkedTreeMapIterator iterator = LinkedTreeMapLinkedTreeMapIterator.this;
                            Exception e1 = (Exception) o1;
                            java.lang.String s;
                            try {
                                // getMessage() may return null, and that null is passed on to bip_
                                // unchanged.
                                s = (java.lang.String) Exception.class.getMethod("getMessage", null).invoke(e1, null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            try {
                                java.lang.Object[] os = {iterator, s};
                                java.lang.Object o2 = forClass.FieldsJSON1.get(-1477106500);
                                if (o2 == null) {
                                    o2 = ((Class) forClass.cancel(TextUtils.indexOf("", '0', 0, 0) + 17,
                                            TextUtils.indexOf("", '0') + 1819, (char) (TextUtils.indexOf("", '0') + 1)))
                                            .getMethod("bip_", Activity.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(-1477106500, o2);
                                }
                                java.lang.Object o3 = ((Method) o2).invoke(null, os);
                                java.lang.Object[] os1 = new java.lang.Object[4];
                                os1[3] = b;
                                os1[2] = b1;
                                os1[1] = o3;
                                os1[0] = iterator;
                                java.lang.Object o4 = forClass.FieldsJSON1.get(integer1);
                                if (o4 == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    o4 = ((Class) forClass.cancel(16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (android.os.Process.myTid() >> 22) + 1818, (char) Color.red(0)))
                                            .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
                                            boolean.class);
                                    forClass.FieldsJSON1.put(integer1, o4);
                                }
                                ((Method) o4).invoke(null, os1);
                                return;
                            } catch (Throwable e2) {
                                e = e2;
                            }
                        }
                        // Only reached when a reflective call in one of the branches failed. The
                        // underlying cause is preferred over the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable undeclared$) {
                        // rethrow$ lets a checked Throwable leave a method that declares none,
                        // without wrapping it.
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int i1 = JsonParseException + 7;
            // The counter is kept in the range 0..127. For example, 125 + 7 = 132, and 132 % 128 =
            // 4.
            setAdvanceOnly = i1 % 128;
            if (i1 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a new, empty receipt data object on every call.
     */
    private setReceiptData roll() {
        int i = 2 % 2;
        setReceiptData data = new setReceiptData();
        // The same 0..127 counter scheme as above, here written into JsonParseException.
        int i1 = setAdvanceOnly + 33;
        JsonParseException = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return data;
    }

    // Builds the favorite-stores request from the current stores plus the given one.
    private setSupportBackgroundTintList getDrawableState(setTouchInSide side) {
        int i = 2 % 2;
        List<setMaxInlineActionWidth> list = new ArrayList<>();
        List list1 = new ArrayList<>(nearbyStores);
        list1.add(side);
        int i1 = 0;
        while (i1 < list1.size()) {
            setMaxInlineActionWidth width = new setMaxInlineActionWidth();
            // Only the store code is copied into the request. Any other store data is dropped.
            width.setCode(((setTouchInSide) list1.get(i1)).getCode());
            list.add(width);
            i1++;
            int i2 = setAdvanceOnly + 23;
            JsonParseException = i2 % 128;
            int i3 = i2 % 2;
        }
        setSupportBackgroundTintList list2 = new setSupportBackgroundTintList();
        list2.setFavoriteStores(list);
        return list2;
    }

    /**
     * Returns a new, empty list on every call. Callers may fill it without affecting later calls.
     */
    private List<java.lang.String> getGeneralDesc() {
        int i = 2 % 2;
        ArrayList<java.lang.String> list = new ArrayList<>();
        int i1 = setAdvanceOnly + 65;
        JsonParseException = i1 % 128;
        int i2 = i1 % 2;
        return list;
    }

    @Override
    protected void onRestoreInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = JsonParseException + 9;
            setAdvanceOnly = i1 % 128;
            if (i1 % 2 == 0) {
                super.onRestoreInstanceState(bundle);
                bundle.containsKey(getHeaderName.cancel);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // The superclass restore must run before fragments are looked up below.
            super.onRestoreInstanceState(bundle);
            // The serialized object is restored into the static field "flip" only when the key is
            // present. If it is absent, the field keeps whatever value it already had.
            if (!!bundle.containsKey(getHeaderName.cancel)) {
                rotateY serializable = (rotateY) bundle.getSerializable(getHeaderName.cancel);
                ((Class) forClass.cancel(16 - Color.red(0), TextUtils.indexOf("", '0', 0) + 1819,
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("flip")
                        .set(null, serializable);
            }
            // Missing keys come back as null for the serializable and the string, and as false for
            // the booleans.
            RequestMethod = (setMinimumQuantity) bundle.getSerializable("accInfo");
            addField = bundle.getBoolean("isOpenDiningProvider");
            setAdapter = bundle.getBoolean("isOloEnabled");
            setSelectedChildViewEnabled = bundle.getBoolean("isSignedIn");
            setPeriodAfterStart = bundle.getString("from");
            // Fragments are resolved in three steps: the instance saved in the bundle, then a
            // lookup by tag, then a new instance. This keeps exactly one "List" and one "Map"
            // fragment after recreation.
            setIsUserUpdatable = (setCustomThumbDrawable) isJavaIdentifierPart().Ja_(bundle, "List");
            getGeneralDesc = (equalsFragments) isJavaIdentifierPart().Ja_(bundle, "Map");
            if (setIsUserUpdatable == null && (setIsUserUpdatable = (setCustomThumbDrawable) isJavaIdentifierPart()
                    .findFragmentByTag("List")) == null) {
                setIsUserUpdatable = setCustomThumbDrawable.nextFloat(this);
            }
            if (getGeneralDesc == null) {
                int i2 = JsonParseException + 111;
                setAdvanceOnly = i2 % 128;
                int i3 = i2 % 2;
                if ((getGeneralDesc = (equalsFragments) isJavaIdentifierPart().findFragmentByTag("Map")) == null) {
                    int i4 = setAdvanceOnly + 71;
                    JsonParseException = i4 % 128;
                    if (i4 % 2 != 0) {
                        getGeneralDesc = equalsFragments.cancel(this);
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    getGeneralDesc = equalsFragments.cancel(this);
                }
            }
            // The "Favorite" fragment is restored or created only for a signed-in user. Otherwise
            // shouldUpRecreateTask is left unset.
            if (setSelectedChildViewEnabled) {
                int i2 = JsonParseException + 105;
                setAdvanceOnly = i2 % 128;
                int i3 = i2 % 2;
                if ((shouldUpRecreateTask = (getNativeProtocolAudience) isJavaIdentifierPart().Ja_(bundle, "Favorite"))
                        == null && (shouldUpRecreateTask = (getNativeProtocolAudience) isJavaIdentifierPart()
                        .findFragmentByTag("Favorite")) == null) {
                    int i4 = setAdvanceOnly + 29;
                    JsonParseException = i4 % 128;
                    int i5 = i4 % 2;
                    shouldUpRecreateTask = getNativeProtocolAudience.nextFloat(this);
                }
            }
            // When setClosingTime is set, none of the lookups or refreshes below run.
            if (!setClosingTime) {
                // When computeHorizontalScrollRange is set, only setIndexedField() runs instead of
                // the block below.
                if (!computeHorizontalScrollRange) {
                    Throwable e;
                    l1: {
                        java.lang.String s;
                        try {
                            java.lang.Object[] os = {this};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(653106158);
                            if (o1 == null) {
                                o1 = ((Class) forClass.cancel((ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                                        1817 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("RequestMethod", Context.class);
                                forClass.FieldsJSON1.put(653106158, o1);
                            }
                            // The string returned here is kept in setEndMillis before the "flip"
                            // check below.
                            s = (java.lang.String) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        setEndMillis = s;
                        l2: {
                            // initSafeBrowsing is called only when the static "flip" field is
                            // still null. Its result is stored there, so a value restored from the
                            // bundle above is never replaced.
                            if (((Class) forClass.cancel(16 - (ViewConfiguration.getTapTimeout() >> 16),
                                    1818 - TextUtils.indexOf("", ""), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getField("flip").get(null) == null) {
                                int i2 = setAdvanceOnly + 3;
                                JsonParseException = i2 % 128;
                                int i3 = i2 % 2;
                                java.lang.Object o1;
                                l3: {
                                    java.lang.Object o2;
                                    try {
                                        if (i3 != 0) {
                                            java.lang.Object[] os = {this};
                                            java.lang.Object o3 = forClass.FieldsJSON1.get(806055186);
                                            if (o3 == null) {
                                                o3 = ((Class) forClass.cancel(TextUtils.indexOf("", '0') + 17,
                                                        1818 - TextUtils.indexOf("", ""),
                                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                        .getMethod("initSafeBrowsing", Context.class);
                                                forClass.FieldsJSON1.put(806055186, o3);
                                            }
                                            o1 = ((Method) o3).invoke(null, os);
                                            break l3;
                                        }
                                        java.lang.Object[] os = {this};
                                        java.lang.Object o3 = forClass.FieldsJSON1.get(806055186);
                                        if (o3 == null) {
                                            o3 = ((Class) forClass.cancel(android.widget.ExpandableListView.getPackedPositionGroup(0L)
                                                    + 16, KeyEvent.getDeadChar(0, 0) + 1818, (char) Color.blue(0)))
                                                    .getMethod("initSafeBrowsing", Context.class);
                                            forClass.FieldsJSON1.put(806055186, o3);
                                        }
                                        o2 = ((Method) o3).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                                    float minVolume = AudioTrack.getMinVolume();
                                    ((Class) forClass.cancel(i4,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1818,
                                            (char) Color.alpha(0))).getField("flip").set(null, o2);
                                    break l2;
                                }
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ((Class) forClass.cancel((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 16, Color.green(0) + 1818,
                                        (char) android.view.View.resolveSize(0, 0))).getField("flip").set(null, o1);
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                        }
                        // Runs after "flip" has been checked or filled, and only if none of the
                        // reflective calls failed.
                        printStackTrace();
                        int i2 = JsonParseException + 83;
                        setAdvanceOnly = i2 % 128;
                        int i3 = i2 % 2;
                        return;
                    }
                    // Reached when a reflective call in the block above failed. The cause is
                    // rethrown in the same way as elsewhere in this class.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = JsonParseException + 69;
                setAdvanceOnly = i2 % 128;
                if (i2 % 2 == 0) {
                    setIndexedField();
                    throw null;
                }
                setIndexedField();
            }
            int i2 = JsonParseException + 83;
            setAdvanceOnly = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
