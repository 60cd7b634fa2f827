package o;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator();

    private ScopeComparator() {
    }

    @Override
    public final int compare(java.lang.Object obj1, java.lang.Object obj2) {
        com.google.android.gms.common.api.Scope scope = (com.google.android.gms.common.api.Scope) obj1;
        com.google.android.gms.common.api.Scope scope2 = (com.google.android.gms.common.api.Scope) obj2;
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        // Orders scopes by the string from getScopeUri; the creator read above has no effect on
        // the result.
        return scope.getScopeUri().compareTo(scope2.getScopeUri());
    }
}
