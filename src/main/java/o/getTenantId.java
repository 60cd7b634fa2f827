/*
 * Collects the equations that widgets add, and answers value queries from them. Anchors map to one
 * variable each. Fixed values are stored on the variable. Equality, inequality and percent rows go
 * into a list. A value lookup follows equality rows back from a variable to a fixed value, and the
 * inequality rows never change any result.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * The constraint solver's linear system (LinearSystem under the app's names) that widgets add
 * their equations to; o.setLayerType only hands it on to its base. The app's solver engine is not
 * in the source: this keeps one variable (o.ceilingKey) per anchor and the rows it is given, and
 * a variable's value follows from the fixed values through the equality and percent rows alone;
 * the inequalities are kept, not solved.
 */
public class getTenantId {
    /** One row: a (relation) b * factor + margin, kept with the given strength. */
    public static final class Row {
        /**
         * The left side, whose value the row defines when the relation is "=".
         */
        public final ceilingKey a;
        public final java.lang.String relation;
        public final ceilingKey b;
        public final float factor;
        /**
         * Added after b is scaled by factor.
         */
        public final int margin;
        /**
         * Stored only; the value lookup never reads it.
         */
        public final int strength;

        Row(ceilingKey a, java.lang.String relation, ceilingKey b, float factor, int margin, int strength) {
            this.a = a;
            this.relation = relation;
            this.b = b;
            this.factor = factor;
            this.margin = margin;
            this.strength = strength;
        }
    }

    /**
     * Keyed by anchor, so each anchor has exactly one variable.
     */
    private final HashMap<toHeaderMap, ceilingKey> variables = new HashMap<>();
    public final List<Row> rows = new ArrayList<>();

    /** The anchor's variable, made on first use (createObjectVariable). */
    public ceilingKey getDrawableState(toHeaderMap anchor) {
        ceilingKey variable = variables.get(anchor);
        if (variable == null) {
            variable = new ceilingKey(anchor);
            variables.put(anchor, variable);
        }
        return variable;
    }

    /** variable = value (addEquality). */
    public void getDrawableState(ceilingKey variable, int value) {
        // A later call overwrites the value, and a fixed value wins over any row that names the
        // variable.
        variable.fixedValue = value;
    }

    /** a = b + margin (addEquality). */
    public void getDrawableState(ceilingKey a, ceilingKey b, int margin, int strength) {
        // The factor is 1, so the row means exactly a = b + margin.
        rows.add(new Row(a, "=", b, 1.0f, margin, strength));
    }

    /** a >= b + margin (addGreaterThan). */
    public void nextFloat(ceilingKey a, ceilingKey b, int margin, int strength) {
        rows.add(new Row(a, ">=", b, 1.0f, margin, strength));
    }

    /** a = c * percent (createRowDimensionPercent); the row is added with startPreview. */
    public static Row cancel(getTenantId system, ceilingKey a, ceilingKey c, float percent) {
        // Only builds the row, with margin 0 and strength 8; it has no effect until startPreview
        // adds it.
        return new Row(a, "=", c, percent, 0, 8);
    }

    /** Adds a made row (addConstraint). */
    public void startPreview(Row row) {
        rows.add(row);
    }

    /** The anchor's value (getObjectVariableValue); 0 when nothing fixes it. */
    public int dispatchDisplayHint(toHeaderMap anchor) {
        // Each lookup starts with a fresh seen set. An anchor that was never asked for has no
        // variable, so it gives 0.
        Integer value = valueOf(variables.get(anchor), new HashSet<ceilingKey>());
        return value == null ? 0 : value;
    }

    private Integer valueOf(ceilingKey variable, HashSet<ceilingKey> seen) {
        // The seen set is shared by every branch of one lookup, so each variable is tried at most
        // once. This is what ends cycles such as a = b, b = a.
        if (variable == null || !seen.add(variable)) {
            return null;
        }
        // A fixed value ends the search without looking at rows.
        if (variable.fixedValue != null) {
            return variable.fixedValue;
        }
        // Rows are tried in the order they were added, and the first "=" row whose right side
        // resolves decides the value.
        for (Row row : rows) {
            if (row.a == variable && row.relation.equals("=")) {
                Integer b = valueOf(row.b, seen);
                if (b != null) {
                    // The product is cut toward zero before the margin is added. With b = 101,
                    // factor 0.5 and margin 4, the value is 50 + 4 = 54.
                    return (int) (b * row.factor) + row.margin;
                }
            }
        }
        // No fixed value and no resolvable equality row; the caller turns this into 0.
        return null;
    }
}
