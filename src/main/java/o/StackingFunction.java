/*
 * Two-argument function registered under the name getValue. Both arguments are bound in the scope,
 * and the first one's string goes through mapper. A found value is wrapped as a
 * TransformationChildCard.
 */
package o;

import java.util.List;

final class StackingFunction extends atZoneSimilarLocal {
    final getRequiresPhoneNumber mapper;

    StackingFunction(setItemDiscount outer, String name, getRequiresPhoneNumber mapper) {
        // The outer and name arguments are ignored; the name passed up is always getValue.
        super("getValue");
        this.mapper = mapper;
    }

    // Looks up the first argument and falls back to the second when nothing is found
    @Override
    public final WebViewClientBoundaryInterface cancel(ScopeRegistry scope, List list) {
        fieldDifference.dispatchDisplayHint("getValue", 2, list);
        WebViewClientBoundaryInterface key = scope.bind((WebViewClientBoundaryInterface) list.get(0));
        WebViewClientBoundaryInterface fallback = scope.bind((WebViewClientBoundaryInterface) list.get(1));
        String value = this.mapper.nextFloat(key.toStringValue());
        return value != null ? new TransformationChildCard(value) : fallback;
    }
}
