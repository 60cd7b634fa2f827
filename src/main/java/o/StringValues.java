/*
 * Read-only view of names mapped to lists of string values, with a flag that reports whether names
 * are case-insensitive. DefaultImpls provides bodies for get and forEach that are built only on
 * getAll and entries. Companion holds a shared empty instance.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface StringValues {

    Companion COMPANION = Companion.INSTANCE;
    boolean isCaseInsensitive();
    List<java.lang.String> getAll(java.lang.String name);
    Set<java.lang.String> names();
    boolean isEmpty();
    Set<Map.Entry<java.lang.String, List<java.lang.String>>> entries();

    void forEach(serializeSpecialFloatingPointValues<? super java.lang.String, ? super List<java.lang.String>, getSelectionStart> pFunction2);
    java.lang.String get(java.lang.String p0);

    final class Companion {

        static final Companion INSTANCE = new Companion();
        /**
         * Created once, when Companion is initialized. Being private, it is reachable only from
         * Companion's own code.
         */
        private static final StringValues EMPTY = (StringValues) new StringValuesImpl(false, null, 3, null);

        private Companion() {
        }
    }

    final class DefaultImpls {
        // First value stored under the given name, or null if there is none.
        public static java.lang.String get(StringValues $this, java.lang.String str) {
            // A null name is rejected here before any lookup takes place.
            NullChecks.checkParameter((java.lang.Object) str, "");
            List<java.lang.String> values = $this.getAll(str);
            // A null list and an empty list both give null; for example, the values ["a", "b"]
            // give "a".
            return values != null ? kotlin.collections.CollectionsKt.firstOrNull(values) : null;
        }

        public static void forEach(StringValues $this, serializeSpecialFloatingPointValues<? super java.lang.String, ? super List<java.lang.String>, getSelectionStart> pFunction2) {
            NullChecks.checkParameter((java.lang.Object) pFunction2, "");
            // Calls the function once per entry, in the iteration order of entries(), passing the
            // name together with its whole value list.
            for (Map.Entry<java.lang.String, List<java.lang.String>> entry : $this.entries()) {
                pFunction2.invoke(entry.getKey(), entry.getValue());
            }
        }
    }
}
