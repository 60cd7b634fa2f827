package common;

import android.widget.Button;

/**
 * The messages screen's shared state: its delete button, which the message list shows while
 * messages are picked for deletion and hides otherwise. No first-commit file holds the screen.
 */
public final class MessagesScreen {
    public static Button deleteButton;

    private MessagesScreen() {
    }
}
