/*
 * Reads and writes IBinder values in a Bundle under a string key on old and new Android versions.
 * Each public method checks Build.VERSION.SDK_INT on every call. At level 18 or above it goes to
 * Api18Impl, which calls the Bundle binder accessors directly. Below that it goes to LegacyImpl,
 * which looks up the getIBinder and putIBinder methods by reflection and keeps the Method objects
 * in static fields shared by all callers.
 */
package common;

import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BundleBinderCompat {

    /**
     * Returns the binder stored under key. Below API 18 it also returns null whenever the
     * reflective lookup or call fails.
     */
    public static IBinder getBinder(Bundle bundle, java.lang.String key) {
        if (Build.VERSION.SDK_INT >= 18) {
            return Api18Impl.getBinder(bundle, key);
        } else {
            return LegacyImpl.getBinder(bundle, key);
        }
    }

    public static void putBinder(Bundle bundle, java.lang.String key, IBinder binder) {
        if (Build.VERSION.SDK_INT >= 18) {
            Api18Impl.putBinder(bundle, key, binder);
        } else {
            LegacyImpl.putBinder(bundle, key, binder);
        }
    }

    // Before API 18 the binder accessors of Bundle are reached through reflection.
    static class LegacyImpl {
        private static Method getIBinderMethod;
        /**
         * Set after the first lookup whether or not a method was found, so a failed getMethod is
         * never retried on later calls.
         */
        private static boolean getIBinderMethodFetched;
        private static Method putIBinderMethod;
        private static boolean putIBinderMethodFetched;

        public static IBinder getBinder(Bundle bundle, java.lang.String key) {
            if (!getIBinderMethodFetched) {
                try {
                    Class<?> cls = Bundle.class;
                    getIBinderMethod = cls.getMethod("getIBinder", java.lang.String.class);
                    getIBinderMethod.setAccessible(true);
                } catch (NoSuchMethodException e) {
                }

                getIBinderMethodFetched = true;
            }

            if (getIBinderMethod != null) {
                try {
                    return (IBinder) getIBinderMethod.invoke(bundle, key);
                } catch (InvocationTargetException | IllegalAccessException | IllegalArgumentException e) {
                    // The cached method is dropped but the fetched flag stays true. This call and
                    // every later one then fall through to null without touching reflection again.
                    getIBinderMethod = null;
                }
            }

            // Null covers both a failed reflective path and a lookup that found nothing, so
            // callers cannot tell the two apart.
            return null;
        }

        public static void putBinder(Bundle bundle, java.lang.String key, IBinder binder) {
            if (!putIBinderMethodFetched) {
                try {
                    Class<?> cls = Bundle.class;
                    putIBinderMethod = cls.getMethod("putIBinder", java.lang.String.class, IBinder.class);
                    putIBinderMethod.setAccessible(true);
                } catch (NoSuchMethodException e) {
                }

                putIBinderMethodFetched = true;
            }

            if (putIBinderMethod != null) {
                try {
                    putIBinderMethod.invoke(bundle, key, binder);
                } catch (InvocationTargetException | IllegalAccessException | IllegalArgumentException e) {
                    // As in getBinder, one failed invoke turns later puts on this path into silent
                    // no-ops that store nothing.
                    putIBinderMethod = null;
                }
            }

        }
    }

    static class Api18Impl {
        static IBinder getBinder(Bundle bundle, java.lang.String key) {
            return bundle.getBinder(key);
        }

        static void putBinder(Bundle bundle, java.lang.String key, IBinder binder) {
            bundle.putBinder(key, binder);
        }
    }
}
