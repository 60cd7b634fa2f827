/*
 * Both callbacks receive the clicked View, so one implementation can serve either button.
 */
package o;

import android.view.View;

/**
 * Handles the two buttons of the add-card layout: the scan row and the add button.
 */
public interface AddCardHandler {
    void addCard(View view);

    void openScanner(View view);
}
