package o;

import java.lang.Object;
import java.lang.String;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StringValues implements StringMultiMap {

    private final boolean caseInsensitive;

    private final Map<String, List<String>> valuesByName;

    public StringValues(boolean z, Map map, int i, ConstructorMarker constructorMarker) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? MapDefaults.defaultMap() : map);
    }

    public StringValues(boolean z, Map<String, ? extends List<String>> map) {
        Map result;
        ParameterChecks.checkNotNull(map, "");
        this.caseInsensitive = z;
        if (this.caseInsensitive) {
            result = CaseInsensitiveMaps.create();
        } else {
            result = new LinkedHashMap();
        }
        for (Map.Entry<String, ? extends List<String>> entry : map.entrySet()) {
            String key = entry.getKey();
            List<String> value = entry.getValue();
            int size = value.size();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(value.get(i));
            }
            result.put(key, arrayList);
        }
        this.valuesByName = result;
    }

    public StringValues() {
        this(false, null, 3, null);
    }

    @Override // o.StringMultiMap
    public final boolean isCaseInsensitive() {
        return this.caseInsensitive;
    }

    @Override // o.StringMultiMap
    public String get(String str) {
        ParameterChecks.checkNotNull((Object) str, "");
        List<String> list = valuesFor(str);
        if (list != null) {
            return ListUtils.firstOrNull(list);
        }
        return null;
    }

    @Override // o.StringMultiMap
    public List<String> getAll(String str) {
        ParameterChecks.checkNotNull((Object) str, "");
        return valuesFor(str);
    }

    @Override // o.StringMultiMap
    public Set<String> names() {
        return SetViews.unmodifiable(this.valuesByName.keySet());
    }

    @Override // o.StringMultiMap
    public boolean isEmpty() {
        return this.valuesByName.isEmpty();
    }

    @Override // o.StringMultiMap
    public Set<Map.Entry<String, List<String>>> entries() {
        return SetViews.unmodifiable(this.valuesByName.entrySet());
    }

    @Override // o.StringMultiMap
    public void forEach(PairFunction<? super String, ? super List<String>, VoidResult> action) {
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
        return "StringValues(case=" + !this.caseInsensitive + ") " + entries();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringMultiMap)) {
            return false;
        }
        boolean z = this.caseInsensitive;
        StringMultiMap other = (StringMultiMap) obj;
        if (z != other.isCaseInsensitive()) {
            return false;
        }
        return EntrySets.contentEquals(entries(), other.entries());
    }

    @Override
    public int hashCode() {
        return EntrySets.contentHashCode(entries(), Boolean.hashCode(this.caseInsensitive) * 31);
    }
}
