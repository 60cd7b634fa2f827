/*
 * Stores names with lists of string values and can match names without regard to case. The input
 * is copied once at construction, so the map never changes afterwards. Lookups, views, equality
 * and hashing all read that one private map, and equality also requires the same case flag.
 */
package o;

import java.lang.Object;
import java.lang.String;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StringValuesImpl implements StringValues {

    private final boolean caseInsensitive;

    private final Map<String, List<String>> valuesByName;

    /**
     * Kotlin default-argument bridge: bit 1 of i makes the flag false and bit 2 supplies an empty
     * map, so the no-argument constructor passes 3 and gets a case-sensitive empty instance.
     */
    public StringValuesImpl(boolean z, Map map, int i, ConstructorMarker constructorMarker) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? kotlin.collections.MapsKt.emptyMap() : map);
    }

    public StringValuesImpl(boolean z, Map<String, ? extends List<String>> map) {
        Map result;
        ParameterChecks.checkNotNull(map, "");
        this.caseInsensitive = z;
        // The map chosen here fixes name matching for every later lookup: a case-insensitive map
        // lets get("ACCEPT") find values stored under "Accept".
        if (this.caseInsensitive) {
            result = new io.ktor.util.CaseInsensitiveMap();
        } else {
            result = new LinkedHashMap();
        }
        for (Map.Entry<String, ? extends List<String>> entry : map.entrySet()) {
            String key = entry.getKey();
            List<String> value = entry.getValue();
            int size = value.size();
            // Each list is copied element by element, so later changes to the caller's lists do
            // not reach this instance; a LinkedHashMap also keeps the caller's name order.
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(value.get(i));
            }
            result.put(key, arrayList);
        }
        this.valuesByName = result;
    }

    public StringValuesImpl() {
        this(false, null, 3, null);
    }

    @Override // o.StringValues
    public final boolean isCaseInsensitive() {
        return this.caseInsensitive;
    }

    @Override // o.StringValues
    public String get(String str) {
        ParameterChecks.checkNotNull((Object) str, "");
        List<String> list = valuesFor(str);
        if (list != null) {
            // Only the first value is returned: for "a" mapped to ["x", "y"], get gives "x"; an
            // unknown name or an empty list gives null.
            return kotlin.collections.CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    @Override // o.StringValues
    public List<String> getAll(String str) {
        ParameterChecks.checkNotNull((Object) str, "");
        return valuesFor(str);
    }

    @Override // o.StringValues
    public Set<String> names() {
        return java.util.Collections.unmodifiableSet(this.valuesByName.keySet());
    }

    @Override // o.StringValues
    public boolean isEmpty() {
        return this.valuesByName.isEmpty();
    }

    @Override // o.StringValues
    public Set<Map.Entry<String, List<String>>> entries() {
        return java.util.Collections.unmodifiableSet(this.valuesByName.entrySet());
    }

    @Override // o.StringValues
    public void forEach(serializeSpecialFloatingPointValues<? super String, ? super List<String>, getSelectionStart> action) {
        ParameterChecks.checkNotNull(action, "");
        for (Map.Entry<String, List<String>> entry : this.valuesByName.entrySet()) {
            action.invoke(entry.getKey(), entry.getValue());
        }
    }

    private final List<String> valuesFor(String str) {
        return this.valuesByName.get(str);
    }

    @Override
    public String toString() {
        // The printed flag is negated, so a case-insensitive instance prints case=false.
        return "StringValues(case=" + !this.caseInsensitive + ") " + entries();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringValues)) {
            return false;
        }
        boolean z = this.caseInsensitive;
        StringValues other = (StringValues) obj;
        // Instances with equal entries but different case flags are never equal.
        if (z != other.isCaseInsensitive()) {
            return false;
        }
        return EntrySets.contentEquals(entries(), other.entries());
    }

    @Override
    public int hashCode() {
        // The seed is the flag's hash times 31: 1231 * 31 = 38161 for true and 1237 * 31 = 38347
        // for false.
        return EntrySets.contentHashCode(entries(), Boolean.hashCode(this.caseInsensitive) * 31);
    }
}
