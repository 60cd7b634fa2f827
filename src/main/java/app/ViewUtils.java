/*
 * Offers View helpers that call framework methods through reflection, plus a right-to-left check.
 * The static block looks up computeFitSystemWindows once on API 18 and above; if the lookup fails
 * the field stays null and the helper does nothing.
 */
package app;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewUtils {
    /**
     * Computed once at class load from the running SDK level.
     */
    public static final boolean API_27_OR_LATER = Build.VERSION.SDK_INT >= 27;
    private static Method computeFitSystemWindowsMethod;

    static {
        if (Build.VERSION.SDK_INT >= 18) {
            try {
                // Hidden View method, reached through reflection.
                computeFitSystemWindowsMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                if (!computeFitSystemWindowsMethod.isAccessible()) {
                    computeFitSystemWindowsMethod.setAccessible(true);
                }
            } catch (NoSuchMethodException e) {
            }
        }

    }

    public static boolean isLayoutRtl(View v) {
        // ViewCompat reports right-to-left layout as direction 1.
        return androidx.core.view.ViewCompat.getLayoutDirection(v) == 1;
    }

    public static void computeFitSystemWindows(View view, Rect inoutInsets, Rect outLocalInsets) {
        if (computeFitSystemWindowsMethod != null) {
            try {
                // Any failure inside the call is swallowed, so the insets keep whatever values
                // they held.
                computeFitSystemWindowsMethod.invoke(view, inoutInsets, outLocalInsets);
            } catch (Exception e) {
            }
        }

    }

    public static void makeOptionalFitsSystemWindows(View view) {
        if (Build.VERSION.SDK_INT >= 16) {
            try {
                // Looked up on every call, and getMethod finds only public methods; when the view
                // lacks it the exception is ignored and nothing happens.
                Method viewMethod = view.getClass().getMethod("makeOptionalFitsSystemWindows");
                if (!viewMethod.isAccessible()) {
                    viewMethod.setAccessible(true);
                }

                viewMethod.invoke(view);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            }
        }

    }
}
