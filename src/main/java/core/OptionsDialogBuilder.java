/*
 * Builds the options dialog in code: a vertical layout holding a wheel, then an OK button. The
 * builder remembers the last confirmed index across dialogs and uses it both as the wheel's
 * starting item and as the old index reported to the listener. wheelView always refers to the
 * wheel of the most recently created dialog.
 */
package core;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jalvivio.client.android.app.bottomsheet.WheelView;

import java.util.ArrayList;

/**
 * Builds an {@link OptionsDialog}: a wheel of the options and a button that confirms the option
 * the wheel shows, reporting it to the listener and closing the dialog.
 */
public class OptionsDialogBuilder {
    private WheelView wheelView;
    private int selectedIndex;
    private OnOptionSelectedListener listener;

    public interface OnOptionSelectedListener {
        void onOptionSelected(WheelView wheelView, int oldIndex, int newIndex, String selectedText);
    }

    /**
     * The tag names the dialog for its caller; the dialog does not show it.
     */
    public OptionsDialog createDialog(Activity activity, final ArrayList<String> options, String tag) {
        final OptionsDialog dialog = new OptionsDialog(activity);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        this.wheelView = new WheelView(activity);
        // The adapter given is options::size, bound to this list.
        this.wheelView.setAdapter(options::size);
        this.wheelView.setCurrentItem(this.selectedIndex);
        content.addView(this.wheelView);
        Button done = new Button(activity);
        done.setText(android.R.string.ok);
        done.setOnClickListener(view -> {
            int newIndex = this.wheelView.getCurrentItem();
            // The bounds check guards options.get: an out-of-range wheel position skips the
            // listener, but it is still stored and the dialog still closes.
            if (this.listener != null && newIndex >= 0 && newIndex < options.size()) {
                // oldIndex is the index confirmed before; for example, confirming item 2 after
                // item 0 passes 0, 2 and options.get(2).
                this.listener.onOptionSelected(this.wheelView, this.selectedIndex, newIndex, options.get(newIndex));
            }
            // Stored only after the callback, so the next dialog opens on this item and reports it
            // as the old index.
            this.selectedIndex = newIndex;
            dialog.dismiss();
        });
        content.addView(done);
        dialog.setContentView(content);
        return dialog;
    }

    /**
     * The option the wheel shows when the dialog opens.
     */
    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
        // Before createDialog there is no wheel, and the stored index is applied when the dialog
        // is built.
        if (this.wheelView != null) {
            this.wheelView.setCurrentItem(index);
        }
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
        this.listener = listener;
    }
}
