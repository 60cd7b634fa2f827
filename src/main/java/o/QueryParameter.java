/*
 * Query-string name/value pair, set only in the constructor, that keeps an empty string in place
 * of null or blank input.
 */
package o;

public class QueryParameter {
    private String name;
    private String value;

    public QueryParameter(String name, String value) {
        // Both fields start empty, so a rejected argument leaves "" rather than null for the
        // getters and toString.
        this.name = "";
        this.value = "";
        setName(name);
        setValue(value);
    }

    private void setName(String name) {
        if (!isValid(name)) {
            return;
        }
        this.name = name;
    }

    private void setValue(String value) {
        if (!isValid(value)) {
            return;
        }
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    private boolean isValid(String str) {
        // Whitespace-only input counts as blank, so "  " is rejected, while an accepted string is
        // stored untrimmed, so " a " keeps its spaces.
        return str == null ? false : !str.trim().isEmpty();
    }

    public String toString() {
        return "QueryParameter{name='" + this.name + '\'' + ", value='" + this.value + '\'' + '}';
    }
}
