/*
 * Makes a platform ghost view through hidden framework methods. createTransform adds a ghost for a
 * view and wraps it, or gives null when the methods cannot be found. dispatchDisplayHint removes
 * the ghost of a view. Each call looks its method up again.
 */
package o;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

/**
 * The platform's own ghost view, used on Android 9 (androidx transition's GhostViewPlatform):
 * android.view.GhostView's addGhost and removeGhost are found by reflection, as androidx does;
 * where the platform has none, createTransform gives null and dispatchDisplayHint does nothing.
 */
final class getSafeBrowsingPrivacyPolicyUrl implements parseFailure {
    /**
     * The view the platform returned from addGhost; only its visibility is ever changed through
     * this wrapper.
     */
    private final View ghost;

    private getSafeBrowsingPrivacyPolicyUrl(View ghost) {
        this.ghost = ghost;
    }

    /**
     * Takes the view to copy, the group to draw it in and the matrix to place it with.
     */
    static parseFailure createTransform(View view, ViewGroup group, Matrix matrix) {
        Method addGhost = platformMethod("addGhost", View.class, ViewGroup.class, Matrix.class);
        if (addGhost == null) {
            return null;
        }
        try {
            // A null receiver, because the looked-up methods are called as static.
            View ghost = (View) addGhost.invoke(null, view, group, matrix);
            // A null ghost from the platform gives null here too, so callers see one case for no
            // ghost.
            return ghost == null ? null : new getSafeBrowsingPrivacyPolicyUrl(ghost);
        } catch (ReflectiveOperationException e) {
            // For an InvocationTargetException the cause is what the platform method threw, so
            // that is what gets wrapped.
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }

    /**
     * Does nothing when removeGhost cannot be found, in line with createTransform giving null.
     */
    static void dispatchDisplayHint(View view) {
        Method removeGhost = platformMethod("removeGhost", View.class);
        if (removeGhost == null) {
            return;
        }
        try {
            removeGhost.invoke(null, view);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }

    /**
     * Any reflective failure, whether the class is missing or the method is, gives null instead of
     * an exception.
     */
    private static Method platformMethod(String name, Class<?>... types) {
        try {
            Method method = Class.forName("android.view.GhostView").getDeclaredMethod(name, types);
            // Needed because the class and its methods are hidden from apps.
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public void setVisibility(int visibility) {
        this.ghost.setVisibility(visibility);
    }

    /**
     * Empty: the platform ghost needs nothing when it is attached.
     */
    @Override
    public void attachView(ViewGroup referenceGroup, View referenceView) {
    }
}
