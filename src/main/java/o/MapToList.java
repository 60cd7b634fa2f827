package o;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MapToList extends MapUtilsBase {
    /**
     * Copies each entry into a new Pair in iteration order. An empty map gives the shared
     * empty list and one entry gives a one-element list, so only maps of two or more entries get
     * an ArrayList.
     */
    public static final <K, V> List<Pair<K, V>> toEntryList(Map<? extends K, ? extends V> map) {
        ParameterChecks.checkNotNullParameter(map, "");
        if (map.size() == 0) {
            return ListFactory.emptyList();
        }
        Iterator<? extends Map.Entry<? extends K, ? extends V>> it = map.entrySet().iterator();
        if (!it.hasNext()) {
            return ListFactory.emptyList();
        }
        Map.Entry<? extends K, ? extends V> next = it.next();
        if (!it.hasNext()) {
            return ListFactory.listOf(new Pair(next.getKey(), next.getValue()));
        }
        // Sized to map.size(), so a map of 3 entries allocates capacity 3 and the loop never grows
        // it.
        ArrayList arrayList = new ArrayList(map.size());
        arrayList.add(new Pair(next.getKey(), next.getValue()));
        do {
            Map.Entry<? extends K, ? extends V> next2 = it.next();
            arrayList.add(new Pair(next2.getKey(), next2.getValue()));
        } while (it.hasNext());
        return arrayList;
    }
}
