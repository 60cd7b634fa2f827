package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages screen's list of messages ({@link MessageItem}) with the selected flag of each,
 * read by its "delete selected" button.
 */
public class handleGetMonthLength {
    /**
     * getItem reads messages by position; selected holds one flag per message in the same order.
     */
    private final List<MessageItem> messages = new ArrayList<>();
    private final List<Boolean> selected = new ArrayList<>();

    /**
     * The context is not kept; both lists start empty.
     */
    public handleGetMonthLength(android.content.Context context) {
    }

    /** The selected flag of each message, in list order. */
    public List<Boolean> cancel() {
        // Returns the live list, not a copy, so a caller's changes show up here.
        return selected;
    }

    public Object getItem(int position) {
        // A position outside 0 to size minus 1 throws IndexOutOfBoundsException.
        return messages.get(position);
    }
}
