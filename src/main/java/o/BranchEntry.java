/*
 * Read-only pair of string identifiers exposed through getters.
 */
package o;

/**
 * An entry of o.SessionStore's item list: the branch and display its form belongs to.
 */
public class BranchEntry {
    private String branchId;
    private String displayId;

    public String getBranchId() {
        return branchId;
    }

    public String getDisplayId() {
        return displayId;
    }
}
