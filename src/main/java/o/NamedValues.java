/*
 * Holds a name with an ordered list of name-value items and looks up an item's value by name.
 * toString renders the name followed by "; name=value" pairs, masking values that Redaction flags
 * as sensitive.
 */
package o;

import java.util.List;

public abstract class NamedValues {
    public static final Companion Companion = new Companion((Marker) null);
    private final java.lang.String name;
    private final List<NamedValue> items;

    public NamedValues(java.lang.String str, List<NamedValue> list) {
        Checks.checkNotNullParam((java.lang.Object) str, "");
        Checks.checkNotNullParam((java.lang.Object) list, "");
        this.name = str;
        this.items = list;
    }

    protected final java.lang.String getName() {
        return this.name;
    }

    public final List<NamedValue> getItems() {
        return this.items;
    }

    public final java.lang.String get(java.lang.String str) {
        Checks.checkNotNullParam((java.lang.Object) str, "");
        // Returns the value of the first matching item, so later items with the same name are
        // ignored; an empty list gives lastIndex -1 and so null.
        int lastIndex = Lists.getLastIndex(this.items);
        if (lastIndex < 0) {
            return null;
        }
        int i = 0;
        while (true) {
            NamedValue namedValue = this.items.get(i);
            if (Strings.equals(namedValue.getName(), str, true)) {
                return namedValue.getValue();
            }
            if (i == lastIndex) {
                return null;
            }
            i++;
        }
    }

    @Override
    public java.lang.String toString() {
        // With no items, the result is exactly the name, with no separator.
        if (this.items.isEmpty()) {
            return this.name;
        }
        int length = this.name.length();
        int i = 0;
        for (NamedValue namedValue : this.items) {
            // The 3 covers the "; " and "=" added for each item. Example: name "text/plain" with
            // item charset=utf-8 gives 10 + 7 + 5 + 3 = 25, the length of "text/plain;
            // charset=utf-8". A redacted value can be a different length, so this is only the
            // starting capacity.
            i += namedValue.getName().length() + namedValue.getValue().length() + 3;
        }
        StringBuilder sb = new StringBuilder(length + i);
        sb.append(this.name);
        int lastIndex = Lists.getLastIndex(this.items);
        if (lastIndex >= 0) {
            int i2 = 0;
            while (true) {
                NamedValue namedValue2 = this.items.get(i2);
                sb.append("; ");
                sb.append(namedValue2.getName());
                sb.append("=");
                java.lang.String value = namedValue2.getValue();
                // Masking applies only to this output; get still returns the stored value.
                if (Redaction.isSensitive(value)) {
                    value = Redaction.redact(value);
                }
                sb.append(value);
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        java.lang.String sb2 = sb.toString();
        Checks.checkNotNullValue(sb2, "");
        return sb2;
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(Marker marker) {
            this();
        }
    }
}
