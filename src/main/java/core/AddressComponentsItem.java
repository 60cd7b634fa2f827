/*
 * Holds one address component read by Gson, mapping the JSON keys types, short_name and long_name
 * onto fields; longName has no getter and is read only by toString.
 */
package core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddressComponentsItem {
    @SerializedName("types")
    private List<java.lang.String> types;
    @SerializedName("short_name")
    private java.lang.String shortName;
    @SerializedName("long_name")
    private java.lang.String longName;

    public List<java.lang.String> getTypes() {
        return this.types;
    }

    public java.lang.String getShortName() {
        return this.shortName;
    }

    /**
     * A null field prints as the text null inside its quotes, because StringBuilder.append renders
     * a null reference that way.
     */
    public java.lang.String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AddressComponentsItem{types = '");
        sb.append(this.types);
        sb.append('\'');
        sb.append(",short_name = '");
        sb.append(this.shortName);
        sb.append('\'');
        sb.append(",long_name = '");
        sb.append(this.longName);
        sb.append('\'');
        sb.append("}");
        return sb.toString();
    }
}
