/*
 * Holds one result parsed by Gson, which fills the private fields from the JSON keys named in each
 * SerializedName; geometry maps to an onProvideStructure object. Only types and address components
 * are exposed through getters.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import core.AddressComponentsItem;

public class ResultsItem {

    @SerializedName("types")
    private List<java.lang.String> types;
    @SerializedName("address_components")
    private List<AddressComponentsItem> addressComponents;
    @SerializedName("geometry")
    private onProvideStructure geometry;
    @SerializedName("place_id")
    private java.lang.String placeId;
    @SerializedName("formatted_address")
    private java.lang.String formattedAddress;

    public List<java.lang.String> getTypes() {
        return types;
    }

    public List<AddressComponentsItem> getAddressComponents() {
        return addressComponents;
    }

    @Override
    public java.lang.String toString() {
        // Builds a debug string using the JSON key names; a null field prints as null.
        return
                "ResultsItem{" +
                        "formatted_address = '" + formattedAddress + '\'' +
                        ",types = '" + types + '\'' +
                        ",geometry = '" + geometry + '\'' +
                        ",address_components = '" + addressComponents + '\'' +
                        ",place_id = '" + placeId + '\'' +
                        "}";
    }

}
