/*
 * An immutable name-value pair; both are kept as given, with no encoding or null check.
 */
package o;

/**
 * One query-string parameter of a request: its name and value (as PayInStoreActivity, PaymentFlow and
 * the store-list APIs pass them).
 */
public class QueryParam {
    final String name;
    final String value;

    public QueryParam(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
