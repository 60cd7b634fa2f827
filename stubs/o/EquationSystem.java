// Stand-in for the constraint layout solver engine's equation system (the app's copy of it is not in
// the source): it keeps the constraints it is given and solves nothing.
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain stand-in of the constraint layout solver's equation system (the app's copy of the solver
 * engine is not in the source): it makes a variable for each anchor and keeps the constraints the
 * widgets add, as rows "a relation b + margin (strength)"; it solves nothing.
 */
public final class EquationSystem {
    /** One constraint between two variables. */
    public static final class Row {
        public final EquationVariable a;
        public final java.lang.String relation;
        public final EquationVariable b;
        public final int margin;
        public final int strength;

        Row(EquationVariable a, java.lang.String relation, EquationVariable b, int margin, int strength) {
            this.a = a;
            this.relation = relation;
            this.b = b;
            this.margin = margin;
            this.strength = strength;
        }
    }

    public final List<Row> rows = new ArrayList<>();

    /** Counters of the solver's work, shared by all systems; null unless counting is asked for. */
    public static LayoutWidgetContainer.Metrics metrics;

    public EquationVariable createVariable(WidgetAnchor anchor) {
        return new EquationVariable(anchor);
    }

    public void fixValue(EquationVariable variable, int value) {
        variable.fixedValue = value;
    }

    /** a <= b + margin; with flexible set, a may give way to keep other constraints. */
    public void addLowerThan(EquationVariable a, EquationVariable b, int margin, boolean flexible) {
        this.rows.add(new Row(a, "<=", b, margin, flexible ? 1 : 0));
    }

    /** a >= b + margin; with flexible set, a may give way to keep other constraints. */
    public void addGreaterThan(EquationVariable a, EquationVariable b, int margin, boolean flexible) {
        this.rows.add(new Row(a, ">=", b, margin, flexible ? 1 : 0));
    }

    /** a = b + margin, kept with the given strength. */
    public void addEquality(EquationVariable a, EquationVariable b, int margin, int strength) {
        this.rows.add(new Row(a, "=", b, margin, strength));
    }
}
