/*
 * An immutable header list stored as one flat array of alternating names and values, so index i
 * maps to slots 2i and 2i+1. The Builder parses raw header lines into that flat form, and build
 * copies it into a new HeaderList.
 */
package common;

/** HTTP headers in the order received: name and value at each index. */
public final class HeaderList {
    private final String[] namesAndValues;

    /** Names and values alternate: name0, value0, name1, value1, ... */
    public HeaderList(String... namesAndValues) {
        // The array is cloned so later changes to the caller's array do not reach this list.
        this.namesAndValues = namesAndValues.clone();
    }

    public int size() {
        // An odd-length array leaves its trailing name out of the count.
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    /**
     * Collects header lines as read from a response ("name: value"; a line without a colon after
     * its first character has an empty name; o.LimitedStringReader adds each line of a block).
     */
    public static final class Builder {
        private final java.util.List<String> namesAndValues = new java.util.ArrayList<>();

        public Builder addLine(String line) {
            // The search starts at index 1 so a leading colon is not taken as the separator. For
            // example, ":status: 200" splits at the second colon into the name ":status" and the
            // value "200".
            int colon = line.indexOf(':', 1);
            if (colon != -1) {
                return add(line.substring(0, colon), line.substring(colon + 1));
            }
            if (line.startsWith(":")) {
                return add("", line.substring(1));
            }
            return add("", line);
        }

        private Builder add(String name, String value) {
            namesAndValues.add(name);
            // Only the value is trimmed; the name keeps any whitespace around it.
            namesAndValues.add(value.trim());
            return this;
        }

        public HeaderList build() {
            return new HeaderList(namesAndValues.toArray(new String[0]));
        }
    }
}
