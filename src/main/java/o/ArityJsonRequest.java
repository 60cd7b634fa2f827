/*
 * Gives a JSON array request a fixed arity so it can act as an ArityFunction, and renders itself
 * through LambdaRenderer when it has no completion listener.
 */
package o;

public abstract class ArityJsonRequest extends JsonArrayRequest implements ArityFunction<java.lang.Object> {
    private final int arity;

    @Override // o.ArityFunction
    public int getArity() {
        return this.arity;
    }

    public ArityJsonRequest(int arity) {
        this(arity, null);
    }

    public ArityJsonRequest(int arity, Completion<java.lang.Object> listener) {
        super(listener);
        this.arity = arity;
    }

    @Override
    public java.lang.String toString() {
        // With no completion attached, the text comes from LambdaRenderer instead of the
        // superclass rendering.
        if (getCompletion() == null) {
            java.lang.String rendered = LambdaRenderer.render((ArityFunction<?>) this);
            NullChecks.checkNotNull(rendered, "");
            return rendered;
        }
        return super.toString();
    }
}
