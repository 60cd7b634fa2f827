package o;

import java.io.Serializable;
import java.util.List;

public class BuildConfig implements Serializable {
    private static final long serialVersionUID = -3589411375675206992L;
    private List<getAddressComponents> geoRegions;
    private java.lang.String regionEventAccessToken;

    public List<getAddressComponents> getGeoRegions() {
        return this.geoRegions;
    }

    public void setGeoRegions(List<getAddressComponents> geoRegions) {
        this.geoRegions = geoRegions;
    }

    public java.lang.String getRegionEventAccessToken() {
        return this.regionEventAccessToken;
    }

    public void setRegionEventAccessToken(java.lang.String regionEventAccessToken) {
        this.regionEventAccessToken = regionEventAccessToken;
    }
}
