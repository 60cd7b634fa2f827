/*
 * Holds one resource entry that is filled field by field through setters, in the way a JSON reader
 * fills a bean; the class offers no getters.
 */
package o;

/**
 * One resource of a list o.withPeriodBeforeEnd reads from JSON: its address, description, whether
 * it is the default one, its file name and group name.
 */
public class BasicAsyncNetworkBuilder {
    private java.lang.String url;
    private java.lang.String description;
    /**
     * Boxed rather than primitive, so an entry whose source leaves the flag out keeps null instead
     * of false.
     */
    private Boolean isDefault;
    private java.lang.String fileName;
    private java.lang.String groupName;

    public void setUrl(java.lang.String url) {
        this.url = url;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setFileName(java.lang.String fileName) {
        this.fileName = fileName;
    }

    public void setGroupName(java.lang.String groupName) {
        this.groupName = groupName;
    }
}
