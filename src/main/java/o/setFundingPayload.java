/*
 * Copies an Iterable into a List in iteration order.
 */
package o;

import java.util.List;

/**
 * Adds all values to a message's repeated field (protobuf's AbstractMessageLite.addAll); a null
 * value is refused with a NullPointerException naming its index.
 */
final class setFundingPayload {
    private setFundingPayload() {
    }

    static void getDrawableState(Iterable<?> values, List list) {
        int index = 0;
        for (Object value : values) {
            if (value == null) {
                // Elements before the null stay added: for values [a, null, c] the list ends up
                // holding a, and the message names index 1.
                throw new NullPointerException("Element at index " + index + " is null.");
            }
            list.add(value);
            index++;
        }
    }
}
