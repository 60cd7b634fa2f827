/*
 * Tallies how often each integer key is seen in a map and reports every key tied for the highest
 * tally.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

final class Share {
    private final Map<Integer, Integer> counts = new HashMap();

    void increment(int i) {
        Integer num = (Integer) this.counts.get(Integer.valueOf(i));
        // A key seen for the first time starts from 0, so its tally becomes 1.
        if (num == null) {
            num = Integer.valueOf(0);
        }
        this.counts.put(Integer.valueOf(i), Integer.valueOf(num.intValue() + 1));
    }

    /** Returns every key that shares the highest count. */
    int[] mostFrequent() {
        // Starting at -1 lets the first entry always win, since tallies are at least 1; e.g.
        // tallies {4:2, 9:2, 1:1} give 4 and 9 in HashMap iteration order, and an empty map passes
        // on an empty list.
        int i = -1;
        Collection arrayList = new ArrayList();
        for (Map.Entry entry : this.counts.entrySet()) {
            if (((Integer) entry.getValue()).intValue() > i) {
                arrayList.clear();
                i = ((Integer) entry.getValue()).intValue();
                arrayList.add(entry.getKey());
            } else if (((Integer) entry.getValue()).intValue() == i) {
                arrayList.add(entry.getKey());
            }
        }
        return IntArrays.toArray(arrayList);
    }
}
