/*
 * Predicate over PublicKeyResponse items whose result comes entirely from CallTable.call, given
 * the held set and the item.
 */
package o;

import app.PublicKeyResponse;

import java.util.Set;
import java.util.function.Predicate;

public final class SetPredicate implements Predicate {
    public final Set values;

    // Delegates to CallTable with the set and the tested item
    @Override
    public final boolean test(java.lang.Object item) {
        // An item that is not a PublicKeyResponse throws ClassCastException here.
        java.lang.Object[] objArr = {this.values, (PublicKeyResponse) item};
        int currentTimeMillis = (int) java.lang.System.currentTimeMillis();
        // A null result would throw NullPointerException on unboxing.
        return ((Boolean) CallTable.call(objArr, 416281626, -416281625, currentTimeMillis)).booleanValue();
    }

    public SetPredicate(Set set) {
        this.values = set;
    }
}
