/*
 * Serializable class that declares no fields and whose toString returns the fixed text
 * PartnerStoreInfo{}.
 */
package o;

import java.io.Serializable;

public class PartnerStoreInfo implements Serializable {
    public java.lang.String toString() {
        return "PartnerStoreInfo{}";
    }
}
