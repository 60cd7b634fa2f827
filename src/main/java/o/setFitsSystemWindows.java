package o;

import java.util.Comparator;

/**
 * Orders Scope objects by their getScopeUri() values; other argument types throw
 * ClassCastException.
 */
public final class setFitsSystemWindows implements Comparator {
    @Override
    public final int compare(java.lang.Object obj, java.lang.Object obj2) {
        return ((com.google.android.gms.common.api.Scope) obj).getScopeUri().compareTo(((com.google.android.gms.common.api.Scope) obj2).getScopeUri());
    }
}
