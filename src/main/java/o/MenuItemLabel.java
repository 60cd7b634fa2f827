/*
 * A mutable bean with one getter and one setter per field; MenuItemLabelParser fills it through
 * the setters.
 */
package o;

import java.util.List;

/**
 * A label record as o.MenuItemLabelParser reads it from JSON: its code, its name and its images.
 */
public class MenuItemLabel {
    private java.lang.String code;
    private java.lang.String name;
    /**
     * images stays null until setImages is called; MenuItemLabelParser always sets a list, which
     * is empty when the JSON has no images.
     */
    private List<BasicAsyncNetworkBuilder> images;

    public java.lang.String getCode() {
        return this.code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public List<BasicAsyncNetworkBuilder> getImages() {
        return this.images;
    }

    /**
     * The list is stored as given, not copied.
     */
    public void setImages(List<BasicAsyncNetworkBuilder> images) {
        this.images = images;
    }
}
