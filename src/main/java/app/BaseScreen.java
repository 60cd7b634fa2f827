/*
 * Holds four view references for a subclass screen and declares its click and number-picker
 * handlers. Both handlers always throw IllegalStateException.
 */
package app;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of app.IntegrationDetailScreen, a screen of which the source holds only its view
 * fields and its layout step: its onCreate and layout, its click and picker handlers, and four
 * views its layout step sizes (held here) are not in the source, so the handlers fail here.
 */
public abstract class BaseScreen extends AppCompatActivity {
    /**
     * Package-private and not set here, so each stays null until a subclass assigns it.
     */
    ImageView yearWeekIcon;
    LinearLayout extraRowLayout;
    FrameLayout floatLayout;
    CheckBox timeZoneCheckBox;

    private static IllegalStateException notInSource() {
        return new IllegalStateException("IntegrationDetailScreen: its handlers are not in the source");
    }

    /**
     * Any click routed here fails, as does a picker change below, so wiring either as a listener
     * ends in an uncaught exception.
     */
    public void onClick(View view) {
        throw notInSource();
    }

    public void onValueChange(NumberPicker picker, int oldValue, int newValue) {
        throw notInSource();
    }
}
