/*
 * Colors the window's status and navigation bars and picks a light or dark icon appearance for
 * each. setSystemBarColors resolves fallback colors from the theme and sets the bar backgrounds
 * from statusBarColorFor and navigationBarColorFor. It then passes each result of
 * shouldUseLightIcons to the window controller through setLightStatusBar and
 * setLightNavigationBar.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public class SystemBarStyler {


    /**
     * Sets status and navigation bar colors for the given window.
     *
     * @param window                     Window to set status bar colors on.
     * @param lightOverride              Whether light system bar styling is requested.
     * @param statusBarOverrideColorInt  Override status bar color.
     * @param navBarOverrideColorInt     Override navigation bar color.
     */
    public static void setSystemBarColors(Window window, boolean lightOverride, Integer statusBarOverrideColorInt, Integer navBarOverrideColorInt) {
        // Window.setStatusBarColor and setNavigationBarColor need API 21, so older versions are
        // left unchanged.
        if (Build.VERSION.SDK_INT < 21) {
            return;
        }

        // This is true when the color is null or 0, and in that case the theme's colorBackground
        // (black if unresolved) is used instead.
        boolean hasStatusBarOverride = statusBarOverrideColorInt == null || statusBarOverrideColorInt == 0;
        boolean hasNavBarOverride = navBarOverrideColorInt == null || navBarOverrideColorInt == 0;

        Integer statusBarColorInt = statusBarOverrideColorInt;
        Integer navigationBarColorInt = navBarOverrideColorInt;

        if (hasStatusBarOverride || hasNavBarOverride) {
            int defaultAttrColor = ThemeColors.resolve(window.getContext(), android.R.attr.colorBackground, Color.BLACK);
            if (hasStatusBarOverride) {
                statusBarColorInt = defaultAttrColor;
            }
            if (hasNavBarOverride) {
                navigationBarColorInt = defaultAttrColor;
            }
        }

        // Fitting system windows is set to the inverse of lightOverride.
        WindowInsetsHelper.setFitsSystemWindows(window, !lightOverride);

        int defaultBackgroundColor = statusBarColorFor(window.getContext(), lightOverride);
        int navDefaultBackgroundColor = navigationBarColorFor(window.getContext(), lightOverride);

        window.setStatusBarColor(defaultBackgroundColor);
        window.setNavigationBarColor(navDefaultBackgroundColor);

        // The override or fallback colors only affect the icons when the bar itself is
        // transparent; otherwise the bar's own color decides.
        boolean useLightStatusBarIcon = shouldUseLightIcons(defaultBackgroundColor, ThemeColors.isLight(statusBarColorInt));
        boolean useLightNavBarIcon = shouldUseLightIcons(navDefaultBackgroundColor, ThemeColors.isLight(navigationBarColorInt));

        setLightStatusBar(window, useLightStatusBarIcon);
        setLightNavigationBar(window, useLightNavBarIcon);
    }

    public static void setLightNavigationBar(Window window, boolean lightNavigationBar) {
        WindowInsetsHelper.controllerFor(window, window.getDecorView()).setLightNavigationBars(lightNavigationBar);
    }

    public static void setLightStatusBar(Window window, boolean lightStatusBar) {
        WindowInsetsHelper.controllerFor(window, window.getDecorView()).setLightStatusBars(lightStatusBar);
    }

    private static int statusBarColorFor(Context context, boolean light) {
        // Light styling below API 23 gives the theme status bar color at alpha 128 instead of a
        // transparent bar. From API 23 on the bar is transparent, and without light styling the
        // theme color is used unchanged.
        if (light && Build.VERSION.SDK_INT < 23) {
            int defaultBackgroundColor = ThemeColors.resolve(context, android.R.attr.statusBarColor, Color.BLACK);
            return ColorAlpha.withAlpha(defaultBackgroundColor, 128);
        }

        if (light) {
            return Color.TRANSPARENT;
        }

        return ThemeColors.resolve(context, android.R.attr.statusBarColor, Color.BLACK);
    }

    private static int navigationBarColorFor(Context context, boolean light) {
        // This follows the same scheme as the status bar, with the cutoff at API 27.
        if (light && Build.VERSION.SDK_INT < 27) {
            int defaultBackgroundColor = ThemeColors.resolve(context, android.R.attr.navigationBarColor, Color.BLACK);
            return ColorAlpha.withAlpha(defaultBackgroundColor, 128);
        }

        if (light) {
            return Color.TRANSPARENT;
        }

        return ThemeColors.resolve(context, android.R.attr.navigationBarColor, Color.BLACK);
    }

    private static boolean shouldUseLightIcons(int backgroundColorInt, boolean overrideLightIcons) {
        // Example: on API 30 with lightOverride true the bar is transparent, so a white override
        // color yields true and a black one yields false.
        return ThemeColors.isLight(backgroundColorInt) || (backgroundColorInt == Color.TRANSPARENT && overrideLightIcons);
    }

}
