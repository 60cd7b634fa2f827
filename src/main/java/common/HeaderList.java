package common;

/** HTTP headers in the order received: name and value at each index. */
public final class HeaderList {
    private final String[] namesAndValues;

    /** Names and values alternate: name0, value0, name1, value1, ... */
    public HeaderList(String... namesAndValues) {
        this.namesAndValues = namesAndValues.clone();
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
