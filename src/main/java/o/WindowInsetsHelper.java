/*
 * Thin static wrappers over androidx WindowCompat. One sets whether the decor fits the system
 * windows. The other wraps the window's WindowInsetsControllerCompat in a Controller whose two
 * setters choose a light or dark bar appearance.
 */
package o;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Whether a window's content fits inside the system bars, and the icon style of its bars
 * (o.SystemBarStyler), through androidx's WindowCompat.
 */
final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    static void setFitsSystemWindows(Window window, boolean fits) {
        // Passing false lets content draw behind the status and navigation bars, so the views must
        // then handle the insets themselves.
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }

    static Controller controllerFor(Window window, View view) {
        // A new Controller is made on every call, and it holds no state beyond the compat
        // controller.
        return new Controller(WindowCompat.getInsetsController(window, view));
    }

    /** Dark (light-background) icons on the status and navigation bars. */
    static final class Controller {
        private final WindowInsetsControllerCompat controller;

        Controller(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        void setLightStatusBars(boolean light) {
            controller.setAppearanceLightStatusBars(light);
        }

        void setLightNavigationBars(boolean light) {
            controller.setAppearanceLightNavigationBars(light);
        }
    }
}
