/*
 * A mutable holder for a region type and a store code, read and written through plain getters and
 * setters.
 */
package o;

/**
 * The region of a region event: its type and the store code that names it.
 */
public class TitlePageIndicator {
    /**
     * Both fields are visible within the package and stay null until set; the setters accept null
     * and store it as it is.
     */
    java.lang.String regionType;
    java.lang.String storeCode;

    public java.lang.String getRegionType() {
        return regionType;
    }

    public java.lang.String getStoreCode() {
        return storeCode;
    }

    public void setRegionType(java.lang.String regionType) {
        this.regionType = regionType;
    }

    public void setStoreCode(java.lang.String storeCode) {
        this.storeCode = storeCode;
    }
}
