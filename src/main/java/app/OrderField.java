/*
 * Only getters: with Gson's default field naming the JSON keys are name and value, and a missing
 * key leaves its field null.
 */
package app;

import java.io.Serializable;

/**
 * A field of an order as Order keeps it, read from the order's JSON by Gson: its name and value
 * (o.RecentOrdersAdapter looks for the "Curbside" field set to "Yes").
 */
public class OrderField implements Serializable {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
