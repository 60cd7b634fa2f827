// Stand-in for the constraint layout solver engine's linear system as o.LayoutHelper uses it (the
// app's copy of the engine is not in the source): it makes a variable per anchor and keeps the
// values it is told; it solves nothing.
package o;

public final class SolverSystem {
    /** The position of one anchor; value is what an equality fixed it at. */
    public static final class Variable {
        public final CardTypesItem.Anchor anchor;
        public Integer value;

        Variable(CardTypesItem.Anchor anchor) {
            this.anchor = anchor;
        }
    }

    public Variable createVariable(CardTypesItem.Anchor anchor) {
        return new Variable(anchor);
    }

    /** variable = value. */
    public void addEquality(Variable variable, int value) {
        variable.value = value;
    }
}
