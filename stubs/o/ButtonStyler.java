// Stand-in for the PerimeterX bot-defence SDK's doctor (self-check) screens (not served): see the class comment.
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.widget.Button;

/**
 * Stand-in for the PerimeterX SDK's styler of its doctor buttons: a touch going down shows the
 * pressed background (and the pressed title colour, when given); lifting or cancelling it shows the
 * regular one (and the button colour, when given).
 */
public final class ButtonStyler {
    public static final ButtonStyler instance = new ButtonStyler();

    private ButtonStyler() {
    }

    public void applyTouchStyle(Button button, MotionEvent event, StyleContext style, Integer buttonColor,
            Integer titlePressedColor, Bitmap regular, Bitmap pressed) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            button.setBackground(new BitmapDrawable(button.getResources(), pressed));
            if (titlePressedColor != null) {
                button.setTextColor(style.context.getColor(titlePressedColor));
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            button.setBackground(new BitmapDrawable(button.getResources(), regular));
            if (buttonColor != null) {
                button.setTextColor(style.context.getColor(buttonColor));
            }
        }
    }
}
