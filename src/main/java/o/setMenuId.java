/*
 * Wraps NotificationCompat.Builder in a fluent builder. Each setter forwards one value to the
 * wrapped builder and returns the same instance, so calls chain, and sH_ builds the Notification
 * from whatever has been set. The channel id is fixed at construction. Setters may be called in
 * any order and repeated, and the last value wins.
 */
package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

/**
 * Notification helpers.
 */
public final class setMenuId {
    private setMenuId() {
    }

    /**
     * Builds a notification for a channel.
     */
    public static final class cancel {
        /**
         * Every setter mutates this one builder, so two notifications built from the same instance
         * share all the settings made before each build.
         */
        private final NotificationCompat.Builder builder;

        public cancel(Context context, java.lang.String channelId) {
            // The channel id is handed over now. On Android 8 and later, a notification posted to
            // a channel the app has not created is not shown.
            builder = new NotificationCompat.Builder(context, channelId);
        }

        /** Sets the large icon. */
        public cancel sL_(Bitmap icon) {
            builder.setLargeIcon(icon);
            return this;
        }

        /** Sets the small icon. */
        public cancel getDrawableState(int iconRes) {
            builder.setSmallIcon(iconRes);
            return this;
        }

        /** Sets the text. */
        public cancel getDrawableState(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /** Sets the accent colour. */
        public cancel startPreview(int color) {
            builder.setColor(color);
            return this;
        }

        /** Sets the title. */
        public cancel nextFloat(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        /** Sets the priority. */
        public cancel nextFloat(int priority) {
            builder.setPriority(priority);
            return this;
        }

        /** Sets the time shown. */
        public cancel startPreview(long when) {
            builder.setWhen(when);
            return this;
        }

        /** Closes the notification when it is tapped. */
        public cancel dispatchDisplayHint(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        /** Sets the intent a tap sends. */
        public cancel sJ_(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        /** The notification. */
        public Notification sH_() {
            // May be called more than once. Each call builds from the current settings, so a
            // setter called after a build affects only later builds.
            return builder.build();
        }
    }
}
