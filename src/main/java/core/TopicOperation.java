/*
 * Parses and rebuilds "operation!topic" entries, building the serialized text once in the
 * constructor. from splits on "!" with limit -1, so "S!news" gives ["S","news"]. "S" gives one
 * part and "S!a!b" gives three, and both return null.
 */
package core;

import android.text.TextUtils;

/**
 * A queued topic operation, stored as the operation, "!", then the topic ("S!news").
 */
final class TopicOperation {
    private final String operation;
    private final String topic;
    private final String serialized;

    private TopicOperation(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
        this.serialized = operation + "!" + topic;
    }

    /**
     * Null for a null or empty entry, or one without both parts.
     */
    static TopicOperation from(String serialized) {
        if (TextUtils.isEmpty(serialized)) {
            return null;
        }
        String[] parts = serialized.split("!", -1);
        if (parts.length != 2) {
            return null;
        }
        return new TopicOperation(parts[0], parts[1]);
    }

    String serialize() {
        return this.serialized;
    }
}
