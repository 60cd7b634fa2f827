/*
 * Interface with a single method that supplies a Notification.Builder.
 */
package o;

import android.app.Notification;

public interface getMinSelections {
    Notification.Builder createBuilder();
}
