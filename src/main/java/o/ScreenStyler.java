/*
 * Two independent helpers: one makes the window background transparent, the other hides the
 * support action bar when there is one.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Styles a screen that only waits on a request: its window shows nothing and it has no bar.
 */
public final class ScreenStyler {
    private ScreenStyler() {
    }

    public static void applyWindowStyle(Activity activity) {
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public static void applyBarStyle(Activity activity) {
        // Activities that are not AppCompat, or have no support action bar, are left alone, so
        // hide is never called on null.
        if (activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null) {
            ((AppCompatActivity) activity).getSupportActionBar().hide();
        }
    }
}
