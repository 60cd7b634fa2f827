/*
 * Forwards each call by reflection to a helper class obtained from forClass.cancel(16, 1818, 0),
 * and reads the two style constants the same way. invoke looks the Method up in the shared
 * forClass.FieldsJSON1 map under a fixed integer key. It fills the map on a miss, then calls the
 * method statically with the arguments. Failures surface as runtime exceptions: a RuntimeException
 * thrown by the target passes through unchanged, and anything else is wrapped in
 * IllegalStateException.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.lang.reflect.Method;

import o.forClass;

/**
 * The app's accessibility and text-style helper (its labels by key, its text styles). Every other
 * file reaches it only through the resolver, as o.forClass.cancel(16, 1818, 0) (o.CheckableImageButton,
 * o.PhoneNumberEditFragment); app.OtpVerificationFragment names it directly. Its body and the values of its
 * style constants are not in the source, so each member looks the real one up through that resolver
 * (cached in forClass.FieldsJSON1 under the keys the other callers use) and fails where the
 * resolver's name table is missing.
 */
public final class AccessibilityHelper {
    /** The text style of buttons and input boxes. */
    public static final String setStoreTenantId = (String) constant("setStoreTenantId");
    /** The text style of labels. */
    public static final String setIndexedField = (String) constant("setIndexedField");

    private AccessibilityHelper() {
    }

    /** Gives the view its accessibility label for the key, with the text it reads out. */
    public static void biC_(Activity activity, String key, View view, String text) {
        invoke(348024847, "biC_", new Class<?>[]{Activity.class, String.class, View.class, String.class},
                activity, key, view, text);
    }

    /** Announces a click on the view. */
    public static void nextFloat(View view) {
        invoke(-1780459701, "nextFloat", new Class<?>[]{View.class}, view);
    }

    /** Applies the text style to the views. */
    public static void startPreview(Context context, String style, View[] views) {
        invoke(-1516231615, "startPreview", new Class<?>[]{Context.class, String.class, View[].class},
                context, style, views);
    }

    /** Stores a text setting of the app under the key (the alert flag, say). */
    public static void dispatchDisplayHint(Context context, String key, String value) {
        invoke(1654711731, "dispatchDisplayHint", new Class<?>[]{Context.class, String.class, String.class},
                context, key, value);
    }

    /** Stores a yes/no setting of the app under the key. */
    public static void getDrawableState(Context context, String key, Boolean value) {
        invoke(997537664, "getDrawableState", new Class<?>[]{Context.class, String.class, Boolean.class},
                context, key, value);
    }

    /**
     * The class is resolved again on every call; only methods are cached, not the class.
     */
    private static Class<?> helperClass() {
        return (Class<?>) forClass.cancel(16, 1818, (char) 0);
    }

    /**
     * Reads a public static field. For the two constants this runs during class initialization, so
     * a failure here leaves the class unusable, with ExceptionInInitializerError on first use.
     */
    private static Object constant(String name) {
        try {
            return helperClass().getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(int cacheKey, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            // A hit skips getMethod. The key alone picks the method, so each key must stay tied to
            // one name and signature.
            Object method = forClass.FieldsJSON1.get(cacheKey);
            if (method == null) {
                method = helperClass().getMethod(name, parameterTypes);
                forClass.FieldsJSON1.put(cacheKey, method);
            }
            // The receiver is null because the target methods are invoked as static methods.
            return ((Method) method).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps the target's own exception so callers see what it threw, not the reflection
            // wrapper; checked causes and errors are wrapped instead.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
