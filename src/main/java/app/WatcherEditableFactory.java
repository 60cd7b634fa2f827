/*
 * Supplies Editable objects through a single lazily created factory. On creation it looks up
 * DynamicLayout$ChangeWatcher by reflection. When that class is found, newEditable delegates to
 * WatcherSpannables with it; otherwise it falls back to the platform's default Editable.
 */
package app;

import android.text.Editable;

final class WatcherEditableFactory extends Editable.Factory  {

    private static final java.lang.Object lock = new java.lang.Object();
    private static volatile Editable.Factory instance;
    private static Class<?> dynamicLayoutClass;

    private WatcherEditableFactory() {
        try {
            // Passing false loads the class without initializing it, and any failure is swallowed,
            // leaving the field null so newEditable uses the fallback.
            dynamicLayoutClass = Class.forName(
                    "android.text.DynamicLayout$ChangeWatcher",
                    false, getClass().getClassLoader());
        } catch (Throwable ignored) {
        }
    }

    public static Editable.Factory getInstance() {
        // Double-checked locking on a volatile field ensures the constructor, and with it the
        // reflective lookup, runs once.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new WatcherEditableFactory();
                }
            }
        }
        return instance;
    }

    @Override
    public Editable newEditable(CharSequence source) {
        final Class<?> klass = WatcherEditableFactory.dynamicLayoutClass;
        if (klass != null) {
            return WatcherSpannables.create(klass, source);
        }
        return super.newEditable(source);
    }
}
