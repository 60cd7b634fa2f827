package o;

/**
 * Identifies a form session in o.SessionStore: its branch, display and service category, and the
 * id and tag it can be found by.
 */
public class SessionKey {
    private String id;
    private String branchId;
    private String displayId;
    private String serviceCategoryId;
    private String tag;

    public String getId() {
        return id;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public void setServiceCategoryId(String serviceCategoryId) {
        this.serviceCategoryId = serviceCategoryId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
