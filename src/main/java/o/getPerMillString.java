/*
 * Keeps one process-wide instance whose lifecycle wraps androidx's ProcessLifecycleOwner. Adding
 * an observer registers an event observer there, and each event is routed by reflection to the
 * observer's public ulp-annotated methods whose event name matches. Removing does nothing, so
 * added observers stay registered for the life of the process.
 */
package o;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The lifecycle of the whole process: started while any of its activities is started, stopped
 * when the last one stops. Hands on to androidx's ProcessLifecycleOwner.
 */
public final class getPerMillString {
    private static final getPerMillString INSTANCE = new getPerMillString();

    private final isSupplementaryCodePoint lifecycle = new isSupplementaryCodePoint() {
        @Override
        public void getDrawableState(isAccessibilityFocused observer) {
            // Each call adds a new event observer, so adding the same observer twice makes its
            // methods run twice per event.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    dispatch(observer, event);
                }
            });
        }

        @Override
        public void cancel(getMonetaryDecimalSeparatorString observer) {
            // This lifecycle adds annotated observers only, so no event observer is here to remove.
        }
    };

    private getPerMillString() {
    }

    public static getPerMillString nextFloat() {
        return INSTANCE;
    }

    public isSupplementaryCodePoint getLifecycle() {
        return lifecycle;
    }

    static void dispatch(isAccessibilityFocused observer, Lifecycle.Event event) {
        // getMethods lists public methods only, inherited ones included, so a non-public annotated
        // method is never called.
        for (Method method : observer.getClass().getMethods()) {
            ulp annotation = method.getAnnotation(ulp.class);
            // Matching is by enum name: an annotation naming ON_START runs on
            // Lifecycle.Event.ON_START.
            if (annotation != null && annotation.getDrawableState().name().equals(event.name())) {
                try {
                    // The method is invoked with no arguments, so an annotated method that takes
                    // parameters makes invoke throw IllegalArgumentException, which is not caught
                    // here.
                    method.invoke(observer);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // The annotated method's own exception is unwrapped from the reflection
                    // wrapper before being rethrown.
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
    }
}
