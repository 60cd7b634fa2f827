/*
 * Base for named functions. The subclass's constructor fixes the name, which is kept in a
 * protected field, and each subclass implements cancel to compute its value.
 */
package o;

import java.util.List;

/**
 * A named function of the expression runtime (o.StackingFunction, o.LogEventFunction):
 * dispatchDisplayHint is its name, and cancel evaluates its arguments in a scope and gives its
 * value.
 */
public abstract class atZoneSimilarLocal {
    protected final java.lang.String dispatchDisplayHint;

    protected atZoneSimilarLocal(java.lang.String name) {
        this.dispatchDisplayHint = name;
    }

    public abstract WebViewClientBoundaryInterface cancel(ScopeRegistry scope, List list);
}
