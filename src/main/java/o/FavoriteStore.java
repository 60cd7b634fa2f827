package o;

import java.io.Serializable;

/**
 * A favourite store of a customer profile (o.CustomerProfile), known by its store code.
 */
public class FavoriteStore implements Serializable {
    private java.lang.String code;

    public java.lang.String getCode() {
        return this.code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }
}
