package app;

import java.io.Serializable;

/**
 * The store the user picked; kept serialised by {@link BaseDrawerActivity#saveSelectedStore}.
 */
public class Store implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
    private String name;
    private Double distance;
    private java.util.List<StoreAttribute> metadata;

    /** The store's distance from the user, or null when it is not known. */
    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    /** The store's attributes, or null when it has none. */
    public java.util.List<StoreAttribute> getMetadata() {
        return metadata;
    }

    /** The store's code, e.g. "1042". */
    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
