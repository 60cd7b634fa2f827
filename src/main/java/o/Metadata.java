/*
 * Mutable bean holding a title, a summary and an enabled flag, which default to null, null and
 * false. The fields are package-private, so classes in package o can read or write them without
 * the accessors.
 */
package o;

public class Metadata {
    java.lang.String title;
    boolean enabled;
    java.lang.String summary;

    public Metadata() {
        super();
    }

    public java.lang.String getTitle() {
        return this.title;
    }

    public void setTitle(java.lang.String title) {
        this.title = title;
    }

    public java.lang.String getSummary() {
        return this.summary;
    }

    public void setSummary(java.lang.String summary) {
        this.summary = summary;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
