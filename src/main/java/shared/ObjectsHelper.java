/*
 * hash delegates to Arrays.hashCode, and describe returns a Description builder whose add calls
 * chain before toString joins the parts.
 */
package shared;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** hashCode and toString of value objects. */
final class ObjectsHelper {
    private ObjectsHelper() {
    }

    /**
     * Order matters: hash(1, 2) and hash(2, 1) differ, and a null element counts as 0.
     */
    static int hash(Object... values) {
        return Arrays.hashCode(values);
    }

    static Description describe(Object instance) {
        return new Description(instance);
    }

    /** Builds "Name{key=value, ...}" for an object. */
    static final class Description {
        private final Object instance;
        private final List<String> parts = new ArrayList<>();

        Description(Object instance) {
            this.instance = instance;
        }

        Description add(String name, Object value) {
            // Values go through string concatenation, so null shows as "null"; duplicate names are
            // kept, not merged.
            parts.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            // Uses the simple class name, so a Point with parts x=1 and y=2 gives Point{x=1, y=2}.
            StringBuilder text = new StringBuilder(instance.getClass().getSimpleName()).append('{');
            for (int i = 0; i < parts.size(); i++) {
                if (i > 0) {
                    text.append(", ");
                }
                text.append(parts.get(i));
            }
            return text.append('}').toString();
        }
    }
}
