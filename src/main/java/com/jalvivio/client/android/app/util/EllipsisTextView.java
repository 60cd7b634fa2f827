package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A TextView which allows the developer to listen for changes to whether the text
 * has ellipsised.
 */
public class EllipsisTextView extends TextView {

    /**
     * A class which wishes to be notified when the TextView is ellipsised
     * should implement this interface.
     */
    public interface EllipsisListener {
        /**
         * This method will be called when the TextView's current ellipsized state
         * is to be broadcasted.
         *
         * @param isEllipsized Whether the TextView's text is ellipsized.
         */
        void onEllipsisChanged(boolean isEllipsized);
    }

    private final List<EllipsisListener> listeners;

    private boolean ellipsized;

    public EllipsisTextView(final Context context) {
        super(context);
        this.listeners = new ArrayList<>();
    }

    public EllipsisTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.listeners = new ArrayList<>();
    }

    public EllipsisTextView(final Context context, final AttributeSet attrs, final int definedStyle) {
        super(context, attrs, definedStyle);
        this.listeners = new ArrayList<>();
    }

    /**
     * Adds a listener for this TextView's event.
     *
     * @param listener The listener to add for this TextView.
     */
    public void addListener(final EllipsisListener listener) {
        Objects.requireNonNull(listener);
        listeners.add(listener);
    }

    @Override
    public void layout(final int l, final int t, final int r, final int b) {
        super.layout(l, t, r, b);
        // Recomputed on every layout pass, and listeners are notified each time even when the
        // value hasn't changed.
        this.ellipsized = false;
        final Layout layout = this.getLayout();
        if (layout != null) {
            final int lines = layout.getLineCount();
            if (lines > 0) {
                // Only the last line is checked, because with maxLines the ellipsis shows up on
                // the final visible line.
                if (layout.getEllipsisCount(lines - 1) > 0) {
                    this.ellipsized = true;
                }
            }
        }

        for (final EllipsisListener listener : this.listeners) {
            listener.onEllipsisChanged(this.ellipsized);
        }
    }

    @Override
    public String toString() {
        // Always returns an empty string rather than describing the view.
        return "";
    }

}
