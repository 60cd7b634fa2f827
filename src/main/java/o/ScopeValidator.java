/*
 * Hands the scope and the name "scope" to Preconditions.checkNotNull; no other property of the
 * scope is checked.
 */
package o;

/**
 * The check o.FunctionRegistry makes on the scope of every value it is handed: there must be one.
 */
public final class ScopeValidator {
    private ScopeValidator() {
    }

    public static void validate(ScopeRegistry scope) {
        Preconditions.checkNotNull(scope, "scope");
    }
}
