/*
 * Holds one clsId string, exposed through startPreview, with equality, hash and string forms that
 * depend only on that string.
 */
package o;

final class OrganizationImpl extends zza.cancel.startPreview.cancel_2 {
    private String clsId;

    @Override
    public String startPreview() {
        return this.clsId;
    }

    @Override
    public String toString() {
        return "Organization{clsId=" + this.clsId + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any cancel_2 implementation whose startPreview returns an equal string.
        if (o instanceof zza.cancel.startPreview.cancel_2) {
            return this.clsId.equals(((zza.cancel.startPreview.cancel_2) o).startPreview());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.clsId.hashCode() ^ 1000003;
    }
}
