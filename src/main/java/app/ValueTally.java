/*
 * Counts occurrences per int in insertion order, then returns every value tied at the highest
 * count.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Counts votes for values; the top values are those with the most votes, in the order they were
 * first seen.
 */
final class ValueTally {
    private final Map<Integer, Integer> votes = new LinkedHashMap<>();

    void add(int value) {
        Integer count = this.votes.get(value);
        this.votes.put(value, count == null ? 1 : count + 1);
    }

    /**
     * Two passes: the first finds the top count and how many values reach it, sizing the array,
     * and the second fills it in first-seen order. Adding 5, 5, 7, 7, 3 gives max 2 and found 2,
     * so the result is [5, 7]; with no votes the array is empty.
     */
    int[] getTopValues() {
        int max = 0;
        int found = 0;
        for (int count : this.votes.values()) {
            if (count > max) {
                max = count;
                found = 1;
            } else if (count == max) {
                found++;
            }
        }
        int[] top = new int[found];
        int i = 0;
        for (Map.Entry<Integer, Integer> entry : this.votes.entrySet()) {
            if (entry.getValue() == max) {
                top[i++] = entry.getKey();
            }
        }
        return top;
    }
}
